package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and fallback to any parent bundle
 * all come from ListResourceBundle and ResourceBundle.
 */
public class MetricMRI_pt_BR extends ListResourceBundle
{
	/**
	 * Not a bundle key: it has no row in CONTENTS, so getString cannot return it, and a lookup
	 * with this constant as the key finds nothing here.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Northwind (09N6996) (C) Copyright Northwind (2007). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Northwind.";

	public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_pt_BR";

	/**
	 * Keys for the group names and descriptions. Each key string equals its constant name, so a
	 * lookup such as getString(CommonOSMetricsGroupDisplayName) reads the row keyed
	 * "CommonOSMetricsGroupDisplayName" and returns "Monitores Comuns".
	 */
	public static final String CommonOSMetricsGroupDisplayName   = "CommonOSMetricsGroupDisplayName";
	public static final String CommonOSMetricsGroupDisplayName2  = "CommonOSMetricsGroupDisplayName2";
	public static final String CommonOSMetricsGroupDescription   = "CommonOSMetricsGroupDescription";
	public static final String CIMMetricsGroupDisplayName        = "CIMMetricsGroupDisplayName";
	public static final String CIMMetricsGroupDescription        = "CIMMetricsGroupDescription";

	/**
	 * Generic column captions and the provider name. ProviderIdDisplayName maps to a product name
	 * rather than a Portuguese phrase, so its row is left as it stands.
	 */
	public static final String Name                              = "Name";
	public static final String Description                       = "Description";
	public static final String ProviderIdDisplayName             = "ProviderIdDisplayName";

	/**
	 * Keys for the monitor source names. For example, MONCPU is the key "MONCPU", and its row
	 * yields "Monitores de CPU". A key string changed here but not in the matching row of
	 * CONTENTS, or the reverse, would make getString throw MissingResourceException, unless a
	 * parent bundle has the old key.
	 */
	public static final String MONCIM                            = "MONCIM";
	public static final String MONCPU                            = "MONCPU";
	public static final String MONDASD                           = "MONDASD";
	public static final String MONFILE                           = "MONFILE";
	public static final String MONMEM                            = "MONMEM";
	public static final String MONPROC                           = "MONPROC";
	public static final String MONTCPIP                          = "MONTCPIP";
	public static final String MONWBEM                           = "MONWBEM";
	public static final String MONREG                            = "MONREG";
	public static final String MONNTPER                          = "MONNTPER";
	public static final String MONNTSER                          = "MONNTSER";
	public static final String MONNTDEV                          = "MONNTDEV";

	/**
	 * The UNIX key stands alone, while the keys below it map to texts that name AIX for
	 * paging-space and network monitors.
	 */
	public static final String UNIXSystem                        = "UNIXSystem";
	
	/**
	 * Network protocol keys. The IP, IPV6 and TCP rows keep the protocol names untranslated.
	 */
	public static final String UNIXPagingSpace                   = "UNIXPagingSpace"; 
	public static final String UNIXTcpIP                         = "UNIXTcpIP";
	public static final String UNIXTCPIPProtocol                 = "UNIXTCPIPProtocol";
	public static final String UNIXTCPIPProtocol_IP              = "UNIXTCPIPProtocol_IP";
	public static final String UNIXTCPIPProtocol_IPV6            = "UNIXTCPIPProtocol_IPV6";
	public static final String UNIXTCPIPProtocol_TCP             = "UNIXTCPIPProtocol_TCP";
	
	/**
	 * Keys for metric display names. Several of their texts end in "/seg" to mark a per-second
	 * rate, while the later unit rows spell it out as "/segundo".
	 */
	public static final String CpuUtilDisplayName                = "CpuUtilDisplayName";
	public static final String ProcCountDisplayName              = "ProcCountDisplayName";
	public static final String DiskWorkloadDisplayName           = "DiskWorkloadDisplayName";
	public static final String DiskPercentAvailDisplayName       = "DiskPercentAvailDisplayName";
	public static final String DiskPercentUsedDisplayName        = "DiskPercentUsedDisplayName";
	public static final String DiskSpaceRemainingDisplayName     = "DiskSpaceRemainingDisplayName";
	public static final String DiskSpaceUsedDisplayName          = "DiskSpaceUsedDisplayName";
	public static final String LockedMemDisplayName              = "LockedMemDisplayName";
	public static final String MemUsageDisplayName               = "MemUsageDisplayName";
	public static final String IpPackRecDisplayName              = "IpPackRecDisplayName";
	public static final String IpPackRecWithErrDisplayName       = "IpPackRecWithErrDisplayName";
	public static final String IpPackSentDisplayName             = "IpPackSentDisplayName";
	public static final String TcpConnDisplayName                = "TcpConnDisplayName";
	public static final String UdpDataRecDisplayName             = "UdpDataRecDisplayName";
	public static final String UdpDataSentDisplayName            = "UdpDataSentDisplayName";

	/**
	 * Unit labels and threshold name patterns. TcpConnectionsUnitLabel and TcpConnDisplayName have
	 * the same text, and ProcessesUnitLabel matches ProcessCountUnit, but they are separate rows,
	 * so changing one leaves the other as it was.
	 */
	public static final String BytesPerSecondUnitLabel           = "BytesPerSecondUnitLabel";
	public static final String MegabytesFreeUnitLabel            = "MegabytesFreeUnitLabel";
	public static final String MegabytesUsedUnitLabel            = "MegabytesUsedUnitLabel";
	public static final String MegabytesUnitLabel                = "MegabytesUnitLabel";
	public static final String PacketsPerSecondUnitLabel         = "PacketsPerSecondUnitLabel";
	public static final String ProcessesUnitLabel                = "ProcessesUnitLabel";
	public static final String TcpConnectionsUnitLabel           = "TcpConnectionsUnitLabel";
	/**
	 * The texts for this key and GroupThresholdName hold {0} and {1} placeholders in MessageFormat
	 * pattern syntax. For example, formatting the individual pattern with arguments "A" and "B"
	 * gives "Limite individual A no sistema B". If these rows are ever passed through
	 * MessageFormat, a single quote added to them would have to be doubled.
	 */
	public static final String IndividualThresholdName           = "IndividualThresholdName";
	public static final String GroupThresholdName                = "GroupThresholdName";

	/**
	 * Keys for return-code messages. Only UNKNOWN_RC has a {0} placeholder, so it is the one text
	 * that needs an argument filled in before display.
	 */
	public static final String INVALID_DATA_RC                   = "INVALID_DATA_RC";
	public static final String SECURITY_FAILURE_RC               = "SECURITY_FAILURE_RC";
	public static final String LICENSE_FAILURE_RC                = "LICENSE_FAILURE_RC";
	public static final String SOURCE_OFFLINE_RC                 = "SOURCE_OFFLINE_RC";
	public static final String TIMEOUT_RC                        = "TIMEOUT_RC";
	public static final String GENERAL_ERROR_RC                  = "GENERAL_ERROR_RC";
	public static final String PERMANENT_ERROR_RC                = "PERMANENT_ERROR_RC";
	public static final String INVALID_HANDLE_RC                 = "INVALID_HANDLE_RC";
	public static final String INVALID_PATH_RC                   = "INVALID_PATH_RC";
	public static final String INVALID_MOID_RC                   = "INVALID_MOID_RC";
	public static final String UNKNOWN_RC                        = "UNKNOWN_RC";

	/**
	 * Keys for data-collection status texts. DataSourcePermanentErrorWithRC differs from
	 * DataSourcePermanentError by its {0} slot for a server return code, e.g. a code of 5 formats
	 * as "Nenhum Dado Disponível, RC do servidor = 5".
	 */
	public static final String CollectingData                    = "CollectingData";
	public static final String DataSourceOffline                 = "DataSourceOffline";
	public static final String DataSourcePermanentError          = "DataSourcePermanentError";
	public static final String DataSourcePermanentErrorWithRC    = "DataSourcePermanentErrorWithRC";
	public static final String DataSourceTimeout                 = "DataSourceTimeout";
	public static final String ManagedObjectDeleted              = "ManagedObjectDeleted";
	public static final String DataInvalid                       = "DataInvalid";
	public static final String NoAuthority                       = "NoAuthority";
	public static final String NoLicense                         = "NoLicense";
	public static final String InstrumentationFailure            = "InstrumentationFailure";
	
	/**
	 * Paging-space and virtual-memory display names. Their texts put the unit in parentheses,
	 * either "(4K Páginas)" or "(%)", so the unit also shows up in the name itself, apart from the
	 * matching unit keys below.
	 */
	public static final String ActiveVirtualMemory               = "ActiveVirtualMemory";
	public static final String ActiveVirtualMemoryPercent        = "ActiveVirtualMemoryPercent";
	public static final String TotalPagingSpace                  = "TotalPagingSpace";
	public static final String FreePagingSpace                   = "FreePagingSpace";
	public static final String UsedPagingSpace                   = "UsedPagingSpace";
	public static final String ReservedPagingSpace               = "ReservedPagingSpace";
	public static final String PagingSpaceUsedPercent            = "PagingSpaceUsedPercent";
	public static final String PagingSpaceFreePercent            = "PagingSpaceFreePercent";
	
	/**
	 * IPv6 packet-rate display names. The first row ends in "/seg" and the other two end in
	 * "/segundo", each written out on its own.
	 */
	public static final String IPV6PktsRcvdMsg                   = "IPV6PktsRcvdMsg";
	public static final String IPV6PktsRcvdErrMsg                = "IPV6PktsRcvdErrMsg";
	public static final String IPV6PktsSentMsg                   = "IPV6PktsSentMsg";
	
	// MetricDefs

    public static final String CPUUtilUnit                        = "CPUUtilUnit";
    /**
     * Unit keys for the metric definitions. Each maps to a short unit text such as "%",
     * "Megabytes" or "Pacotes/segundo" rather than a full display name.
     */
    public static final String ProcessCountUnit                   = "ProcessCountUnit";
    public static final String DiskWorkloadUnit                   = "DiskWorkloadUnit";
    public static final String DiskSpacePercentageUsedUnit        = "DiskSpacePercentageUsedUnit";
    public static final String DiskSpacePercentageRemainingUnit   = "DiskSpacePercentageRemainingUnit";
    public static final String DiskSpaceUsedUnit                  = "DiskSpaceUsedUnit";
    public static final String DiskSpaceRemainingUnit             = "DiskSpaceRemainingUnit";
    public static final String LockedMemoryUnit                   = "LockedMemoryUnit";
    public static final String MemoryusedUnit                     = "MemoryusedUnit";
    /**
     * The three IP packet unit keys map to the same text, "Pacotes/segundo", through three
     * separate rows.
     */
    public static final String IPPacketsReceivedPerSecondUnit     = "IPPacketsReceivedPerSecondUnit";
    public static final String IPPacketsReceivedErrorPerSecondUnit= "IPPacketsReceivedErrorPerSecondUnit";
    public static final String IPPacketsSentPerSecondUnit         = "IPPacketsSentPerSecondUnit";
    public static final String UDPDataSentPerSecondUnit           = "UDPDataSentPerSecondUnit";
    /**
     * The key string matches the constant's spelling exactly, and the row in CONTENTS uses the
     * constant, so a lookup must pass this constant, or this exact string, to find the text.
     */
    public static final String UDPDataRecreivedPerSecondUnit      = "UDPDataRecreivedPerSecondUnit";
    
    /**
     * These percentage unit keys have the text "%", and the size unit keys count 4K pages. The
     * texts are not tied to one another, so each row has to be edited on its own.
     */
    public static final String ActiveVirtualMemoryUnit             = "ActiveVirtualMemoryUnit";
	/**
	 * The text for ActiveVirtualMemoryUnit reads "4K de Páginas", while the other page-count unit
	 * texts read "4K Páginas", so each row has to be checked on its own.
	 */
	public static final String ActiveVirtualMemoryPercentageUnit   = "ActiveVirtualMemoryPercentageUnit";
	public static final String TotalPageSpaceUnit                  = "TotalPageSpaceUnit";
	public static final String FreePageSpaceUnit                   = "FreePageSpaceUnit";
	public static final String UsedPageSpaceUnit                   = "UsedPageSpaceUnit";
	public static final String ReservedPageSpaceUnit               = "ReservedPageSpaceUnit";
	public static final String FreePageSpacePercentageUnit         = "FreePageSpacePercentageUnit";
	public static final String UsedPageSpacePercentageUnit         = "UsedPageSpacePercentageUnit";
	public static final String ReservedPageSpacePercentageUnit     = "ReservedPageSpacePercentageUnit";

    
    /**
     * Key-to-text table in the two-column form ListResourceBundle expects: column 0 is the String
     * key, column 1 the localized value. ListResourceBundle loads the rows into a hash map, so a
     * repeated key would keep only its later text, and a null key or value makes the load throw
     * NullPointerException. Row order has no effect on lookup, and each key constant above has
     * exactly one row here.
     */
    static private final Object[][] CONTENTS =
    {
    { CommonOSMetricsGroupDisplayName,                   "Monitores Comuns"            },
    { CommonOSMetricsGroupDisplayName2,                  "Monitores de OS Comuns"      },
    { CommonOSMetricsGroupDescription,                   "Monitores comuns disponíveis para visualização em muitos sistemas"  },
    { CIMMetricsGroupDisplayName,                        "Monitores CIM Comuns"        },
    { CIMMetricsGroupDescription,                        "Monitores comuns disponíveis para visualização através de CIM"  },
    
    { Name,                                              "Nome"                        },
    { Description,                                       "Descrição"                   },
    { ProviderIdDisplayName,                             "Director Agent"              },

    { MONCIM,                                            "Agente CIM"                  },
    { MONCPU,                                            "Monitores de CPU"            },
    { MONDASD,                                           "Monitores de Disco"          },
    { MONFILE,                                           "Monitores de Arquivo"        },
    { MONMEM,                                            "Monitores de Memória"        },
    { MONPROC,                                           "Monitores de Processo"       },
    { MONTCPIP,                                          "Monitores de TCP/IP"         },
    { MONWBEM,                                           "Monitores CIM"               },
    { MONREG,                                            "Monitores de Registro"       },
    { MONNTPER,                                          "Monitores de Desempenho Windows" },
    { MONNTSER,                                          "Monitores de Serviço Windows" },
    { MONNTDEV,                                          "Monitores do Dispositivo Windows" },

    { UNIXSystem,                                        "Monitores de Sistema UNIX"   },
    
    { UNIXPagingSpace,                                   "Monitores do Espaço de Paginação AIX" },
    { UNIXTcpIP,                                         "Monitores de Rede do AIX"    },
    { UNIXTCPIPProtocol,                                 "Protocolo de Rede"           },
    { UNIXTCPIPProtocol_IP,                              "IP"                          },
    { UNIXTCPIPProtocol_IPV6,                            "IPV6"                        },
    { UNIXTCPIPProtocol_TCP,                             "TCP"                         },
    
    { CpuUtilDisplayName,                                "Utilização da CPU"           },
    { ProcCountDisplayName,                              "Contagem do Processo"        },
    { DiskWorkloadDisplayName,                           "Carga de Trabalho do Disco 0"},
    { DiskPercentAvailDisplayName,                       "Porcentagem de Espaço em Disco Disponível"  },
    { DiskPercentUsedDisplayName,                        "Porcentagem do Espaço em Disco Utilizado"   },
    { DiskSpaceRemainingDisplayName,                     "Espaço em Disco Restante"    },
    { DiskSpaceUsedDisplayName,                          "Espaço em Disco Utilizado"   },
    { LockedMemDisplayName,                              "Memória Bloqueada"           },
    { MemUsageDisplayName,                               "Uso de Memória"             },
    { IpPackRecDisplayName,                              "Pacotes IP Recebidos/seg" },
    { IpPackRecWithErrDisplayName,                       "Pacotes IP Recebidos com Erros/seg" },
    { IpPackSentDisplayName,                             "Pacotes IP Enviados/seg"     },
    { TcpConnDisplayName,                                "Conexões TCP"                },
    { UdpDataRecDisplayName,                             "Datagramas UDP Recebidos/seg" },
    { UdpDataSentDisplayName,                            "Datagramas UDP Enviados/seg" },
    
    { BytesPerSecondUnitLabel,                           "bytes/segundo"               },
    { MegabytesFreeUnitLabel,                            "Megabytes Livres"            },
    { MegabytesUsedUnitLabel,                            "Megabytes Utilizados"          },
    { MegabytesUnitLabel,                                "Megabytes"                   },
    { PacketsPerSecondUnitLabel,                         "Pacotes/seg"               },
    { ProcessesUnitLabel,                                "Processos"                   },
    { TcpConnectionsUnitLabel,                           "Conexões TCP"                },
    { IndividualThresholdName,                           "Limite individual {0} no sistema {1}" },
    { GroupThresholdName,                                "Limite em grupo {0} para grupo {1}" },

    { INVALID_DATA_RC,                                   "Dados inválidos"             },
    { SECURITY_FAILURE_RC,                               "Erro de segurança"           },
    { LICENSE_FAILURE_RC,                                "Erro de licença"             },
    { SOURCE_OFFLINE_RC,                                 "O sistema está off-line"     },
    { TIMEOUT_RC,                                        "Tempo limite do pedido"      },
    { GENERAL_ERROR_RC,                                  "Erro"                        },
    { PERMANENT_ERROR_RC,                                "Erro permanente"             },
    { INVALID_HANDLE_RC,                                 "Tratamento inválido"         },
    { INVALID_PATH_RC,                                   "ID do monitor inválido"      },
    { INVALID_MOID_RC,                                   "Sistema inválido"            },
    { UNKNOWN_RC,                                        "Erro desconhecido para {0}"  },

    { CollectingData,                                    "Coletando Dados Iniciais"       },
    { DataSourceOffline,                                 "Off-line"                 },
    { DataSourcePermanentError,                          "Não há Dados Disponíveis" },
    { DataSourcePermanentErrorWithRC,                    "Nenhum Dado Disponível, RC do servidor = {0}" },
    { DataSourceTimeout,                                 "Tempo Limite"                },
    { ManagedObjectDeleted,                              "Excluído"                    },
    { DataInvalid,                                       "Dados Inválidos"     },
    { NoAuthority,                                       "Falha na Segurança"          },
    { NoLicense,                                         "Não licenciado"                    },
    { InstrumentationFailure,                            "Falha de Instrumentação"      },
    
    {ActiveVirtualMemory,                                "Memória Virtual Ativa (4K de Páginas)"              },
	{ActiveVirtualMemoryPercent,                         "Memória Virtual Ativa (%)"                          },
	{TotalPagingSpace,                                   "Espaço de Paginação Total (4K Páginas)"                   },
	{FreePagingSpace,                                    "Espaço de Paginação Restante (4K Páginas)"                },
	{UsedPagingSpace,                                    "Espaço de Paginação Usado (4K Páginas)"                   },
	{ReservedPagingSpace,                                "Espaço de Paginação Reservado (4K Páginas)"               },
	{PagingSpaceUsedPercent,                             "Espaço de Paginação Usado (%)"                                         },
	{PagingSpaceFreePercent,                             "Espaço de Paginação Livre (%)"                                        },
	
	{IPV6PktsRcvdMsg,                                    "Pacotes IPV6 Recebidos/seg"},
	{IPV6PktsRcvdErrMsg,                                 "Pacotes de Erro IPV6 Recebidos/segundo"},
	{IPV6PktsSentMsg,                                    "Pacotes IPV6 Enviados/segundo"},
	
	{CPUUtilUnit                     , "%"}, 
    {ProcessCountUnit                , "Processos"}, 
    {DiskWorkloadUnit                , "Megabytes/segundo"}, 
    {DiskSpacePercentageUsedUnit     , "%"}, 
    {DiskSpacePercentageRemainingUnit, "%"}, 
    {DiskSpaceUsedUnit               , "Megabytes"}, 
    {DiskSpaceRemainingUnit          , "Megabytes"},
    {LockedMemoryUnit                , "Megabytes"},
    {MemoryusedUnit                  , "Megabytes"}, 
    {IPPacketsReceivedPerSecondUnit     , "Pacotes/segundo"}, 
    {IPPacketsReceivedErrorPerSecondUnit, "Pacotes/segundo"}, 
    {IPPacketsSentPerSecondUnit         , "Pacotes/segundo"}, 
    {UDPDataSentPerSecondUnit           , "Datagramas/segundo"},
    {UDPDataRecreivedPerSecondUnit      , "Datagramas/segundo"},
    
    {ActiveVirtualMemoryUnit             , "4K de Páginas"}, 
    {ActiveVirtualMemoryPercentageUnit   , "%"}, 
    {TotalPageSpaceUnit                  , "4K Páginas"}, 
    {FreePageSpaceUnit                   , "4K Páginas"}, 
    {UsedPageSpaceUnit                   , "4K Páginas"},
    {ReservedPageSpaceUnit               , "4K Páginas"}, 
    {FreePageSpacePercentageUnit         , "%"}, 
    {UsedPageSpacePercentageUnit         , "%"},
    {ReservedPageSpacePercentageUnit     , "%"}    
    };
    
    
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor, so it must stay public and take no parameters. It sets no state because the
     * table is static.
     */
    public MetricMRI_pt_BR()
    {        
    }
    
    
    /**
     * Called by ListResourceBundle when it first needs its key table.
     */
    public Object[][] getContents( )
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return CONTENTS;
    }
}

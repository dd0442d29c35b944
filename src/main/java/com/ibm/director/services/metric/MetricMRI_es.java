/*
 * Supplies Spanish display text for a metric-monitoring feature through the standard
 * ResourceBundle mechanism. Each public String constant serves as a lookup key whose value equals
 * its own field name, and CONTENTS pairs each key with its Spanish text. ResourceBundle.getBundle
 * selects this class when the requested locale's language is es, because the class name carries
 * the _es suffix. It then calls getContents to fill its key table. Callers pass a constant such as
 * MONCPU to getString and receive the matching text, here "Supervisores de CPU".
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * Has no instance state of its own; the inherited ListResourceBundle builds its lookup table from
 * getContents the first time a key is requested, then answers every later getString or getKeys
 * call from that table.
 */
public class MetricMRI_es extends ListResourceBundle {

    /**
     * Plain legal text carried as a constant; it is not a row of CONTENTS, so getString cannot
     * return it.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (09N6996) (C) Copyright IBM Corp. (2007). Reservados todos los derechos Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule Contract con IBM Corp.";
    /**
     * Holds the fully qualified name of this class as a string; it is not a key and does not
     * appear in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_es";

    /**
     * Lookup matches on the string value, not on the field, so each value here must stay equal to
     * the key used in CONTENTS. The plain and the 2 variant are distinct keys with different
     * Spanish text, a short and a longer group label.
     */
    public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
    public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";

    /**
     * Description keys pair with the display-name keys above, one label and one sentence for each
     * monitor group.
     */
    public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
    public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";
    public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";

    /**
     * Generic column or field captions shared by any screen that asks for them by these keys.
     */
    public static final String Name = "Name";
    public static final String Description = "Description";
    public static final String ProviderIdDisplayName = "ProviderIdDisplayName";

    /**
     * Keys named after monitor categories; each maps to a plural "Supervisores ..." label, except
     * MONCIM, which maps to an agent label.
     */
    public static final String MONCIM = "MONCIM";
    public static final String MONCPU = "MONCPU";
    public static final String MONDASD = "MONDASD";
    public static final String MONFILE = "MONFILE";
    public static final String MONMEM = "MONMEM";
    public static final String MONPROC = "MONPROC";
    public static final String MONTCPIP = "MONTCPIP";
    public static final String MONWBEM = "MONWBEM";

    /**
     * Keys for monitors whose Spanish labels name Windows performance, service and device
     * monitors, plus a registry monitor.
     */
    public static final String MONREG = "MONREG";
    public static final String MONNTPER = "MONNTPER";
    public static final String MONNTSER = "MONNTSER";
    public static final String MONNTDEV = "MONNTDEV";

    /**
     * UNIX and AIX monitor groups, followed by the protocol caption and its three choices; the
     * protocol choices map to untranslated IP, IPV6 and TCP.
     */
    public static final String UNIXSystem = "UNIXSystem";
    public static final String UNIXPagingSpace = "UNIXPagingSpace";
    public static final String UNIXTcpIP = "UNIXTcpIP";
    public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
    public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
    public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
    public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";


    /**
     * Display names for individual metrics; each pairs loosely with a unit key further down, for
     * example CpuUtilDisplayName with CPUUtilUnit, whose text is "%".
     */
    public static final String CpuUtilDisplayName = "CpuUtilDisplayName";
    public static final String ProcCountDisplayName = "ProcCountDisplayName";
    public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName";
    public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName";
    public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName";
    public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName";
    public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName";
    public static final String LockedMemDisplayName = "LockedMemDisplayName";
    public static final String MemUsageDisplayName = "MemUsageDisplayName";
    public static final String IpPackRecDisplayName = "IpPackRecDisplayName";
    public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName";
    public static final String IpPackSentDisplayName = "IpPackSentDisplayName";
    public static final String TcpConnDisplayName = "TcpConnDisplayName";
    public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName";
    public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName";

    /**
     * Unit labels that are separate from the later *Unit keys; TcpConnectionsUnitLabel and
     * TcpConnDisplayName are different keys that happen to map to the same text.
     */
    public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
    public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
    public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
    public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
    public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
    public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
    public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";

    /**
     * Both threshold texts are patterns with two placeholders. If formatted with
     * java.text.MessageFormat, for example, passing "Uso de memoria" and "srv1" to
     * IndividualThresholdName yields "Umbral individual para Uso de memoria en el sistema srv1".
     */
    public static final String IndividualThresholdName = "IndividualThresholdName";
    public static final String GroupThresholdName = "GroupThresholdName";

    /**
     * Return-code keys, each mapped to a short error phrase. INVALID_DATA_RC and DataInvalid are
     * different keys with the same Spanish text, so changing one does not change the other.
     */
    public static final String INVALID_DATA_RC = "INVALID_DATA_RC";
    public static final String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC";
    public static final String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC";
    public static final String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC";
    public static final String TIMEOUT_RC = "TIMEOUT_RC";
    public static final String GENERAL_ERROR_RC = "GENERAL_ERROR_RC";
    public static final String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC";
    public static final String INVALID_HANDLE_RC = "INVALID_HANDLE_RC";
    public static final String INVALID_PATH_RC = "INVALID_PATH_RC";
    public static final String INVALID_MOID_RC = "INVALID_MOID_RC";

    /**
     * Its text carries a single {0} placeholder for whatever the caller supplies in place of the
     * unrecognised code.
     */
    public static final String UNKNOWN_RC = "UNKNOWN_RC";

    /**
     * Status texts shown for a monitor's data source. DataSourcePermanentErrorWithRC differs from
     * DataSourcePermanentError only by appending a {0} placeholder for a server return code.
     */
    public static final String CollectingData = "CollectingData";
    public static final String DataSourceOffline = "DataSourceOffline";
    public static final String DataSourcePermanentError = "DataSourcePermanentError";
    public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC";
    public static final String DataSourceTimeout = "DataSourceTimeout";
    public static final String ManagedObjectDeleted = "ManagedObjectDeleted";
    public static final String DataInvalid = "DataInvalid";
    public static final String NoAuthority = "NoAuthority";
    public static final String NoLicense = "NoLicense";
    public static final String InstrumentationFailure = "InstrumentationFailure";

    /**
     * Paging-space and virtual-memory metric names. Their Spanish text states the measure in
     * parentheses, either pages of 4K or %, matching the unit keys further down.
     */
    public static final String ActiveVirtualMemory = "ActiveVirtualMemory";
    public static final String ActiveVirtualMemoryPercent = "ActiveVirtualMemoryPercent";
    public static final String TotalPagingSpace = "TotalPagingSpace";
    public static final String FreePagingSpace = "FreePagingSpace";
    public static final String UsedPagingSpace = "UsedPagingSpace";
    public static final String ReservedPagingSpace = "ReservedPagingSpace";
    public static final String PagingSpaceUsedPercent = "PagingSpaceUsedPercent";
    public static final String PagingSpaceFreePercent = "PagingSpaceFreePercent";

    /**
     * IPv6 packet-rate metric names, parallel to the IP packet display names above.
     */
    public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
    public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
    public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";
    
    /**
     * Unit strings for each metric. Several keys share one text (%, Megabytes, Paquetes/segundo),
     * but each stays a separate row, so one metric's unit can change without affecting the others.
     */
    public static final String CPUUtilUnit = "CPUUtilUnit";
    public static final String ProcessCountUnit = "ProcessCountUnit";
    public static final String DiskWorkloadUnit = "DiskWorkloadUnit";
    public static final String DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit";
    public static final String DiskSpacePercentageRemainingUnit = "DiskSpacePercentageRemainingUnit";
    public static final String DiskSpaceUsedUnit = "DiskSpaceUsedUnit";
    public static final String DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit";
    public static final String LockedMemoryUnit = "LockedMemoryUnit";
    public static final String MemoryusedUnit = "MemoryusedUnit";
    public static final String IPPacketsReceivedPerSecondUnit = "IPPacketsReceivedPerSecondUnit";
    public static final String IPPacketsReceivedErrorPerSecondUnit = "IPPacketsReceivedErrorPerSecondUnit";
    public static final String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit";
    public static final String UDPDataSentPerSecondUnit = "UDPDataSentPerSecondUnit";
    public static final String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit";
    public static final String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit";
    public static final String ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit";
    public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit";
    public static final String FreePageSpaceUnit = "FreePageSpaceUnit";
    public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit";
    public static final String ReservedPageSpaceUnit = "ReservedPageSpaceUnit";
    public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";
    public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";
    public static final String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit";

    private static final Object[][] CONTENTS = {
            {CommonOSMetricsGroupDisplayName,  "Supervisores comunes"},
            {CommonOSMetricsGroupDisplayName2,  "Supervisores de sistema operativo comunes"},
            {CommonOSMetricsGroupDescription,  "Supervisores comunes disponibles para verse en la mayor\u00eda de los sistemas"},
            {CIMMetricsGroupDisplayName,  "Supervisores de CIM comunes"},
            {CIMMetricsGroupDescription,  "Supervisores comunes disponibles para verse mediante CIM"},

            {Name,  "Nombre"},
            {Description,  "Descripci\u00f3n"},

            {ProviderIdDisplayName,  "Agente de Director"},

            {MONCIM, "Agente CIM"},
            {MONCPU, "Supervisores de CPU"},
            {MONDASD, "Supervisores de disco"},
            {MONFILE, "Supervisores de archivos"},
            {MONMEM, "Supervisores de memoria"},
            {MONPROC, "Supervisores de procesos"},
            {MONTCPIP, "Supervisores TCP/IP"},
            {MONWBEM, "Supervisores CIM"},

            {MONREG, "Supervisores de registro"},
            {MONNTPER, "Supervisores de rendimiento de Windows"},
            {MONNTSER, "Supervisores de servicios de Windows"},
            {MONNTDEV, "Supervisores de dispositivos de Windows"},

            {UNIXSystem, "Supervisores de sistema UNIX"},
            {UNIXPagingSpace, "Supervisores de espacio de paginaci\u00f3n de AIX"},
            {UNIXTcpIP, "Supervisores de red de AIX"},
            {UNIXTCPIPProtocol, "Protocolo de red"},
            {UNIXTCPIPProtocol_IP, "IP"},
            {UNIXTCPIPProtocol_IPV6, "IPV6"},
            {UNIXTCPIPProtocol_TCP, "TCP"},

            {CpuUtilDisplayName,  "Utilizaci\u00f3n de CPU"},
            {ProcCountDisplayName,  "N\u00famero total de procesos"},
            {DiskWorkloadDisplayName,  "Carga de trabajo de disco 0"},
            {DiskPercentAvailDisplayName,  "% de espacio de disco disponible"},
            {DiskPercentUsedDisplayName,  "% de espacio de disco utilizado"},
            {DiskSpaceRemainingDisplayName,  "Espacio de disco restante"},
            {DiskSpaceUsedDisplayName,  "Espacio de disco utilizado"},
            {LockedMemDisplayName,  "Memoria bloqueada"},
            {MemUsageDisplayName,  "Uso de memoria"},
            {IpPackRecDisplayName,  "Paquetes IP recibidos/segundo"},
            {IpPackRecWithErrDisplayName,  "Paquetes IP recibidos con errores/segundo"},
            {IpPackSentDisplayName,  "Paquetes IP enviados/segundo"},
            {TcpConnDisplayName,  "Conexiones TCP"},
            {UdpDataRecDisplayName,  "Datagramas UDP recibidos/segundo"},
            {UdpDataSentDisplayName,  "Datagramas UDP enviados/segundo"},

            // unit labels
            {BytesPerSecondUnitLabel,  "bytes/segundo"},
            {MegabytesFreeUnitLabel,  "Megabytes libres"},
            {MegabytesUsedUnitLabel,  "Megabytes utilizados"},
            {MegabytesUnitLabel,  "Megabytes"},
            {PacketsPerSecondUnitLabel,  "Paquetes/seg"},
            {ProcessesUnitLabel,  "Procesos"},
            {TcpConnectionsUnitLabel,  "Conexiones TCP"},

            // threshold names
            {IndividualThresholdName,  "Umbral individual para {0} en el sistema {1}"},
            {GroupThresholdName,  "Umbral de grupos para {0} para el grupo {1}"},

            {INVALID_DATA_RC, "Datos no v\u00e1lidos"},
            {SECURITY_FAILURE_RC, "Error de seguridad"},
            {LICENSE_FAILURE_RC, "Error de licencia"},
            {SOURCE_OFFLINE_RC, "El sistema est\u00e1 fuera de l\u00ednea"},
            {TIMEOUT_RC, "La petici\u00f3n ha excedido el tiempo de espera"},
            {GENERAL_ERROR_RC, "Error"},
            {PERMANENT_ERROR_RC, "Error permanente"},
            {INVALID_HANDLE_RC, "Manejador no v\u00e1lido"},
            {INVALID_PATH_RC, "ID de supervisor no v\u00e1lido"},
            {INVALID_MOID_RC, "Sistema no v\u00e1lido"},
            {UNKNOWN_RC, "Error desconocido para {0}"},

            {CollectingData, "Reuniendo datos iniciales"},
            {DataSourceOffline, "Fuera de l\u00ednea"},
            {DataSourcePermanentError, "No hay datos disponibles"},
            {DataSourcePermanentErrorWithRC, "No hay datos disponibles, CR de servidor = {0}"},
            {DataSourceTimeout, "Tiempo de espera"},
            {ManagedObjectDeleted, "Suprimido"},
            {DataInvalid, "Datos no v\u00e1lidos"},
            {NoAuthority, "Anomal\u00eda de seguridad"},
            {NoLicense, "Sin licencia"},
            {InstrumentationFailure, "Anomal\u00eda de instrumentaci\u00f3n"},
            {ActiveVirtualMemory, "Memoria virtual activa (P\u00e1ginas de 4K)"},
            {ActiveVirtualMemoryPercent, "Memoria virtual activa (%)"},
            {TotalPagingSpace, "Cantidad total de espacio de paginaci\u00f3n (P\u00e1ginas de 4K)"},
            {FreePagingSpace, "Espacio de paginaci\u00f3n restante (P\u00e1ginas de 4K)"},
            {UsedPagingSpace, "Espacio de paginaci\u00f3n utilizado (P\u00e1ginas de 4K)"},
            {ReservedPagingSpace, "Espacio de paginaci\u00f3n reservado (P\u00e1ginas de 4K)"},
            {PagingSpaceUsedPercent, "Espacio de paginaci\u00f3n utilizado (%)"},
            {PagingSpaceFreePercent, "Espacio de paginaci\u00f3n libre (%)"},

            {IPV6PktsRcvdMsg, "Paquetes IPV6 recibidos/segundo"},
            {IPV6PktsRcvdErrMsg, "Paquetes de error IPV6 recibidos/segundo"},
            {IPV6PktsSentMsg, "Paquetes IPV6 enviados/segundo"},
            
            {CPUUtilUnit, "%"},
            {ProcessCountUnit, "Procesos"},
            {DiskWorkloadUnit, "Megabytes/segundo"},
            {DiskSpacePercentageUsedUnit, "%"},
            {DiskSpacePercentageRemainingUnit, "%"},
            {DiskSpaceUsedUnit, "Megabytes"},
            {DiskSpaceRemainingUnit, "Megabytes"},
            {LockedMemoryUnit, "Megabytes"},
            {MemoryusedUnit, "Megabytes"},
            {IPPacketsReceivedPerSecondUnit, "Paquetes/segundo"},
            {IPPacketsReceivedErrorPerSecondUnit, "Paquetes/segundo"},
            {IPPacketsSentPerSecondUnit, "Paquetes/segundo"},
            {UDPDataSentPerSecondUnit, "Datagramas/segundo"},
            {UDPDataRecreivedPerSecondUnit, "Datagramas/segundo"},
            {ActiveVirtualMemoryUnit, "P\u00e1ginas de 4K"},
            {ActiveVirtualMemoryPercentageUnit, "%"},
            {TotalPageSpaceUnit, "P\u00e1ginas de 4K"},
            {FreePageSpaceUnit, "P\u00e1ginas de 4K"},
            {UsedPageSpaceUnit, "P\u00e1ginas de 4K"},
            {ReservedPageSpaceUnit, "P\u00e1ginas de 4K"},
            {FreePageSpacePercentageUnit, "%"},
            {UsedPageSpacePercentageUnit, "%"},
            {ReservedPageSpacePercentageUnit, "%"}
    };

    /**
     * ResourceBundle calls this when it builds its lookup table rather than on every getString, so
     * the array is read once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any code holding the result could
        // alter the rows that a not-yet-loaded bundle instance will read.
        return CONTENTS;
    }

}

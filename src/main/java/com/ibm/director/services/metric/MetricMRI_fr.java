/*
 * Supplies French display text for a metrics and monitoring component through the standard
 * ResourceBundle lookup. Each public key constant holds its own field name as its value, and the
 * private CONTENTS table pairs every such key with its French text. Callers pass a constant to the
 * bundle's getString or getObject. ListResourceBundle calls getContents on the first lookup,
 * builds its internal table from the pairs, and answers later lookups from that table. Some texts
 * keep numbered {0} and {1} slots that the caller fills in after lookup.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the storage and lookup, so this class only hands back the key/value
 * array. The _fr suffix is the locale suffix that ResourceBundle.getBundle appends to a base name
 * when it searches for a French bundle. Renaming the class without that suffix would stop it from
 * being found for French locales.
 */
public class MetricMRI_fr  extends ListResourceBundle {

    /**
     * Plain notice text rather than a bundle key. It never appears in CONTENTS, so getString
     * cannot return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) " +
        "(C) Copyright IBM Corp. (2007). " + "All Rights Reserved US Government Users " +
        "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name as a literal, so it has to be edited by hand if the
     * class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_fr";

    /**
     * The keys are static final String fields set from literals, which makes them compile-time
     * constants. Their values are therefore in place before CONTENTS is built, even though the
     * array is declared further down. Each key's value equals the field name, so a caller using
     * the constant and one passing the bare string reach the same entry.
     */
    public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
    public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
    public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
    public static final String CIMMetricsGroupDisplayName       = "CIMMetricsGroupDisplayName";
    public static final String CIMMetricsGroupDescription       = "CIMMetricsGroupDescription";


    /**
     * General labels for name and description columns and for the agent that provides the data.
     */
    public static final String Name                            = "Name";
    public static final String Description                     = "Description";
    public static final String ProviderIdDisplayName           = "ProviderIdDisplayName";

    /**
     * Keys for the monitor categories, one per kind of source. Each maps to a French label naming
     * that category.
     */
    public static final String MONCIM          = "MONCIM";
    public static final String MONCPU          = "MONCPU";
    public static final String MONDASD         = "MONDASD";
    public static final String MONFILE         = "MONFILE";
    public static final String MONMEM          = "MONMEM";
    public static final String MONPROC         = "MONPROC";
    public static final String MONTCPIP        = "MONTCPIP";
    public static final String MONWBEM        = "MONWBEM";
    public static final String MONREG          = "MONREG"; // NT Registry
    public static final String MONNTPER        = "MONNTPER"; // NT Perf
    public static final String MONNTSER        = "MONNTSER"; // NT Services
    public static final String MONNTDEV        = "MONNTDEV"; // NT Devices

    /**
     * Keys for the UNIX and AIX system, paging and network groups, plus a protocol heading. The
     * three protocol keys map to the untranslated texts IP, IPV6 and TCP.
     */
    public static final String UNIXSystem                = "UNIXSystem";
    public static final String UNIXPagingSpace           = "UNIXPagingSpace";
    public static final String UNIXTcpIP                 = "UNIXTcpIP";
    public static final String UNIXTCPIPProtocol         = "UNIXTCPIPProtocol";
    public static final String UNIXTCPIPProtocol_IP      = "UNIXTCPIPProtocol_IP";
    public static final String UNIXTCPIPProtocol_IPV6    = "UNIXTCPIPProtocol_IPV6";
    public static final String UNIXTCPIPProtocol_TCP     = "UNIXTCPIPProtocol_TCP";

    /**
     * Display names for individual metrics. Their unit text comes from the separate UnitLabel and
     * Unit keys below, not from these strings.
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
     * Short unit labels. Several hold the same French text as entries in the Unit group further
     * down, but they are separate keys, so changing one leaves the other as it is.
     */
    public static final String BytesPerSecondUnitLabel        = "BytesPerSecondUnitLabel";
    public static final String MegabytesFreeUnitLabel         = "MegabytesFreeUnitLabel";
    public static final String MegabytesUsedUnitLabel         = "MegabytesUsedUnitLabel";
    public static final String MegabytesUnitLabel             = "MegabytesUnitLabel";
    public static final String PacketsPerSecondUnitLabel      = "PacketsPerSecondUnitLabel";
    public static final String ProcessesUnitLabel             = "ProcessesUnitLabel";
    public static final String TcpConnectionsUnitLabel        = "TcpConnectionsUnitLabel";

    /**
     * Both threshold texts carry a {0} and a {1} slot. The French wording may place the slots
     * anywhere in the sentence, but each number must keep standing for the same argument the
     * caller passes in that position.
     */
    public static final String IndividualThresholdName        = "IndividualThresholdName";
    public static final String GroupThresholdName             = "GroupThresholdName";

    // Return codes
    public static final String INVALID_DATA_RC     = "INVALID_DATA_RC";
    /**
     * The return-code keys map to short error texts, and UNKNOWN_RC carries a {0} slot for the
     * caller to fill. None of the strings with slots in this bundle contains an apostrophe. That
     * matters if they are passed through java.text.MessageFormat, where a single quote starts
     * quoted text and would hide a following slot.
     */
    public static final String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC";
    public static final String LICENSE_FAILURE_RC  = "LICENSE_FAILURE_RC";
    public static final String SOURCE_OFFLINE_RC   = "SOURCE_OFFLINE_RC";
    public static final String TIMEOUT_RC          = "TIMEOUT_RC";
    public static final String GENERAL_ERROR_RC    = "GENERAL_ERROR_RC";
    public static final String PERMANENT_ERROR_RC  = "PERMANENT_ERROR_RC";
    public static final String INVALID_HANDLE_RC   = "INVALID_HANDLE_RC";
    public static final String INVALID_PATH_RC     = "INVALID_PATH_RC";
    public static final String INVALID_MOID_RC     = "INVALID_MOID_RC";
    public static final String UNKNOWN_RC          = "UNKNOWN_RC";

    /**
     * Status texts for data collection. DataSourcePermanentErrorWithRC is the only one here with a
     * slot; its {0} follows the server return-code label in the text.
     */
    public static final String CollectingData             = "CollectingData";
    public static final String DataSourceOffline          = "DataSourceOffline";
    public static final String DataSourcePermanentError   = "DataSourcePermanentError";
    public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC";
    public static final String DataSourceTimeout          = "DataSourceTimeout";
    public static final String ManagedObjectDeleted       = "ManagedObjectDeleted";
    public static final String DataInvalid                = "DataInvalid";
    public static final String NoAuthority                = "NoAuthority";
    public static final String NoLicense                  = "NoLicense";
    public static final String InstrumentationFailure     = "InstrumentationFailure";

    /**
     * Keys for AIX paging-space and virtual-memory values. Their French texts name the measure and
     * put the unit, either 4K Pages or a percent sign, in parentheses.
     */
    public static final String ActiveVirtualMemory            = "ActiveVirtualMemory";
    public static final String ActiveVirtualMemoryPercent     = "ActiveVirtualMemoryPercent";
    public static final String TotalPagingSpace               = "TotalPagingSpace";
    public static final String FreePagingSpace                = "FreePagingSpace";
    public static final String UsedPagingSpace                = "UsedPagingSpace";
    public static final String ReservedPagingSpace            = "ReservedPagingSpace";
    public static final String PagingSpaceUsedPercent         = "PagingSpaceUsedPercent";
    public static final String PagingSpaceFreePercent         = "PagingSpaceFreePercent";

    /**
     * Per-second IPV6 packet counters for received, received-with-error and sent packets.
     */
    public static final String IPV6PktsRcvdMsg                = "IPV6PktsRcvdMsg";
    public static final String IPV6PktsRcvdErrMsg             = "IPV6PktsRcvdErrMsg";
    public static final String IPV6PktsSentMsg                = "IPV6PktsSentMsg";

    /**
     * Unit keys paired with the metric display names. The percentage and megabyte texts repeat
     * across keys, but each key has its own entry, so any one unit can be retranslated without
     * affecting the others.
     */
    public static final String CPUUtilUnit                    = "CPUUtilUnit";
    public static final String ProcessCountUnit               = "ProcessCountUnit";
    public static final String DiskWorkloadUnit               = "DiskWorkloadUnit";
    public static final String DiskSpacePercentageUsedUnit    = "DiskSpacePercentageUsedUnit";
    public static final String DiskSpacePercentageRemainingUnit        = "DiskSpacePercentageRemainingUnit";
    public static final String DiskSpaceUsedUnit              = "DiskSpaceUsedUnit";
    public static final String DiskSpaceRemainingUnit         = "DiskSpaceRemainingUnit";
    public static final String LockedMemoryUnit               = "LockedMemoryUnit";
    public static final String MemoryusedUnit                 = "MemoryusedUnit";
    public static final String IPPacketsReceivedPerSecondUnit                 = "IPPacketsReceivedPerSecondUnit";
    public static final String IPPacketsReceivedErrorPerSecondUnit              = "IPPacketsReceivedErrorPerSecondUnit";
    public static final String IPPacketsSentPerSecondUnit                 = "IPPacketsSentPerSecondUnit";
    public static final String UDPDataSentPerSecondUnit               = "UDPDataSentPerSecondUnit";
    public static final String UDPDataRecreivedPerSecondUnit            = "UDPDataRecreivedPerSecondUnit";

    /**
     * Unit keys for the paging-space and virtual-memory values, each either 4K Pages or a percent
     * sign.
     */
    public static final String ActiveVirtualMemoryUnit        = "ActiveVirtualMemoryUnit";
    public static final String ActiveVirtualMemoryPercentageUnit    = "ActiveVirtualMemoryPercentageUnit";
    public static final String TotalPageSpaceUnit             = "TotalPageSpaceUnit";
    public static final String FreePageSpaceUnit              = "FreePageSpaceUnit";
    public static final String UsedPageSpaceUnit              = "UsedPageSpaceUnit";
    public static final String ReservedPageSpaceUnit          = "ReservedPageSpaceUnit";
    public static final String FreePageSpacePercentageUnit        = "FreePageSpacePercentageUnit";
    public static final String UsedPageSpacePercentageUnit        = "UsedPageSpacePercentageUnit";
    public static final String ReservedPageSpacePercentageUnit    = "ReservedPageSpacePercentageUnit";    
    
    // The key/value pairs of this bundle, declared at the bottom of this class.
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. ListResourceBundle reads
        // it on the first lookup and copies the pairs into its own table, so each row must be a
        // two-element pair of a String key and a non-null value. A null key or value makes that
        // load throw NullPointerException. Changes to the array after the first lookup do not show
        // through an already loaded bundle instance.
        return CONTENTS;
    }

    /**
     * Each key constant declared above has exactly one row here. If a key is left out, lookup
     * falls to the parent bundle if one is set, and otherwise throws MissingResourceException. If
     * a key appears in two rows, only the later value is kept, because the base class loads the
     * rows into a map in array order. Accented letters are written as Unicode escapes so that the
     * source holds only ASCII characters.
     */
    private static final Object[][] CONTENTS = {
        {CommonOSMetricsGroupDisplayName, "Moniteurs courants"},
        {CommonOSMetricsGroupDisplayName2, "Moniteurs de syst\u00e8me d'exploitation courants"},
        {CommonOSMetricsGroupDescription, "Moniteurs courants disponibles pour l'affichage sur la plupart des syst\u00e8mes"},
        {CIMMetricsGroupDisplayName, "Moniteurs CIM courants"},
        {CIMMetricsGroupDescription, "Moniteurs courants disponibles pour l'affichage via CIM"},
        {Name, "Nom"},
        {Description, "Description"},
        {ProviderIdDisplayName, "Agent Director"},
        {MONCIM, "Agent CIM"},
        {MONCPU, "Contr\u00f4leurs d'unit\u00e9s centrales"},
        {MONDASD, "Contr\u00f4leurs de disques"},
        {MONFILE, "Contr\u00f4leurs de fichiers"},
        {MONMEM, "Contr\u00f4leurs de m\u00e9moire"},
        {MONPROC, "Contr\u00f4leurs de processus"},
        {MONTCPIP, "Contr\u00f4leurs TCP/IP"},
        {MONWBEM, "Contr\u00f4leurs CIM"},
        {MONREG, "Contr\u00f4leurs de registres"},
        {MONNTPER, "Contr\u00f4leurs de performances Windows"},
        {MONNTSER, "Contr\u00f4leurs de service Windows"},
        {MONNTDEV, "Contr\u00f4leurs d'unit\u00e9 Windows"},
        {UNIXSystem, "Moniteurs de syst\u00e8me UNIX"},
        {UNIXPagingSpace, "Contr\u00f4leurs d'espace de pagination AIX"},
        {UNIXTcpIP, "Contr\u00f4leurs de r\u00e9seau AIX"},
        {UNIXTCPIPProtocol,"Protocole de r\u00e9seau"},
        {UNIXTCPIPProtocol_IP, "IP"},
        {UNIXTCPIPProtocol_IPV6, "IPV6"},
        {UNIXTCPIPProtocol_TCP, "TCP"},
        {CpuUtilDisplayName, "Utilisation de l'unit\u00e9 centrale"},
        {ProcCountDisplayName, "Nombre de processus"},
        {DiskWorkloadDisplayName, "Charge de travail du disque 0"},
        {DiskPercentAvailDisplayName, "Espace disque % disponible"},
        {DiskPercentUsedDisplayName, "Espace disque % utilis\u00e9"},
        {DiskSpaceRemainingDisplayName, "Espace disque restant"},
        {DiskSpaceUsedDisplayName, "Espace disque utilis\u00e9"},
        {LockedMemDisplayName, "M\u00e9moire verrouill\u00e9e"},
        {MemUsageDisplayName, "Utilisation de la m\u00e9moire"},
        {IpPackRecDisplayName, "Paquets IP re\u00e7us/sec"},
        {IpPackRecWithErrDisplayName, "Paquets IP re\u00e7us avec Erreurs/sec"},
        {IpPackSentDisplayName, "Paquets IP envoy\u00e9s/sec"},
        {TcpConnDisplayName, "Connexions TCP"},
        {UdpDataRecDisplayName, "Datagrammes UDP re\u00e7us/sec"},
        {UdpDataSentDisplayName, "Datagrammes UDP envoy\u00e9s/sec"},
        {BytesPerSecondUnitLabel, "octets/seconde"},
        {MegabytesFreeUnitLabel, "M\u00e9gaoctets libres"},
        {MegabytesUsedUnitLabel, "M\u00e9gaoctets utilis\u00e9s"},
        {MegabytesUnitLabel, "M\u00e9gaoctets"},
        {PacketsPerSecondUnitLabel, "Paquets/sec"},
        {ProcessesUnitLabel, "Processus"},
        {TcpConnectionsUnitLabel, "Connexions TCP"},
        {IndividualThresholdName, "Seuil individuel de {0} sur le syst\u00e8me {1}"},
        {GroupThresholdName, "Seuil de groupe pour {0} pour le groupe {1}"},
        {INVALID_DATA_RC,  "Donn\u00e9es non valides"},
        {SECURITY_FAILURE_RC, "Erreur de s\u00e9curit\u00e9"},
        {LICENSE_FAILURE_RC, "Erreur de licence"},
        {SOURCE_OFFLINE_RC, "Le syst\u00e8me est hors ligne"},
        {TIMEOUT_RC, "La demande a expir\u00e9"},
        {GENERAL_ERROR_RC, "Erreur"},
        {PERMANENT_ERROR_RC, "Erreur permanente"},
        {INVALID_HANDLE_RC, "Descripteur non valide"},
        {INVALID_PATH_RC, "ID moniteur non valide"},
        {INVALID_MOID_RC, "Syst\u00e8me non valide"},
        {UNKNOWN_RC, "Erreur inconnue pour {0}"},
        {CollectingData, "Collecte de donn\u00e9es initiales"},
        {DataSourceOffline, "Hors ligne"},
        {DataSourcePermanentError, "Aucune donn\u00e9e disponible."},
        {DataSourcePermanentErrorWithRC, "Aucune donn\u00e9e disponible, CR serveur = {0}"},
        {DataSourceTimeout, "Expiration du d\u00e9lai"},
        {ManagedObjectDeleted, "Supprim\u00e9"},
        {DataInvalid, "Donn\u00e9es non valides"},
        {NoAuthority, "Echec de s\u00e9curit\u00e9"},
        {NoLicense, "Non couvert par une licence"},
        {InstrumentationFailure, "Incident d'instrumentation"},
        {ActiveVirtualMemory,"M\u00e9moire virtuelle active (4K Pages)"},
        {ActiveVirtualMemoryPercent, "M\u00e9moire virtuelle active (%)"},
        {TotalPagingSpace,"Espace de pagination total (4K Pages)"},
        {FreePagingSpace,"Espace de pagination restant (4K Pages)"},
        {UsedPagingSpace,"Espace de pagination utilis\u00e9 (4K Pages)"},
        {ReservedPagingSpace, "Espace de pagination r\u00e9serv\u00e9 (4K Pages)"},
        {PagingSpaceUsedPercent,"Espace de pagination utilis\u00e9 (%)"},
        {PagingSpaceFreePercent, "Espace de pagination disponible (%)"},
        {IPV6PktsRcvdMsg,"Paquets IPV6 re\u00e7us/s"},
        {IPV6PktsRcvdErrMsg,"Paquets IPV6 en erreur re\u00e7us/s"},
        {IPV6PktsSentMsg,"Paquets IPV6 envoy\u00e9s/s"},
        {CPUUtilUnit, "%"},
        {ProcessCountUnit, "Processus"},
        {DiskWorkloadUnit, "M\u00e9gaoctets/seconde"},
        {DiskSpacePercentageUsedUnit, "%"},
        {DiskSpacePercentageRemainingUnit, "%"},
        {DiskSpaceUsedUnit, "M\u00e9gaoctets"},
        {DiskSpaceRemainingUnit, "M\u00e9gaoctets"},
        {LockedMemoryUnit, "M\u00e9gaoctets"},
        {MemoryusedUnit, "M\u00e9gaoctets"},
        {IPPacketsReceivedPerSecondUnit, "Paquets/seconde"},
        {IPPacketsReceivedErrorPerSecondUnit, "Paquets/seconde"},
        {IPPacketsSentPerSecondUnit, "Paquets/seconde"},
        {UDPDataSentPerSecondUnit, "Datagrammes/seconde"},
        {UDPDataRecreivedPerSecondUnit, "Datagrammes/seconde"},
        {ActiveVirtualMemoryUnit,"4K Pages"},
        {ActiveVirtualMemoryPercentageUnit, "%"},
        {TotalPageSpaceUnit, "4K Pages"},
        {FreePageSpaceUnit, "4K Pages"},
        {UsedPageSpaceUnit, "4K Pages"},
        {ReservedPageSpaceUnit, "4K Pages"},
        {FreePageSpacePercentageUnit,"%"},
        {UsedPageSpacePercentageUnit,"%"},
        {ReservedPageSpacePercentageUnit,"%"}
    };

}

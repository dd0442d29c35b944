/*
 * Supplies the German text for the metric services' group names, metric labels, units, threshold
 * names, return codes and data-status messages as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own field name. The private contents
 * table pairs those keys with their German text. getContents hands that table to the
 * ResourceBundle machinery, which builds its key lookup from it, and ResourceBundle.getBundle
 * picks this class for a German locale because of the _de suffix on the MetricMRI base name.
 * Adding an entry here means a key constant plus a matching row in contents.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the metric services
 */
public class MetricMRI_de extends ListResourceBundle
{
  /**
   * This text has no row in contents, so no bundle lookup returns it; it can only be read as a
   * static field.
   */
  public static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum der Nordwind (09N6996) " +
      "(C) Copyright Nordwind Ltd. (2007). Alle Rechte vorbehalten " +
      "US Government Users Restricted Rights - " +
      "Use, duplication, or disclosure restricted by " +
      "GSA ADP Schedule Contract with Nordwind Ltd.";
  public static final String CLASS_NAME =
      "com.ibm.director.services.metric.MetricMRI_de";

  // Groups
  public final static String CommonOSMetricsGroupDisplayName =
    "CommonOSMetricsGroupDisplayName";
  /**
   * A key is found only through its row in contents, e.g. CommonOSMetricsGroupDisplayName2 yields
   * "Einheitliche OS-Monitore"; a key string with no row makes getString fall back to a parent
   * bundle or throw MissingResourceException.
   */
  public final static String CommonOSMetricsGroupDisplayName2 =
    "CommonOSMetricsGroupDisplayName2";
  public final static String CommonOSMetricsGroupDescription =
    "CommonOSMetricsGroupDescription";
  public final static String CIMMetricsGroupDisplayName =
    "CIMMetricsGroupDisplayName";
  public final static String CIMMetricsGroupDescription =
    "CIMMetricsGroupDescription";

  /**
   * The German text for Name is identical to the key, "Name", so a lookup that echoes the key here
   * is still correct.
   */
  public final static String Name = "Name";
  public final static String Description = "Description";
  public final static String ProviderIdDisplayName = "ProviderIdDisplayName";

  //group name values
  public final static String MONCIM = "MONCIM";
  /**
   * Monitor category keys; the three MONNT keys below are the ones whose texts name Windows.
   */
  public final static String MONCPU = "MONCPU";
  public final static String MONDASD = "MONDASD";
  public final static String MONFILE = "MONFILE";
  public final static String MONMEM = "MONMEM";
  public final static String MONPROC = "MONPROC";
  public final static String MONTCPIP = "MONTCPIP";
  public final static String MONWBEM = "MONWBEM";
  public final static String MONREG = "MONREG";
  public final static String MONNTPER = "MONNTPER";
  public final static String MONNTSER = "MONNTSER";
  public final static String MONNTDEV = "MONNTDEV";
  /**
   * UNIXSystem's text names UNIX in general, while UNIXPagingSpace and UNIXTcpIP have texts that
   * name AIX.
   */
  public final static String UNIXSystem = "UNIXSystem";
  public final static String UNIXPagingSpace = "UNIXPagingSpace";
  public final static String UNIXTcpIP = "UNIXTcpIP";
  public final static String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
  /**
   * The protocol keys map to the bare protocol names IP, IPV6 and TCP, which stay the same in
   * German.
   */
  public final static String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
  public final static String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
  public final static String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";
  public final static String CpuUtilDisplayName = "CpuUtilDisplayName";
  public final static String ProcCountDisplayName = "ProcCountDisplayName";
  /**
   * Its text names disk 0 specifically rather than disks in general.
   */
  public final static String DiskWorkloadDisplayName = "DiskWorkloadDisplayName";
  /**
   * Disk space comes in matching pairs, a percentage and an absolute amount, for both available
   * and used space.
   */
  public final static String DiskPercentAvailDisplayName =
    "DiskPercentAvailDisplayName";
  public final static String DiskPercentUsedDisplayName =
    "DiskPercentUsedDisplayName";
  public final static String DiskSpaceRemainingDisplayName =
    "DiskSpaceRemainingDisplayName";
  public final static String DiskSpaceUsedDisplayName =
    "DiskSpaceUsedDisplayName";
  public final static String LockedMemDisplayName = "LockedMemDisplayName";
  public final static String MemUsageDisplayName = "MemUsageDisplayName";
  public final static String IpPackRecDisplayName = "IpPackRecDisplayName";
  public final static String IpPackRecWithErrDisplayName =
    "IpPackRecWithErrDisplayName";
  public final static String IpPackSentDisplayName = "IpPackSentDisplayName";
  public final static String TcpConnDisplayName = "TcpConnDisplayName";
  public final static String UdpDataRecDisplayName =
    "UdpDataRecDisplayName";
  public final static String UdpDataSentDisplayName =
    "UdpDataSentDisplayName";
  /**
   * Unit labels shown next to a metric value; the megabyte labels include whether the amount is
   * free or used.
   */
  public final static String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
  public final static String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
  public final static String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
  public final static String MegabytesUnitLabel = "MegabytesUnitLabel";
  public final static String PacketsPerSecondUnitLabel =
    "PacketsPerSecondUnitLabel";
  public final static String ProcessesUnitLabel = "ProcessesUnitLabel";
  public final static String TcpConnectionsUnitLabel =
    "TcpConnectionsUnitLabel";

  // individual threshold name
  public final static String IndividualThresholdName =
    "IndividualThresholdName";

  // group threshold name
  public final static String GroupThresholdName = "GroupThresholdName";

  // return codes
  public final static String INVALID_DATA_RC = "INVALID_DATA_RC";
  public final static String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC";
  public final static String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC";
  public final static String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC";
  public final static String TIMEOUT_RC = "TIMEOUT_RC";
  public final static String GENERAL_ERROR_RC = "GENERAL_ERROR_RC";
  public final static String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC";
  public final static String INVALID_HANDLE_RC = "INVALID_HANDLE_RC";
  public final static String INVALID_PATH_RC = "INVALID_PATH_RC";
  public final static String INVALID_MOID_RC = "INVALID_MOID_RC";

  public final static String UNKNOWN_RC = "UNKNOWN_RC";

  /**
   * Short status texts describing a data source's state.
   */
  public final static String CollectingData = "CollectingData";
  public final static String DataSourceOffline = "DataSourceOffline";
  public final static String DataSourcePermanentError =
    "DataSourcePermanentError";
  public final static String DataSourcePermanentErrorWithRC =
    "DataSourcePermanentErrorWithRC";
  public final static String DataSourceTimeout = "DataSourceTimeout";
  public final static String ManagedObjectDeleted = "ManagedObjectDeleted";
  public final static String DataInvalid = "DataInvalid";
  public final static String NoAuthority = "NoAuthority";
  public final static String NoLicense = "NoLicense";
  public final static String InstrumentationFailure =
    "InstrumentationFailure";

  
  /**
   * AIX Paging Space and Virtual Memory
   */
  public final static String ActiveVirtualMemory =
    "ActiveVirtualMemory";
  /**
   * The absolute paging and virtual memory texts state their values in 4-KB pages, so 256 pages
   * equal 1 MB; the Percent keys state a share in %.
   */
  public final static String ActiveVirtualMemoryPercent =
    "ActiveVirtualMemoryPercent";
  public final static String TotalPagingSpace =
    "TotalPagingSpace";
  public final static String FreePagingSpace =
    "FreePagingSpace";
  public final static String UsedPagingSpace =
    "UsedPagingSpace";
  public final static String ReservedPagingSpace =
    "ReservedPagingSpace";
  public final static String PagingSpaceUsedPercent =
    "PagingSpaceUsedPercent";
  public final static String PagingSpaceFreePercent =
    "PagingSpaceFreePercent";
  
  /**
   * AIX IPV6
   */
  
  public final static String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
  /**
   * IPv6 packet-rate labels, counterparts of the IPv4 IpPack display names above.
   */
  public final static String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
  public final static String IPV6PktsSentMsg = "IPV6PktsSentMsg";

  /**
   * Unit keys, one per metric above; several share a text such as "%", "Megabyte" or
   * "Pakete/Sekunde", so a unit string alone does not identify its metric.
   */
  public final static String CPUUtilUnit = "CPUUtilUnit";
  public final static String ProcessCountUnit = "ProcessCountUnit";
  public final static String DiskWorkloadUnit = "DiskWorkloadUnit";
  public final static String DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit";
  public final static String DiskSpacePercentageRemainingUnit = "DiskSpacePercentageRemainingUnit";
  public final static String DiskSpaceUsedUnit = "DiskSpaceUsedUnit";
  public final static String DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit";
  public final static String LockedMemoryUnit = "LockedMemoryUnit";
  public final static String MemoryusedUnit = "MemoryusedUnit";
  public final static String IPPacketsReceivedPerSecondUnit = "IPPacketsReceivedPerSecondUnit";
  public final static String IPPacketsReceivedErrorPerSecondUnit = "IPPacketsReceivedErrorPerSecondUnit";
  public final static String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit";
  public final static String UDPDataSentPerSecondUnit = "UDPDataSentPerSecondUnit";
  public final static String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit";
  public final static String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit";
  public final static String ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit";
  /**
   * Paging space unit keys use "PageSpace" in their names where the display-name keys use
   * "PagingSpace".
   */
  public final static String TotalPageSpaceUnit = "TotalPageSpaceUnit";
  public final static String FreePageSpaceUnit = "FreePageSpaceUnit";
  public final static String UsedPageSpaceUnit = "UsedPageSpaceUnit";
  public final static String ReservedPageSpaceUnit = "ReservedPageSpaceUnit";
  public final static String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";
  public final static String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";
  public final static String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit";
  
  
  

  /**
   * ListResourceBundle calls this to get the key/value pairs it builds its lookup from; each row
   * must be a two-element {key, value} array.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, not a copy, on every call.
    return contents;
  }

  private static final Object[][] contents =
  {
      {CommonOSMetricsGroupDisplayName, "Einheitliche Monitore"},
      {CommonOSMetricsGroupDisplayName2, "Einheitliche OS-Monitore"},
      {CommonOSMetricsGroupDescription, "Auf den meisten Systemen vorhandene einheitliche Anzeigemonitore"},
      {CIMMetricsGroupDisplayName, "Einheitliche CIM-Monitore"},
      {CIMMetricsGroupDescription, "F\u00fcr die CIM-Anzeige verf\u00fcgbare einheitliche Monitore."},
      {Name, "Name"},
      {Description, "Beschreibung"},
      {ProviderIdDisplayName, "Director-Agent"},
      {MONCIM, "CIM-Agent"},
      {MONCPU, "CPU-Monitore"},
      {MONDASD, "Datentr\u00e4ger-Monitore"},
      {MONFILE, "Dateimonitore"},
      {MONMEM, "Speichermonitore"},
      {MONPROC, "Prozessmonitore"},
      {MONTCPIP, "TCP/IP-Monitore"},
      {MONWBEM, "CIM-Monitore"},
      {MONREG, "Registrierungsdatenbankmonitore"},
      {MONNTPER, "Leistungsmonitore f\u00fcr Windows"},
      {MONNTSER, "Servicemonitore f\u00fcr Windows"},
      {MONNTDEV, "Einheitenmonitore f\u00fcr Windows"},
      {UNIXSystem, "UNIX-Systemmonitore"},
      {UNIXPagingSpace, "AIX - Monitore f\u00fcr Paging-Bereich"},
      {UNIXTcpIP, "AIX - Netzmonitore"},
      {UNIXTCPIPProtocol, "Netzprotokoll"},
      {UNIXTCPIPProtocol_IP, "IP"},
      {UNIXTCPIPProtocol_IPV6, "IPV6"},
      {UNIXTCPIPProtocol_TCP, "TCP"},      
      {CpuUtilDisplayName, "CPU-Auslastung"},
      {ProcCountDisplayName, "Prozessanzahl"},
      {DiskWorkloadDisplayName, "Workload - Platte 0"},
      {DiskPercentAvailDisplayName, "Verf\u00fcgbarer Plattenspeicherplatz (Prozent)"},
      {DiskPercentUsedDisplayName, "Belegter Plattenspeicherplatz (Prozent)"},
      {DiskSpaceRemainingDisplayName, "Freier Plattenspeicherplatz"},
      {DiskSpaceUsedDisplayName, "Belegter Plattenspeicherplatz"},
      {LockedMemDisplayName, "Gesperrter Speicher"},
      {MemUsageDisplayName, "Speicherbelegung"},
      {IpPackRecDisplayName, "Erhaltene IP-Pakete/Sek"},
      {IpPackRecWithErrDisplayName,"Erhaltene IP-Pakete/Sekunde mit Fehlern"},
      {IpPackSentDisplayName, "\u00dcbertragene IP-Pakete/Sek"},
      {TcpConnDisplayName, "TCP-Verbindungen"},
      {UdpDataRecDisplayName, "Erhaltene UDP-Datagramme/Sek"},
      {UdpDataSentDisplayName, "\u00dcbertragene UDP-Datagramme/Sek"},
      {BytesPerSecondUnitLabel, "Bytes/Sekunde"},
      {MegabytesFreeUnitLabel, "Frei (Megabytes)"},
      {MegabytesUsedUnitLabel, "Belegt (Megabytes)"},
      {MegabytesUnitLabel, "Megabyte"},
      {PacketsPerSecondUnitLabel, "Pakete/s"},
      {ProcessesUnitLabel, "Prozesse"},
      {TcpConnectionsUnitLabel, "TCP-Verbindungen"},
      {IndividualThresholdName, "Schwellenwert f\u00fcr Einzelsystem {0} auf System {1}"},
      {GroupThresholdName, "Gruppenschwellenwert {0} f\u00fcr Gruppe {1}"},
      {INVALID_DATA_RC, "Ung\u00fcltige Daten"},
      {SECURITY_FAILURE_RC,"Sicherheitsfehler"},
      {LICENSE_FAILURE_RC, "Lizenzfehler"},
      {SOURCE_OFFLINE_RC, "System ist offline"},
      {TIMEOUT_RC,"Fehler: Zeitlimit erreicht"},
      {GENERAL_ERROR_RC, "Fehler"},
      {PERMANENT_ERROR_RC, "Permanenter Fehler"},
      {INVALID_HANDLE_RC, "Ung\u00fcltige Kennung"},
      {INVALID_PATH_RC, "Ung\u00fcltige Monitor-ID"},
      {INVALID_MOID_RC, "Ung\u00fcltiges System"},
      {UNKNOWN_RC, "Unbekannter Fehler f\u00fcr {0}"},
      {CollectingData, "Anfangsdaten werden erfasst"},
      {DataSourceOffline, "Offline"},
      {DataSourcePermanentError, "Keine Daten verf\u00fcgbar"},
      {DataSourcePermanentErrorWithRC, "Keine Daten verf\u00fcgbar, R\u00fcckkehrcode vom Server = {0}"},
      {DataSourceTimeout, "Zeitlimit\u00fcberschreitung"},
      {ManagedObjectDeleted, "Gel\u00f6scht"},
      {DataInvalid, "Ung\u00fcltige Daten"},
      {NoAuthority, "Versto\u00df gegen die Systemsicherheit"},
      {NoLicense, "Nicht lizenziert"},
      {InstrumentationFailure, "Instrumentierungsfehler"},
      {ActiveVirtualMemory, "Aktiver virtueller Speicher (4-KB-Seiten)"},
      {ActiveVirtualMemoryPercent, "Aktiver virtueller Speicher (%)"},
      {TotalPagingSpace, "Gesamter Paging-Bereich (4-KB-Seiten)"},
      {FreePagingSpace, "Freier Paging-Bereich (4-KB-Seiten)"},
      {UsedPagingSpace, "Verwendeter Paging-Bereich (4-KB-Seiten)"},
      {ReservedPagingSpace, "Reservierter Paging-Bereich (4-KB-Seiten)"},
      {PagingSpaceUsedPercent, "Verwendeter Paging-Bereich (%)"},
      {PagingSpaceFreePercent, "Freier Paging-Bereich (%)"},
      {IPV6PktsRcvdMsg, "Erhaltene IPV6-Pakete/Sek"},
      {IPV6PktsRcvdErrMsg, "Erhaltene IPV6-Fehlerpakete/Sek"},
      {IPV6PktsSentMsg, "Gesendete IPV6-Pakete/Sek"},
      {CPUUtilUnit, "%"},
      {ProcessCountUnit, "Prozesse"},
      {DiskWorkloadUnit, "Megabyte/s"},
      {DiskSpacePercentageUsedUnit, "%"},
      {DiskSpacePercentageRemainingUnit, "%"},
      {DiskSpaceUsedUnit, "Megabyte"},
      {DiskSpaceRemainingUnit, "Megabyte"},
      {LockedMemoryUnit, "Megabyte"},
      {MemoryusedUnit, "Megabyte"},
      {IPPacketsReceivedPerSecondUnit, "Pakete/Sekunde"},
      {IPPacketsReceivedErrorPerSecondUnit, "Pakete/Sekunde"},
      {IPPacketsSentPerSecondUnit, "Pakete/Sekunde"},
      {UDPDataSentPerSecondUnit, "Datagramme/Sekunde"},
      {UDPDataRecreivedPerSecondUnit, "Datagramme/Sekunde"},
      {ActiveVirtualMemoryUnit, "4-KB-Seiten"},
      {ActiveVirtualMemoryPercentageUnit, "%"},
      {TotalPageSpaceUnit, "4-KB-Seiten"},
      {FreePageSpaceUnit, "4-KB-Seiten"},
      {UsedPageSpaceUnit, "4-KB-Seiten"},
      {ReservedPageSpaceUnit, "4-KB-Seiten"},
      {FreePageSpacePercentageUnit, "%"},
      {UsedPageSpacePercentageUnit, "%"},
      {ReservedPageSpacePercentageUnit, "%"}
  };
}

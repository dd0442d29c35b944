/*
 * Supplies the Italian display text for metric monitoring: group names, data-source and monitor
 * names, unit labels, threshold names, error and status messages. Each public constant from the
 * metric group names onward is a lookup key whose string value equals its own name. The private
 * CONTENTS table pairs each such key with its Italian text. The ResourceBundle machinery calls
 * getContents, builds its key-to-value table from those pairs, and callers then read text with
 * getString using these constants. A few texts hold numbered placeholders that need a formatter
 * before display; the rest are shown as they are.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by naming convention when the requested locale's
 * language is Italian, because the suffix after the last underscore is matched against the locale.
 * Renaming the class or moving its package breaks that lookup. A key missing here is looked up in
 * the parent bundle that getBundle chained, and a key found in no bundle of the chain raises
 * MissingResourceException.
 */
public class MetricMRI_it extends ListResourceBundle {
	/**
	 * The copyright notice.
	 */ 
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM (09N6996) " +
		"(C) Copyright IBM Corp. (2007). All Rights Reserved US Government " +
		"Users Restricted Rights - Use, duplication, or disclosure restricted " +
		"by GSA ADP Schedule Contract with IBM Corp.";
		
	/**
	 * Name with package
	 */ 
	public static final String CLASS_NAME =
		"com.ibm.director.services.metric.MetricMRI_it"; //$NON-NLS-1$

	

	//metric group name 
	public static final String CommonOSMetricsGroupDisplayName= "CommonOSMetricsGroupDisplayName"; //$NON-NLS-1$
	/**
	 * Key strings must be unique within CONTENTS: ListResourceBundle stores the pairs in a hash
	 * table, so a repeated key keeps only the later text. This key and the one above differ only
	 * by the trailing 2, and they map to "Monitor comuni" and "Monitor OS comuni".
	 */
	public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2"; //$NON-NLS-1$
	/**
	 * Changing a constant's string value changes the key itself. Static final String constants are
	 * inlined into calling classes at compile time, so callers keep the old value until they are
	 * recompiled together with this bundle.
	 */
	public static final String CommonOSMetricsGroupDescription= "CommonOSMetricsGroupDescription"; //$NON-NLS-1$
	/**
	 * The CIM group keys parallel the common-OS group keys, each pair giving a short display name
	 * and a longer description sentence.
	 */
	public static final String CIMMetricsGroupDisplayName= "CIMMetricsGroupDisplayName"; //$NON-NLS-1$
	public static final String CIMMetricsGroupDescription= "CIMMetricsGroupDescription"; //$NON-NLS-1$
	/**
	 * Short generic keys whose texts are the plain Italian words for a name and a description.
	 */
	public static final String Name = "Name"; //$NON-NLS-1$
	public static final String Description = "Description"; //$NON-NLS-1$

	// data source propoerites
	public static final String ProviderIdDisplayName = "ProviderIdDisplayName"; //$NON-NLS-1$
	
	/**
	 * These data-source keys map to Italian names of monitor categories: CIM agent, CPU, disk,
	 * file, memory, process, TCP/IP, CIM, registry, and Windows performance, service and device
	 * monitoring.
	 */
	public static final String MONCIM = "MONCIM"; //$NON-NLS-1$
	public static final String MONCPU = "MONCPU"; //$NON-NLS-1$
	public static final String MONDASD = "MONDASD"; //$NON-NLS-1$
	public static final String MONFILE = "MONFILE"; //$NON-NLS-1$
	public static final String MONMEM = "MONMEM"; //$NON-NLS-1$
	public static final String MONPROC = "MONPROC"; //$NON-NLS-1$
	public static final String MONTCPIP = "MONTCPIP"; //$NON-NLS-1$
	public static final String MONWBEM = "MONWBEM"; //$NON-NLS-1$
	public static final String MONREG = "MONREG"; //$NON-NLS-1$
	public static final String MONNTPER = "MONNTPER"; //$NON-NLS-1$
	public static final String MONNTSER = "MONNTSER"; //$NON-NLS-1$
	public static final String MONNTDEV = "MONNTDEV"; //$NON-NLS-1$
	/**
	 * The UNIX keys cover system, paging-space and network categories. The three protocol keys
	 * below map to the bare labels IP, IPV6 and TCP, which stay the same in Italian.
	 */
	public static final String UNIXSystem = "UNIXSystem"; //$NON-NLS-1$
	public static final String UNIXPagingSpace = "UNIXPagingSpace";		//$NON-NLS-1$
	public static final String UNIXTcpIP = "UNIXTcpIP";					//$NON-NLS-1$
	public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";	//$NON-NLS-1$
	public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP"; //$NON-NLS-1$
	public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6"; //$NON-NLS-1$
	public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP"; //$NON-NLS-1$
    
	// monitor names
	public static final String CpuUtilDisplayName = "CpuUtilDisplayName"; //$NON-NLS-1$
	/**
	 * Monitor display names, each paired with an Italian label; the packet and datagram rate
	 * labels end in "/sec".
	 */
	public static final String ProcCountDisplayName = "ProcCountDisplayName"; //$NON-NLS-1$
	public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName"; //$NON-NLS-1$
	public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName"; //$NON-NLS-1$
	public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName"; //$NON-NLS-1$
	public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName"; //$NON-NLS-1$
	public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName"; //$NON-NLS-1$
	/**
	 * Memory monitor names; the matching unit keys later in the table resolve to "Megabyte".
	 */
	public static final String LockedMemDisplayName = "LockedMemDisplayName";	//$NON-NLS-1$
	public static final String MemUsageDisplayName = "MemUsageDisplayName";		//$NON-NLS-1$
	public static final String IpPackRecDisplayName = "IpPackRecDisplayName";	//$NON-NLS-1$
	public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName";	//$NON-NLS-1$
	public static final String IpPackSentDisplayName = "IpPackSentDisplayName";	//$NON-NLS-1$
	public static final String TcpConnDisplayName = "TcpConnDisplayName";		//$NON-NLS-1$
	public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName";	//$NON-NLS-1$
	public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName"; //$NON-NLS-1$
	
	
	// unit names
	public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel"; //$NON-NLS-1$
	/**
	 * Unit label keys. Several share text with the later metric-unit keys, for example "Megabyte"
	 * and "Processi", but they remain separate keys, so editing one text leaves the other
	 * unchanged.
	 */
	public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel"; //$NON-NLS-1$
	public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel"; //$NON-NLS-1$
	public static final String MegabytesUnitLabel = "MegabytesUnitLabel"; //$NON-NLS-1$
	public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel"; //$NON-NLS-1$
	public static final String ProcessesUnitLabel = "ProcessesUnitLabel"; //$NON-NLS-1$
	public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel"; //$NON-NLS-1$
	
	
	// threshold naming
	public static final String IndividualThresholdName = "IndividualThresholdName"; //$NON-NLS-1$
	/**
	 * Both threshold names are patterns: {0} and {1} index the arguments passed to a formatter
	 * such as java.text.MessageFormat, and getString alone returns them unreplaced. For example,
	 * formatting IndividualThresholdName with "Utilizzo CPU" and "srv1" yields "Soglia individuale
	 * per Utilizzo CPU sul sistema srv1". MessageFormat treats a single quote as an escape, so any
	 * apostrophe added to such a pattern must be written twice.
	 */
	public static final String GroupThresholdName = "GroupThresholdName"; //$NON-NLS-1$
	
	// data source error messages
	public static final String INVALID_DATA_RC = "INVALID_DATA_RC"; //$NON-NLS-1$
	/**
	 * Return-code keys for data-source failures, each mapped to a short Italian phrase.
	 * INVALID_DATA_RC and SECURITY_FAILURE_RC share their texts with the status keys DataInvalid
	 * and NoAuthority further down, yet stay distinct keys.
	 */
	public static final String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC"; //$NON-NLS-1$
	public static final String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC"; //$NON-NLS-1$
	public static final String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC"; //$NON-NLS-1$
	public static final String TIMEOUT_RC = "TIMEOUT_RC"; //$NON-NLS-1$
	public static final String GENERAL_ERROR_RC = "GENERAL_ERROR_RC"; //$NON-NLS-1$
	public static final String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC"; //$NON-NLS-1$
	public static final String INVALID_HANDLE_RC = "INVALID_HANDLE_RC"; //$NON-NLS-1$
	/**
	 * INVALID_PATH_RC resolves to text about an invalid monitor ID, and INVALID_MOID_RC resolves
	 * to text about an invalid system; the text shown depends only on which key the caller
	 * resolves.
	 */
	public static final String INVALID_PATH_RC = "INVALID_PATH_RC"; //$NON-NLS-1$
	public static final String INVALID_MOID_RC = "INVALID_MOID_RC"; //$NON-NLS-1$
	/**
	 * UNKNOWN_RC is the only return-code text with a placeholder: formatting it with the argument
	 * "42" yields "Errore sconosciuto per 42".
	 */
	public static final String UNKNOWN_RC = "UNKNOWN_RC"; //$NON-NLS-1$

	// Stateful string messages
	public static final String CollectingData = "CollectingData"; //$NON-NLS-1$
	public static final String DataSourceOffline = "DataSourceOffline"; //$NON-NLS-1$
	public static final String DataSourcePermanentError = "DataSourcePermanentError"; //$NON-NLS-1$
	/**
	 * The status text for this key adds the server return code as {0}: formatting it with "8"
	 * reads "Nessun dato disponibile, RC server = 8". DataSourcePermanentError, the key above,
	 * carries no argument.
	 */
	public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC"; //$NON-NLS-1$
	public static final String DataSourceTimeout = "DataSourceTimeout"; //$NON-NLS-1$
	public static final String ManagedObjectDeleted = "ManagedObjectDeleted"; //$NON-NLS-1$
	public static final String DataInvalid = "DataInvalid"; //$NON-NLS-1$
	public static final String NoAuthority = "NoAuthority"; //$NON-NLS-1$
	public static final String NoLicense = "NoLicense"; //$NON-NLS-1$
	public static final String InstrumentationFailure = "InstrumentationFailure"; //$NON-NLS-1$
	
	//AIX metric properties
	public static final String ActiveVirtualMemory = "ActiveVirtualMemory"; //$NON-NLS-1$
	/**
	 * The AIX memory and paging-space texts state their own unit in parentheses, either 4 K pages
	 * or percent, and these match the AIX unit keys near the end of the table.
	 */
	public static final String ActiveVirtualMemoryPercent = "ActiveVirtualMemoryPercent";	 //$NON-NLS-1$
	public static final String TotalPagingSpace = "TotalPagingSpace";       //$NON-NLS-1$
	public static final String FreePagingSpace = "FreePagingSpace";       //$NON-NLS-1$
	public static final String UsedPagingSpace = "UsedPagingSpace";	       //$NON-NLS-1$
	public static final String ReservedPagingSpace = "ReservedPagingSpace";	 //$NON-NLS-1$
	public static final String PagingSpaceUsedPercent = "PagingSpaceUsedPercent";  //$NON-NLS-1$
	public static final String PagingSpaceFreePercent = "PagingSpaceFreePercent";  //$NON-NLS-1$
	/**
	 * The IPV6 texts follow the same per-second wording as the IP packet monitor names.
	 */
	public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";	       //$NON-NLS-1$
	public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";	 //$NON-NLS-1$
	public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";	     //$NON-NLS-1$
	
	//metric unit
	public static final String CPUUtilUnit = "CPUUtilUnit"; //$NON-NLS-1$
	/**
	 * Metric unit texts. The percentage metrics resolve to the bare "%" sign, and the rate units
	 * spell out "secondo" in full, while the monitor names use "/sec".
	 */
	public static final String ProcessCountUnit = "ProcessCountUnit"; //$NON-NLS-1$
	public static final String DiskWorkloadUnit = "DiskWorkloadUnit"; //$NON-NLS-1$
	public static final String DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit"; //$NON-NLS-1$
	public static final String DiskSpacePercentageRemainingUnit = "DiskSpacePercentageRemainingUnit"; //$NON-NLS-1$
	public static final String DiskSpaceUsedUnit = "DiskSpaceUsedUnit"; //$NON-NLS-1$
	public static final String DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit"; //$NON-NLS-1$
	public static final String LockedMemoryUnit = "LockedMemoryUnit"; //$NON-NLS-1$
	public static final String MemoryusedUnit = "MemoryusedUnit"; //$NON-NLS-1$
	public static final String IPPacketsReceivedPerSecondUnit = "IPPacketsReceivedPerSecondUnit"; //$NON-NLS-1$
	public static final String IPPacketsReceivedErrorPerSecondUnit = "IPPacketsReceivedErrorPerSecondUnit"; //$NON-NLS-1$
	public static final String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit"; //$NON-NLS-1$
	public static final String UDPDataSentPerSecondUnit = "UDPDataSentPerSecondUnit"; //$NON-NLS-1$
	/**
	 * As with every key here, the string equals the identifier letter for letter, and key lookup
	 * compares characters exactly, so a lookup by literal string must use this spelling.
	 */
	public static final String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit"; //$NON-NLS-1$
	
	// AIX metric unit
	public static final String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit"; //$NON-NLS-1$
	/**
	 * The AIX unit texts: page counts resolve to "pagine di 4 K" and percentages to "%".
	 */
	public static final String ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit"; //$NON-NLS-1$
	public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit"; //$NON-NLS-1$
	public static final String FreePageSpaceUnit = "FreePageSpaceUnit"; //$NON-NLS-1$
	public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit"; //$NON-NLS-1$
	public static final String ReservedPageSpaceUnit = "ReservedPageSpaceUnit"; //$NON-NLS-1$
	/**
	 * The percentage units for free, used and reserved paging space all resolve to "%".
	 */
	public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit"; //$NON-NLS-1$
	public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit"; //$NON-NLS-1$
	public static final String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit"; //$NON-NLS-1$

	
	/**
	 * The contents.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
		{CommonOSMetricsGroupDisplayName, "Monitor comuni"}, //$NON-NLS-1$
		{CommonOSMetricsGroupDisplayName2, "Monitor OS comuni"}, //$NON-NLS-1$
		{CommonOSMetricsGroupDescription, "Monitor comuni disponibili per la visualizzazione su maggior parte dei sistemi"}, //$NON-NLS-1$
		{CIMMetricsGroupDisplayName, "Monitor CIM comuni"}, //$NON-NLS-1$
		{CIMMetricsGroupDescription, "Monitor comuni disponibili per la visualizzazione mediante CIM"}, //$NON-NLS-1$
		{Name, "Nome"}, //$NON-NLS-1$
		{Description, "Descrizione"}, //$NON-NLS-1$
		{ProviderIdDisplayName, "Director Agent"}, //$NON-NLS-1$
		{MONCIM, "Agente CIM"}, //$NON-NLS-1$
		{MONCPU, "Monitoraggi CPU"}, //$NON-NLS-1$
		{MONDASD, "Monitoraggi disco"}, //$NON-NLS-1$
		{MONFILE, "Monitoraggi file"}, //$NON-NLS-1$
		{MONMEM, "Monitoraggi memoria"}, //$NON-NLS-1$
		{MONPROC, "Monitoraggi del processo"}, //$NON-NLS-1$
		{MONTCPIP, "Monitoraggi TCP/IP"}, //$NON-NLS-1$
		{MONWBEM, "Monitoraggi CIM"}, //$NON-NLS-1$
		{MONREG, "Monitoraggio registro"}, //$NON-NLS-1$
		{MONNTPER, "Monitoraggio prestazioni Windows"}, //$NON-NLS-1$
		{MONNTSER, "Monitoraggio servizio Windows"}, //$NON-NLS-1$
		{MONNTDEV, "Monitoraggio dispositivo Windows"}, //$NON-NLS-1$
		{UNIXSystem, "Monitoraggi sistema UNIX"}, //$NON-NLS-1$
		{UNIXPagingSpace, "Monitoraggi spazio di paginazione AIX"}, //$NON-NLS-1$
		{UNIXTcpIP, "Monitoraggi rete AIX"}, //$NON-NLS-1$
		{UNIXTCPIPProtocol, "Protocollo di rete"}, //$NON-NLS-1$
		{UNIXTCPIPProtocol_IP, "IP"}, //$NON-NLS-1$
		{UNIXTCPIPProtocol_IPV6, "IPV6"}, //$NON-NLS-1$
		{UNIXTCPIPProtocol_TCP, "TCP"}, //$NON-NLS-1$
				
		
		{CpuUtilDisplayName, "Utilizzo CPU"}, //$NON-NLS-1$
		{ProcCountDisplayName, "Conteggio processi"}, //$NON-NLS-1$
		{DiskWorkloadDisplayName, "Workload del disco 0"},
		{DiskPercentAvailDisplayName, "Spazio % su disco disponibile"}, //$NON-NLS-1$
		{DiskPercentUsedDisplayName, "% spazio su disco utilizzato"}, //$NON-NLS-1$
		{DiskSpaceRemainingDisplayName, "Spazio su disco rimanente"}, //$NON-NLS-1$
		{DiskSpaceUsedDisplayName, "Spazio su disco utilizzato"}, //$NON-NLS-1$
		{LockedMemDisplayName, "Memoria bloccata"}, //$NON-NLS-1$
		{MemUsageDisplayName, "Utilizzo della memoria"}, //$NON-NLS-1$
		{IpPackRecDisplayName, "Pacchetti IP ricevuti/sec"}, //$NON-NLS-1$
		{IpPackRecWithErrDisplayName, "Pacchetti IP ricevuti con errori/sec"}, //$NON-NLS-1$
		{IpPackSentDisplayName, "Pacchetti IP inviati/sec"}, //$NON-NLS-1$
		{TcpConnDisplayName, "Connessioni TCP"}, //$NON-NLS-1$
		{UdpDataRecDisplayName, "Datagram UDP ricevuti/sec"}, //$NON-NLS-1$
		{UdpDataSentDisplayName, "Datagram UDP inviati/sec"}, //$NON-NLS-1$
		
		
		{BytesPerSecondUnitLabel, "byte/second"}, //$NON-NLS-1$
		{MegabytesFreeUnitLabel, "Megabyte liberi"}, //$NON-NLS-1$
		{MegabytesUsedUnitLabel, "Megabyte utilizzati"}, //$NON-NLS-1$
		{MegabytesUnitLabel, "Megabyte"}, //$NON-NLS-1$
		{PacketsPerSecondUnitLabel, "Pacchetti/sec"}, //$NON-NLS-1$
		{ProcessesUnitLabel, "Processi"}, //$NON-NLS-1$
		{TcpConnectionsUnitLabel, "Connessioni TCP"}, //$NON-NLS-1$
		
		
		{IndividualThresholdName, "Soglia individuale per {0} sul sistema {1}"}, //$NON-NLS-1$
		{GroupThresholdName, "Soglia gruppo per {0} per il gruppo {1}"}, //$NON-NLS-1$
		
		{INVALID_DATA_RC, "Dati non validi"}, //$NON-NLS-1$
		{SECURITY_FAILURE_RC, "Errore di sicurezza"}, //$NON-NLS-1$
		{LICENSE_FAILURE_RC, "Errore di licenza"}, //$NON-NLS-1$
		{SOURCE_OFFLINE_RC, "Il sistema non \u00e8 in linea"}, //$NON-NLS-1$
		{TIMEOUT_RC, "Richiesta sottoposta a time out"}, //$NON-NLS-1$
		{GENERAL_ERROR_RC, "Errore"}, //$NON-NLS-1$
		{PERMANENT_ERROR_RC, "Errore permanente"}, //$NON-NLS-1$
		{INVALID_HANDLE_RC, "handle non valido"}, //$NON-NLS-1$
		{INVALID_PATH_RC, "ID monitor non valido"}, //$NON-NLS-1$
		{INVALID_MOID_RC, "Sistema non valido"}, //$NON-NLS-1$
		{UNKNOWN_RC, "Errore sconosciuto per {0}"}, //$NON-NLS-1$
		
		{CollectingData, "Raccolta dati iniziali"}, //$NON-NLS-1$
		{DataSourceOffline, "Non in linea"}, //$NON-NLS-1$
		{DataSourcePermanentError, "Nessun dato disponibile"}, //$NON-NLS-1$
		{DataSourcePermanentErrorWithRC, "Nessun dato disponibile, RC server = {0}"}, //$NON-NLS-1$
		{DataSourceTimeout, "Timeout"}, //$NON-NLS-1$
		{ManagedObjectDeleted, "Eliminato"}, //$NON-NLS-1$
		{DataInvalid, "Dati non validi"}, //$NON-NLS-1$
		{NoAuthority, "Errore di sicurezza"}, //$NON-NLS-1$
		{NoLicense, "Sprovvisto di licenza"}, //$NON-NLS-1$
		{InstrumentationFailure, "Errore strumentazione"}, //$NON-NLS-1$
		
		{ActiveVirtualMemory, "Memoria virtuale attiva (pagine di 4 K)"},  //$NON-NLS-1$
		{ActiveVirtualMemoryPercent, "Memoria virtuale attiva (%)"},		//$NON-NLS-1$
		{TotalPagingSpace, "Totale spazio di paginazione (pagine di 4 K)"},       //$NON-NLS-1$
		{FreePagingSpace, "Spazio di paginazione rimanente (pagine di 4 K)"},          //$NON-NLS-1$
		{UsedPagingSpace, "Spazio di paginazione utilizzato (pagine di 4 K)"},       //$NON-NLS-1$
		{ReservedPagingSpace, "Spazio di paginazione riservato (pagine di 4 K)"},  //$NON-NLS-1$
		{PagingSpaceUsedPercent, "Spazio di paginazione utilizzato (%)"},  //$NON-NLS-1$
		{PagingSpaceFreePercent, "Spazio di paginazione libero (%)"},  //$NON-NLS-1$
		{IPV6PktsRcvdMsg, "Pacchetti IPV6 ricevuti/sec"},  //$NON-NLS-1$
		{IPV6PktsRcvdErrMsg, "Pacchetti di errori IPV6 ricevuti/sec"}, //$NON-NLS-1$
		{IPV6PktsSentMsg, "Pacchetti IPV6 inviati/sec"}, //$NON-NLS-1$
		
		// metric unit
		{CPUUtilUnit, "%"}, //$NON-NLS-1$
		{ProcessCountUnit, "Processi"}, //$NON-NLS-1$
		{DiskWorkloadUnit, "Megabyte/secondo"}, //$NON-NLS-1$
		{DiskSpacePercentageUsedUnit, "%"}, //$NON-NLS-1$
		{DiskSpacePercentageRemainingUnit, "%"}, //$NON-NLS-1$
		{DiskSpaceUsedUnit, "Megabyte"}, //$NON-NLS-1$
		{DiskSpaceRemainingUnit, "Megabyte"}, //$NON-NLS-1$
		{LockedMemoryUnit, "Megabyte"}, //$NON-NLS-1$
		{MemoryusedUnit, "Megabyte"}, //$NON-NLS-1$
		{IPPacketsReceivedPerSecondUnit, "Pacchetti/secondo"}, //$NON-NLS-1$
		{IPPacketsReceivedErrorPerSecondUnit, "Pacchetti/secondo"}, //$NON-NLS-1$
		{IPPacketsSentPerSecondUnit, "Pacchetti/secondo"}, //$NON-NLS-1$
		{UDPDataSentPerSecondUnit, "Datagrammi/secondo"}, //$NON-NLS-1$
		{UDPDataRecreivedPerSecondUnit, "Datagrammi/secondo"}, //$NON-NLS-1$
		
		{ActiveVirtualMemoryUnit, "pagine di 4 K"}, //$NON-NLS-1$
		{ActiveVirtualMemoryPercentageUnit, "%"}, //$NON-NLS-1$
		{TotalPageSpaceUnit, "pagine di 4 K"}, //$NON-NLS-1$
		{FreePageSpaceUnit, "pagine di 4 K"}, //$NON-NLS-1$
		{UsedPageSpaceUnit, "pagine di 4 K"}, //$NON-NLS-1$
		{ReservedPageSpaceUnit, "pagine di 4 K"}, //$NON-NLS-1$
		{FreePageSpacePercentageUnit, "%"}, //$NON-NLS-1$
		{UsedPageSpacePercentageUnit, "%"}, //$NON-NLS-1$
		{ReservedPageSpacePercentageUnit, "%"}, //$NON-NLS-1$
	};

	/**
	 * Returns the contents.
	 *
	 * @return the contents
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it on the
		// first key lookup and builds its own table from it. A pair with a null key or value makes
		// that build throw NullPointerException.
		return CONTENTS;
	}
}

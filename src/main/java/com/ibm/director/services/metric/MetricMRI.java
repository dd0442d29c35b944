/*
 * Supplies the English text for a message bundle used by monitoring code: system groups, monitor
 * names, unit labels, threshold names, and status and error messages. Each key is a public String
 * constant whose value is the same as its own name. The private table pairs each key with its
 * text. Callers look a key up through the standard ResourceBundle methods, which take their
 * entries from getContents. A few texts hold numbered placeholders that the caller fills in after
 * the lookup, for example with java.text.MessageFormat.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * Lookups must use one of the constants below, and that key must have a row in CONTENTS; otherwise
 * ResourceBundle.getString throws MissingResourceException. Adding a constant without a row, or a
 * row whose key is misspelled, fails only when that key is first looked up.
 */
public class MetricMRI extends ListResourceBundle {

    /**
     * This notice is only a public field and is not a row in CONTENTS, so it cannot be fetched
     * through the bundle.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (09N6996) "
        + "(C) Copyright IBM Corp. (2007). All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplication, "
        + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The fully qualified name of this class, which is the form ResourceBundle.getBundle expects
     * as its base name.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI";

    /**
     * The two group display keys have different texts ("Common Monitors" and "Common OS
     * Monitors"), so switching a caller between them changes what is shown.
     */
    public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
    public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
	public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
	public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";
	public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";
	/**
	 * Name and Description look up text identical to their key strings, so a lookup that returns
	 * the key itself does not show whether the entry was found.
	 */
	public static final String Name = "Name";
	public static final String Description = "Description";


	/**
	 * This key's text names the data provider, not a monitor group.
	 */
	public static final String ProviderIdDisplayName = "ProviderIdDisplayName";

    /**
     * Each MON key labels a monitor category. MONCIM maps to "CIM Agent" while MONWBEM maps to
     * "CIM Monitors", so the two are not interchangeable.
     */
    public static final String MONCIM = "MONCIM";
    public static final String MONCPU = "MONCPU";
    public static final String MONDASD = "MONDASD";
    public static final String MONFILE = "MONFILE";
    public static final String MONMEM = "MONMEM";
    public static final String MONPROC = "MONPROC";
    public static final String MONTCPIP = "MONTCPIP";
    public static final String MONWBEM = "MONWBEM";
    public static final String MONREG = "MONREG";
    public static final String MONNTPER = "MONNTPER";
    public static final String MONNTSER = "MONNTSER";
    public static final String MONNTDEV = "MONNTDEV";

    /**
     * UNIXSystem's text says "UNIX", but the paging space and network texts say "AIX", so these
     * keys are not one uniform family.
     */
    public static final String UNIXSystem = "UNIXSystem";
    public static final String UNIXPagingSpace = "UNIXPagingSpace";
    public static final String UNIXTcpIP = "UNIXTcpIP";

    /**
     * These labels name a network protocol and its choices: IP, IPV6 and TCP.
     */
    public static final String UNIXTCPIPProtocol           = "UNIXTCPIPProtocol";
    public static final String UNIXTCPIPProtocol_IP        = "UNIXTCPIPProtocol_IP";
    public static final String UNIXTCPIPProtocol_IPV6      = "UNIXTCPIPProtocol_IPV6";
    public static final String UNIXTCPIPProtocol_TCP       = "UNIXTCPIPProtocol_TCP";

    /**
     * Display names for single monitors. DiskWorkloadDisplayName resolves to text that names disk
     * 0 only.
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

	// Units
    public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
    /**
     * These unit labels overlap in meaning with the unit keys further down (for example
     * "Megabytes" appears in both groups), but they are separate keys with their own entries.
     */
    public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
    public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
    public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
    public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
    public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
    public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";

    // Threshold Names
    public static final String IndividualThresholdName = "IndividualThresholdName";
    /**
     * Both threshold texts take two arguments: {0} is replaced by the first and {1} by the second.
     * For example, formatting IndividualThresholdName's text with "CPU Utilization" and "host1"
     * gives "Individual threshold for CPU Utilization on system host1". MessageFormat treats a
     * single quote as an escape, so an apostrophe added to these texts would have to be written
     * twice.
     */
    public static final String GroupThresholdName = "GroupThresholdName";

	//Monitor Status/Errors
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
    public static final String UNKNOWN_RC = "UNKNOWN_RC";

    //Monitor Status/Error values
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
     * The paging space and virtual memory texts give counts in 4K pages. The two Percent keys give
     * percentages. Only the used and free percentages have display keys here.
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
     * The IPV6 counterparts of the IP packet display names. The received, error and sent texts all
     * give per-second rates.
     */
    public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
    public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
    public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";


    /* ----------------------- Resource Monitor Units   --------*/

    public static final String CPUUtilUnit = "CPUUtilUnit";
	public static final String ProcessCountUnit ="ProcessCountUnit";
	public static final String DiskWorkloadUnit ="DiskWorkloadUnit";
	public static final String DiskSpacePercentageUsedUnit ="DiskSpacePercentageUsedUnit";
	public static final String DiskSpacePercentageRemainingUnit ="DiskSpacePercentageRemainingUnit";
	public static final String DiskSpaceUsedUnit ="DiskSpaceUsedUnit";
	public static final String DiskSpaceRemainingUnit ="DiskSpaceRemainingUnit";
	public static final String LockedMemoryUnit ="LockedMemoryUnit";
	public static final String MemoryusedUnit="MemoryusedUnit";
	public static final String IPPacketsReceivedPerSecondUnit="IPPacketsReceivedPerSecondUnit";
	public static final String IPPacketsReceivedErrorPerSecondUnit="IPPacketsReceivedErrorPerSecondUnit";
	public static final String IPPacketsSentPerSecondUnit="IPPacketsSentPerSecondUnit";
	public static final String UDPDataSentPerSecondUnit ="UDPDataSentPerSecondUnit";
	public static final String UDPDataRecreivedPerSecondUnit ="UDPDataRecreivedPerSecondUnit";
	public static final String ActiveVirtualMemoryUnit="ActiveVirtualMemoryUnit";
	public static final String ActiveVirtualMemoryPercentageUnit="ActiveVirtualMemoryPercentageUnit";
	public static final String TotalPageSpaceUnit ="TotalPageSpaceUnit";
	public static final String FreePageSpaceUnit ="FreePageSpaceUnit";
	public static final String UsedPageSpaceUnit ="UsedPageSpaceUnit";
	public static final String ReservedPageSpaceUnit ="ReservedPageSpaceUnit";
	public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";
	public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";
	public static final String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit";




    /**
     * Each row is a two-element pair of key constant and display text. ListResourceBundle requires
     * every key to be a String and no key or value to be null. The row order has no effect on
     * lookups. Texts containing {0} or {1} are patterns to format, not final strings.
     */
    private static final Object[][] CONTENTS = {
        {CommonOSMetricsGroupDisplayName, "Common Monitors"},
        {CommonOSMetricsGroupDisplayName2, "Common OS Monitors"},
        {CommonOSMetricsGroupDescription, "Common monitors available for viewing on most systems"},
        {CIMMetricsGroupDisplayName, "Common CIM Monitors"},
        {CIMMetricsGroupDescription, "Common monitors available for viewing through CIM"},
		{Name, "Name"},
		{Description, "Description"},

		{ProviderIdDisplayName, "Director Agent"},
        {MONCIM, "CIM Agent"},
        {MONCPU, "CPU Monitors"},
        {MONDASD, "Disk Monitors"},
        {MONFILE, "File Monitors"},
        {MONMEM, "Memory Monitors"},
        {MONPROC, "Process Monitors"},
        {MONTCPIP, "TCP/IP Monitors"},
        {MONWBEM, "CIM Monitors"},
        {MONREG, "Registry Monitors"},
        {MONNTPER, "Windows Performance Monitors"},
        {MONNTSER, "Windows Service Monitors"},
        {MONNTDEV, "Windows Device Monitors"},

        {UNIXSystem, "UNIX System Monitors"},
        {UNIXPagingSpace, "AIX Paging Space Monitors"},
        {UNIXTcpIP, "AIX Network Monitors"},
        {UNIXTCPIPProtocol, "Network Protocol"},
        {UNIXTCPIPProtocol_IP, "IP"},
        {UNIXTCPIPProtocol_IPV6, "IPV6"},
        {UNIXTCPIPProtocol_TCP, "TCP"},

        {CpuUtilDisplayName, "CPU Utilization"},
        {ProcCountDisplayName, "Process Count"},
        {DiskWorkloadDisplayName, "Disk 0 Workload"},
        {DiskPercentAvailDisplayName, "Disk % Space Available"},
        {DiskPercentUsedDisplayName, "Disk % Space Used"},
        {DiskSpaceRemainingDisplayName, "Disk Space Remaining"},
        {DiskSpaceUsedDisplayName, "Disk Space Used"},
        {LockedMemDisplayName, "Locked Memory"},
        {MemUsageDisplayName, "Memory Usage"},
        {IpPackRecDisplayName, "IP Packets Received/sec"},
        {IpPackRecWithErrDisplayName, "IP Packets Received with Errors/sec"},
        {IpPackSentDisplayName, "IP Packets Sent/sec"},
        {TcpConnDisplayName, "TCP Connections"},
        {UdpDataRecDisplayName, "UDP Datagrams Received/sec"},
        {UdpDataSentDisplayName, "UDP Datagrams Sent/sec"},

        {BytesPerSecondUnitLabel, "bytes/second"},
        {MegabytesFreeUnitLabel, "Megabytes Free"},
        {MegabytesUsedUnitLabel, "Megabytes Used"},
        {MegabytesUnitLabel, "Megabytes"},
        {PacketsPerSecondUnitLabel, "Packets/sec"},
        {ProcessesUnitLabel, "Processes"},
        {TcpConnectionsUnitLabel, "TCP Connections"},


        {IndividualThresholdName, "Individual threshold for {0} on system {1}"},
        {GroupThresholdName, "Group threshold for {0} for group {1}"},

        {INVALID_DATA_RC, "Invalid data"},
        {SECURITY_FAILURE_RC, "Security error"},
        {LICENSE_FAILURE_RC, "License error"},
        {SOURCE_OFFLINE_RC, "System is offline"},
        {TIMEOUT_RC, "Request timed out"},
        {GENERAL_ERROR_RC, "Error"},
        {PERMANENT_ERROR_RC, "Permanent error"},
        {INVALID_HANDLE_RC, "Invalid handle"},
        {INVALID_PATH_RC, "Invalid monitor ID"},
        {INVALID_MOID_RC, "Invalid system"},
        {UNKNOWN_RC, "Unknown error for {0}"},

        {CollectingData,"Collecting Initial Data"},
        {DataSourceOffline,"Offline"},
        {DataSourcePermanentError,"No Data Available"},
        {DataSourcePermanentErrorWithRC,"No Data Available, server RC = {0}"},
        {DataSourceTimeout,"Timeout"},
        {ManagedObjectDeleted,"Deleted"},
        {DataInvalid,"Data Not Valid"},
        {NoAuthority,"Security Failure"},
        {NoLicense,"Not Licensed"},
        {InstrumentationFailure,"Instrumentation Failure"},
        {ActiveVirtualMemory,"Active Virtual Memory (4K Pages)"},
        {ActiveVirtualMemoryPercent,"Active Virtual Memory (%)"},
        {TotalPagingSpace,"Paging Space Total (4K Pages)"},
        {FreePagingSpace,"Paging Space Remaining (4K Pages)"},
        {UsedPagingSpace,"Paging Space Used (4K Pages)"},
        {ReservedPagingSpace,"Paging Space Reserved (4K Pages)"},
        {PagingSpaceUsedPercent,"Paging Space Used (%)"},
        {PagingSpaceFreePercent,"Paging Space Free (%)"},

        {IPV6PktsRcvdMsg,"IPV6 Packets Received/sec"},
        {IPV6PktsRcvdErrMsg,"IPV6 Error Packets Received/sec"},
        {IPV6PktsSentMsg,"IPV6 Packets Sent/sec"},

		{CPUUtilUnit, "%"},
		{ProcessCountUnit,"Processes"},
		{DiskWorkloadUnit,"Megabytes/second"},
		{DiskSpacePercentageUsedUnit,"%"},
		{DiskSpacePercentageRemainingUnit,"%"},
		{DiskSpaceUsedUnit,"Megabytes"},
		{DiskSpaceRemainingUnit,"Megabytes"},
		{LockedMemoryUnit,"Megabytes"},
		{MemoryusedUnit,"Megabytes"},
		{IPPacketsReceivedPerSecondUnit,"Packets/second"},
		{IPPacketsReceivedErrorPerSecondUnit,"Packets/second"},
		{IPPacketsSentPerSecondUnit,"Packets/second"},
		{UDPDataSentPerSecondUnit,"Datagrams/second"},
		{UDPDataRecreivedPerSecondUnit,"Datagrams/second"},
		{ActiveVirtualMemoryUnit,"4K Pages"},
		{ActiveVirtualMemoryPercentageUnit,"%"},
		{TotalPageSpaceUnit,"4K Pages"},
		{FreePageSpaceUnit,"4K Pages"},
		{UsedPageSpaceUnit,"4K Pages"},
		{ReservedPageSpaceUnit,"4K Pages"},
		{FreePageSpacePercentageUnit,"%"},
		{UsedPageSpacePercentageUnit,"%"},
		{ReservedPageSpacePercentageUnit,"%"}


    };

    /**
     * ListResourceBundle calls this method to fill the bundle's key-to-text lookup, so every entry
     * the bundle can return comes from the array returned here.
     */
    @Override
	public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so any code that writes into
        // the returned rows changes the one table that every caller of this method sees.
        return CONTENTS;
    }

}

/*
 * Supplies the Japanese-locale text for the metric service as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can choose it through the _ja suffix when asked for this package's
 * MetricMRI base name with a Japanese locale. Each public String constant is a lookup key whose
 * value equals its own identifier, which lets callers pass the constant to getString instead of
 * retyping a literal. getContents hands ResourceBundle the static CONTENTS table of key and value
 * pairs. ResourceBundle reads that table to build its lookup the first time a key is requested.
 * The class holds no other state, and nothing it does depends on call order.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle class containing the externalized
 * strings for the Metric service.
 */

public class MetricMRI_ja extends ListResourceBundle {        
    /**
     * A notice string kept only as a constant; it has no pair in CONTENTS, so getString on this
     * bundle cannot return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (09N6996) (C) Copyright Example Vendor (2007). All Rights Reserved";
    public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_ja";

    /**
     * Every key constant from here down is a compile-time constant, so classes that reference it
     * get the value copied in when they compile. Changing a value without recompiling them leaves
     * them looking up the old key. A key only resolves here if it is also the first element of a
     * pair in CONTENTS; otherwise getString falls back to any parent bundle and throws
     * MissingResourceException if none has it.
     */
    public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
    public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
    public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
    public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";
	public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";
    public static final String Name = "Name";
    public static final String Description = "Description";
	
	
	public static final String ProviderIdDisplayName = "ProviderIdDisplayName";
	/**
	 * The MON-prefixed keys and the UNIX keys after them each have exactly one pair in CONTENTS,
	 * so adding another entry of this kind needs both a constant here and a matching row there.
	 */
	public static final String MONCIM = "MONCIM" ;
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
	public static final String UNIXSystem = "UNIXSystem";
	public static final String UNIXPagingSpace = "UNIXPagingSpace";
	public static final String UNIXTcpIP =  "UNIXTcpIP";
	
	/**
	 * The base protocol key has its own translated label, while the three suffixed keys map to the
	 * plain ASCII values IP, IPV6 and TCP, which are left untranslated.
	 */
	public static final String UNIXTCPIPProtocol= "UNIXTCPIPProtocol";
	public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
	public static final String UNIXTCPIPProtocol_IPV6 ="UNIXTCPIPProtocol_IPV6";
	public static final String UNIXTCPIPProtocol_TCP ="UNIXTCPIPProtocol_TCP";


    /**
     * Keys for per-metric display names. Each has its own row in the second block of CONTENTS, and
     * the rows there keep the same order as the constants here.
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
     * Unit-label keys. TcpConnectionsUnitLabel maps to exactly the same text as
     * TcpConnDisplayName, and ProcessesUnitLabel to the same text as ProcessCountUnit. The keys
     * stay separate so each one can be reworded without changing the other.
     */
    public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
    public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
    public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
    public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
    public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
    public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
    public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";

    /**
     * Both threshold templates contain the positional placeholders {0} and {1} in
     * java.text.MessageFormat syntax. In the translated text {1} appears before {0}, so arguments
     * are matched by index and not by where they appear: with arguments a and b, b is placed
     * first. If a value edited here is formatted with MessageFormat and gains an apostrophe, that
     * apostrophe must be doubled, or it starts a quoted section and the placeholders after it are
     * not replaced.
     */
    public static final String IndividualThresholdName = "IndividualThresholdName";
    public static final String GroupThresholdName = "GroupThresholdName";
    
    /**
     * Keys for return-code text. Only UNKNOWN_RC takes an argument: its value starts with {0}, so
     * a caller must format it with one argument or the raw placeholder is shown.
     */
    public static final String INVALID_DATA_RC                      = "INVALID_DATA_RC";
    public static final String SECURITY_FAILURE_RC                  = "SECURITY_FAILURE_RC";
    public static final String LICENSE_FAILURE_RC                   = "LICENSE_FAILURE_RC";
    public static final String SOURCE_OFFLINE_RC                    = "SOURCE_OFFLINE_RC";
    public static final String TIMEOUT_RC                           = "TIMEOUT_RC";
    public static final String GENERAL_ERROR_RC                     = "GENERAL_ERROR_RC";
    public static final String PERMANENT_ERROR_RC                   = "PERMANENT_ERROR_RC";
    public static final String INVALID_HANDLE_RC                    = "INVALID_HANDLE_RC";
    public static final String INVALID_PATH_RC                      = "INVALID_PATH_RC";
    public static final String INVALID_MOID_RC                      = "INVALID_MOID_RC";
    public static final String UNKNOWN_RC                           = "UNKNOWN_RC";
    /**
     * Keys for data-source status text. DataSourcePermanentErrorWithRC is the same message as
     * DataSourcePermanentError with a return code appended: its value ends in RC = {0}, so
     * formatting it with 12 as argument 0 makes the text end in RC = 12.
     */
    public static final String CollectingData 			     = "CollectingData";
    public static final String DataSourceOffline 			     = "DataSourceOffline";
    public static final String DataSourcePermanentError 		     = "DataSourcePermanentError";
    public static final String DataSourcePermanentErrorWithRC 	     = "DataSourcePermanentErrorWithRC";
    public static final String DataSourceTimeout 		     = "DataSourceTimeout";
    public static final String ManagedObjectDeleted 		     = "ManagedObjectDeleted";
    public static final String DataInvalid 			     = "DataInvalid";
    public static final String NoAuthority 			     = "NoAuthority";
    public static final String NoLicense 				     = "NoLicense";
    public static final String InstrumentationFailure 		     = "InstrumentationFailure";


	
	/**
	 * Keys for virtual-memory and paging-space measurements. Their values carry the unit inside
	 * the name in parentheses, either 4K with a page word or %, and the same units also exist
	 * alone under the ActiveVirtualMemoryUnit through ReservedPageSpacePercentageUnit keys.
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
     * IPv6 packet-rate keys. Their values follow the same per-second wording as the IP packet
     * display names, with IPV6 written in ASCII inside the translated text.
     */
    public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
	public static final String  IPV6PktsRcvdErrMsg= "IPV6PktsRcvdErrMsg";
	public static final String  IPV6PktsSentMsg= "IPV6PktsSentMsg";

	/**
	 * Keys that map a measurement to its unit alone. Many values are shared: all five percentage
	 * units map to %, and the used and remaining disk-space, locked-memory and memory-used units
	 * all map to MB. Changing one of these rows therefore changes only that key, not the others
	 * that currently show the same text.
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
	public static final String ActiveVirtualMemoryPercentageUnit= "ActiveVirtualMemoryPercentageUnit";
	public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit";
	public static final String FreePageSpaceUnit = "FreePageSpaceUnit";
	public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit";
	public static final String ReservedPageSpaceUnit = "ReservedPageSpaceUnit";
	public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";
	public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";
	public static final String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit";
	

    //  The contents must be an array of pairs of keys and resource bundle objects.  The keys are
    //  the strings used to access the resource bundle.
    @Override
    public Object[][] getContents() {
      // ListResourceBundle calls this while it builds its lookup, and the same static array is
      // returned each time. Each row must be a two-element pair with a String first and a non-null
      // second element; a null key or value makes ListResourceBundle throw NullPointerException,
      // and a non-String key causes a ClassCastException.
      return CONTENTS;
    }

	
	/**
	 * Declared after getContents, but as a static field it is initialised when the class
	 * initialises, before any instance can call getContents, so where it sits in the source does
	 * not matter. It can refer to the key constants above because they are compile-time constants.
	 * Translated values are written as Unicode escapes, so the source file stays ASCII and
	 * compiles the same under any source encoding. Row order does not affect lookups, which go by
	 * key.
	 */
	private static final Object[][] CONTENTS = {
			
		        {CommonOSMetricsGroupDisplayName, "\u5171\u901A\u30E2\u30CB\u30BF\u30FC"},
	            {CommonOSMetricsGroupDisplayName2, "\u5171\u901A OS \u30E2\u30CB\u30BF\u30FC"},
			    {CommonOSMetricsGroupDescription, "\u591A\u304F\u306E\u30B7\u30B9\u30C6\u30E0\u3067\u8868\u793A\u3067\u304D\u308B\u5171\u901A\u30E2\u30CB\u30BF\u30FC" },
				{CIMMetricsGroupDisplayName, "\u5171\u901A CIM \u30E2\u30CB\u30BF\u30FC"},
				{CIMMetricsGroupDescription, "CIM \u3067\u8868\u793A\u3067\u304D\u308B\u5171\u901A\u30E2\u30CB\u30BF\u30FC"},					
				{Name, "\u540D\u524D"},
				{Description, "\u8AAC\u660E"},
				{ProviderIdDisplayName, "Director \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8"},
                {MONCIM, "CIM \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8"},
                {MONCPU, "CPU \u30E2\u30CB\u30BF\u30FC"},
	            {MONDASD, "\u30C7\u30A3\u30B9\u30AF\u30FB\u30E2\u30CB\u30BF\u30FC"},
				{MONFILE, "\u30D5\u30A1\u30A4\u30EB\u30FB\u30E2\u30CB\u30BF\u30FC"},
				{MONMEM, "\u30E1\u30E2\u30EA\u30FC\u30FB\u30E2\u30CB\u30BF\u30FC"},
				{MONPROC, "\u30D7\u30ED\u30BB\u30B9\u30FB\u30E2\u30CB\u30BF\u30FC"},
				{MONTCPIP, "TCP/IP \u30E2\u30CB\u30BF\u30FC"},
				{MONWBEM, "CIM \u30E2\u30CB\u30BF\u30FC"},
				{MONREG, "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC\u30FB\u30E2\u30CB\u30BF\u30FC"},
	            {MONNTPER, "Windows \u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E2\u30CB\u30BF\u30FC"},
				{MONNTSER, "Windows \u30B5\u30FC\u30D3\u30B9\u30FB\u30E2\u30CB\u30BF\u30FC"},
				{MONNTDEV, "Windows \u30C7\u30D0\u30A4\u30B9\u30FB\u30E2\u30CB\u30BF\u30FC"},
				{UNIXSystem, "UNIX \u30B7\u30B9\u30C6\u30E0\u30FB\u30E2\u30CB\u30BF\u30FC"},
				{UNIXPagingSpace, "AIX \u30DA\u30FC\u30B8\u30F3\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30E2\u30CB\u30BF\u30FC"},
				{UNIXTcpIP, "AIX \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30E2\u30CB\u30BF\u30FC"},
				{UNIXTCPIPProtocol, "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB"},      
				{UNIXTCPIPProtocol_IP, "IP"},
				{UNIXTCPIPProtocol_IPV6, "IPV6"},
				{UNIXTCPIPProtocol_TCP, "TCP"},      

            {CpuUtilDisplayName, "CPU \u4F7F\u7528\u7387"},
            {ProcCountDisplayName, "\u30D7\u30ED\u30BB\u30B9\u30FB\u30AB\u30A6\u30F3\u30C8"},
            {DiskWorkloadDisplayName, "\u30C7\u30A3\u30B9\u30AF 0 \u30EF\u30FC\u30AF\u30ED\u30FC\u30C9"},
            {DiskPercentAvailDisplayName, "\u4F7F\u7528\u53EF\u80FD\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9 %"},
            {DiskPercentUsedDisplayName, "\u4F7F\u7528\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9 %"},
            {DiskSpaceRemainingDisplayName, "\u6B8B\u308A\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9"},
            {DiskSpaceUsedDisplayName, "\u4F7F\u7528\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9"},
            {LockedMemDisplayName, "\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30E1\u30E2\u30EA\u30FC"},
            {MemUsageDisplayName, "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF"},
            {IpPackRecDisplayName, "\u53D7\u4FE1 IP \u30D1\u30B1\u30C3\u30C8\u6570/\u79D2"},
            {IpPackRecWithErrDisplayName, "\u30A8\u30E9\u30FC\u3042\u308A\u53D7\u4FE1 IP \u30D1\u30B1\u30C3\u30C8\u6570/\u79D2"},
            {IpPackSentDisplayName, "\u9001\u4FE1 IP \u30D1\u30B1\u30C3\u30C8\u6570/\u79D2"},
            {TcpConnDisplayName, "TCP \u63A5\u7D9A"},
            {UdpDataRecDisplayName, "\u53D7\u4FE1 UDP \u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570/\u79D2"},
            {UdpDataSentDisplayName, "\u9001\u4FE1 UDP \u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570/\u79D2"},
            
            {BytesPerSecondUnitLabel, "\u30D0\u30A4\u30C8/\u79D2"},
            {MegabytesFreeUnitLabel, "\u7A7A\u304D MB"},
            {MegabytesUsedUnitLabel, "\u4F7F\u7528\u6E08\u307F MB"},
            {MegabytesUnitLabel, "MB"},
            {PacketsPerSecondUnitLabel, "\u30D1\u30B1\u30C3\u30C8/\u79D2"},
            {ProcessesUnitLabel, "\u30D7\u30ED\u30BB\u30B9"},
            {TcpConnectionsUnitLabel, "TCP \u63A5\u7D9A"},
            
            {IndividualThresholdName, "\u30B7\u30B9\u30C6\u30E0 {1} \u306E {0} \u306E\u500B\u5225\u3057\u304D\u3044\u5024"},
            {GroupThresholdName, "\u30B0\u30EB\u30FC\u30D7 {1} \u306E {0} \u306E\u30B0\u30EB\u30FC\u30D7\u3057\u304D\u3044\u5024"},
            
            {INVALID_DATA_RC, "\u7121\u52B9\u306A\u30C7\u30FC\u30BF"},
            {SECURITY_FAILURE_RC, "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30A8\u30E9\u30FC"},
            {LICENSE_FAILURE_RC, "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30A8\u30E9\u30FC"},
            {SOURCE_OFFLINE_RC, "\u30B7\u30B9\u30C6\u30E0\u306F\u30AA\u30D5\u30E9\u30A4\u30F3"},
            {TIMEOUT_RC, "\u8981\u6C42\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8"},
            {GENERAL_ERROR_RC, "\u30A8\u30E9\u30FC"},
            {PERMANENT_ERROR_RC, "\u6C38\u7D9A\u30A8\u30E9\u30FC"},
            {INVALID_HANDLE_RC, "\u7121\u52B9\u306A\u30CF\u30F3\u30C9\u30EB"},
            {INVALID_PATH_RC, "\u7121\u52B9\u306A\u30E2\u30CB\u30BF\u30FC ID"},
            {INVALID_MOID_RC, "\u7121\u52B9\u306A\u30B7\u30B9\u30C6\u30E0"},
            {UNKNOWN_RC, "{0} \u306E\u4E0D\u660E\u306E\u30A8\u30E9\u30FC"},
            {CollectingData, "\u521D\u671F\u30C7\u30FC\u30BF\u306E\u53CE\u96C6\u4E2D"},
            {DataSourceOffline, "\u30AA\u30D5\u30E9\u30A4\u30F3"},
            {DataSourcePermanentError, "\u4F7F\u7528\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u304C\u3042\u308A\u307E\u305B\u3093"},
            {DataSourcePermanentErrorWithRC, "\u4F7F\u7528\u53EF\u80FD\u30C7\u30FC\u30BF\u306A\u3057\u3001\u30B5\u30FC\u30D0\u30FC RC = {0}"},
            {DataSourceTimeout, "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8"},
            {ManagedObjectDeleted, "\u524A\u9664\u6E08\u307F"},
            {DataInvalid, "\u7121\u52B9\u30C7\u30FC\u30BF"},
            {NoAuthority, "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u969C\u5BB3"},
            {NoLicense, "\u30E9\u30A4\u30BB\u30F3\u30B9\u975E\u4EA4\u4ED8"},
            {InstrumentationFailure, "\u30A4\u30F3\u30B9\u30C4\u30EB\u30E1\u30F3\u30C6\u30FC\u30B7\u30E7\u30F3\u969C\u5BB3"},
            
			            
            {ActiveVirtualMemory, "\u30A2\u30AF\u30C6\u30A3\u30D6\u4EEE\u60F3\u30E1\u30E2\u30EA\u30FC (4K \u30DA\u30FC\u30B8)"},
			{ActiveVirtualMemoryPercent, "\u30A2\u30AF\u30C6\u30A3\u30D6\u4EEE\u60F3\u30E1\u30E2\u30EA\u30FC (%)"},            
            {TotalPagingSpace,  "\u5408\u8A08\u30DA\u30FC\u30B8\u30F3\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9 (4K \u30DA\u30FC\u30B8)"},
 	        {FreePagingSpace, "\u6B8B\u308A\u306E\u30DA\u30FC\u30B8\u30F3\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9 (4K \u30DA\u30FC\u30B8)"},
	        {UsedPagingSpace,  "\u4F7F\u7528\u30DA\u30FC\u30B8\u30F3\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9 (4K \u30DA\u30FC\u30B8)"},
 	        {ReservedPagingSpace, "\u4E88\u7D04\u6E08\u307F\u30DA\u30FC\u30B8\u30F3\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9 (4K \u30DA\u30FC\u30B8)"},
			{PagingSpaceUsedPercent,  "\u4F7F\u7528\u30DA\u30FC\u30B8\u30F3\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9 (%)"},
			{PagingSpaceFreePercent, "\u7A7A\u304D\u30DA\u30FC\u30B8\u30F3\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9 (%)"},
		    {IPV6PktsRcvdMsg,"\u53D7\u4FE1 IPV6 \u30D1\u30B1\u30C3\u30C8\u6570/\u79D2" },
		    {IPV6PktsRcvdErrMsg,"\u53D7\u4FE1 IPV6 \u30A8\u30E9\u30FC\u30FB\u30D1\u30B1\u30C3\u30C8\u6570/\u79D2"},
		    {IPV6PktsSentMsg,"\u9001\u4FE1 IPV6 \u30D1\u30B1\u30C3\u30C8\u6570/\u79D2" },
		    
	        
		    
		    {CPUUtilUnit,"%"},
			{ProcessCountUnit,"\u30D7\u30ED\u30BB\u30B9" },
			{DiskWorkloadUnit,"\u30E1\u30AC\u30D0\u30A4\u30C8/\u79D2" },
			{DiskSpacePercentageUsedUnit,"%"},
			{DiskSpacePercentageRemainingUnit,"%"},
			{DiskSpaceUsedUnit,"MB"},
			{DiskSpaceRemainingUnit,"MB"},
			{LockedMemoryUnit,"MB"},
			{MemoryusedUnit,"MB"},
			{IPPacketsReceivedPerSecondUnit,"\u30D1\u30B1\u30C3\u30C8/\u79D2"},
			{IPPacketsReceivedErrorPerSecondUnit,"\u30D1\u30B1\u30C3\u30C8/\u79D2"},
			{IPPacketsSentPerSecondUnit,"\u30D1\u30B1\u30C3\u30C8/\u79D2"},
			{UDPDataSentPerSecondUnit,"\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0/\u79D2"},
			{UDPDataRecreivedPerSecondUnit,"\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0/\u79D2"},
		    {ActiveVirtualMemoryUnit,"4K \u30DA\u30FC\u30B8"},
		    {ActiveVirtualMemoryPercentageUnit,"%"},
			{TotalPageSpaceUnit,"4K \u30DA\u30FC\u30B8"},
			{FreePageSpaceUnit,"4K \u30DA\u30FC\u30B8"},
			{UsedPageSpaceUnit,"4K \u30DA\u30FC\u30B8"},
			{ReservedPageSpaceUnit,"4K \u30DA\u30FC\u30B8"},
			{FreePageSpacePercentageUnit,"%"},
			{UsedPageSpacePercentageUnit,"%"},
			{ReservedPageSpacePercentageUnit,"%"},
};
};

package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
* This is a ListResourceBundle for the Metric Service.
*/
public class MetricMRI_zh_TW extends ListResourceBundle
{

    /**
     * Not a row of CONTENTS, so getString never returns this text; it is reachable only as a
     * constant.
     */
    public static final String COPYRIGHT      = "Licensed Materials - Property of Example Corp. (09N6996) \u00a9 Copyright Example Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public static final String CLASS_NAME     = "com.ibm.director.services.metric.MetricMRI_zh_TW";

    /**
     * Group-level keys. Lookups compare the value, not the field name, so editing a value turns it
     * into a different key. The CONTENTS row built from the constant follows the change, but any
     * caller that passes the old key as a literal string would then miss it.
     */
    public static final String CommonOSMetricsGroupDisplayName        = "CommonOSMetricsGroupDisplayName";
    /**
     * A second display name for the same group, stored under its own key with its own text;
     * nothing in this class chooses between the two.
     */
    public static final String CommonOSMetricsGroupDisplayName2        = "CommonOSMetricsGroupDisplayName2";
    public static final String CommonOSMetricsGroupDescription        = "CommonOSMetricsGroupDescription";
    public static final String CIMMetricsGroupDisplayName             = "CIMMetricsGroupDisplayName";
    public static final String CIMMetricsGroupDescription             = "CIMMetricsGroupDescription";

    /**
     * Generic labels, kept as keys in the same way as the rest.
     */
    public static final String Name                                   = "Name";
    public static final String Description                            = "Description";

    public static final String ProviderIdDisplayName                  = "ProviderIdDisplayName";

    /**
     * Monitor keys, one row each in CONTENTS. MONCIM and MONWBEM are separate keys with different
     * texts, though both texts begin with CIM.
     */
    public static final String MONCIM                                 = "MONCIM";
    public static final String MONCPU                                 = "MONCPU";
    public static final String MONDASD                                = "MONDASD";
    public static final String MONFILE                                = "MONFILE";
    public static final String MONMEM                                 = "MONMEM";
    public static final String MONPROC                                = "MONPROC";
    public static final String MONTCPIP                               = "MONTCPIP";
    public static final String MONWBEM                                = "MONWBEM";
    public static final String MONREG                                 = "MONREG";
    /**
     * The three MONNT keys are the only monitor keys whose texts begin with Windows.
     */
    public static final String MONNTPER                               = "MONNTPER";
    public static final String MONNTSER                               = "MONNTSER";
    public static final String MONNTDEV                               = "MONNTDEV";

    /**
     * UNIX monitor and protocol keys. The _IP, _IPV6 and _TCP entries map to the ASCII protocol
     * names themselves, left untranslated in this locale.
     */
    public static final String UNIXSystem                             = "UNIXSystem";
    /**
     * Although these keys are named for UNIX, the texts for UNIXPagingSpace and UNIXTcpIP name
     * AIX; only UNIXSystem's text says UNIX.
     */
    public static final String UNIXPagingSpace                        = "UNIXPagingSpace";
    public static final String UNIXTcpIP                              = "UNIXTcpIP";
    public static final String UNIXTCPIPProtocol                      = "UNIXTCPIPProtocol";
    public static final String UNIXTCPIPProtocol_IP                   = "UNIXTCPIPProtocol_IP";
    public static final String UNIXTCPIPProtocol_IPV6                 = "UNIXTCPIPProtocol_IPV6";
    public static final String UNIXTCPIPProtocol_TCP                  = "UNIXTCPIPProtocol_TCP";

    /**
     * Metric display names. DiskWorkloadDisplayName's text holds a literal 0 rather than a {0}
     * placeholder, so no argument is substituted into it.
     */
    public static final String CpuUtilDisplayName                     = "CpuUtilDisplayName";
    public static final String ProcCountDisplayName                   = "ProcCountDisplayName";
    public static final String DiskWorkloadDisplayName                = "DiskWorkloadDisplayName";
    public static final String DiskPercentAvailDisplayName            = "DiskPercentAvailDisplayName";
    public static final String DiskPercentUsedDisplayName             = "DiskPercentUsedDisplayName";
    public static final String DiskSpaceRemainingDisplayName          = "DiskSpaceRemainingDisplayName";
    public static final String DiskSpaceUsedDisplayName               = "DiskSpaceUsedDisplayName";
    public static final String LockedMemDisplayName                   = "LockedMemDisplayName";
    public static final String MemUsageDisplayName                    = "MemUsageDisplayName";
    public static final String IpPackRecDisplayName                   = "IpPackRecDisplayName";
    public static final String IpPackRecWithErrDisplayName            = "IpPackRecWithErrDisplayName";
    public static final String IpPackSentDisplayName                  = "IpPackSentDisplayName";
    /**
     * TcpConnDisplayName and TcpConnectionsUnitLabel map to identical texts, so the same words
     * serve as both the metric name and its unit.
     */
    public static final String TcpConnDisplayName                     = "TcpConnDisplayName";
    public static final String UdpDataRecDisplayName                  = "UdpDataRecDisplayName";
    public static final String UdpDataSentDisplayName                 = "UdpDataSentDisplayName";

    /**
     * Unit labels. These overlap with the keys ending in Unit further down: ProcessesUnitLabel and
     * ProcessCountUnit share one text, as do PacketsPerSecondUnitLabel and the three IP packet
     * unit keys. Each is still a separate row, so changing one leaves the others as they were.
     */
    public static final String BytesPerSecondUnitLabel       = "BytesPerSecondUnitLabel";
    /**
     * MegabytesFreeUnitLabel and MegabytesUsedUnitLabel add a translated word to MB, while
     * MegabytesUnitLabel is bare MB.
     */
    public static final String MegabytesFreeUnitLabel        = "MegabytesFreeUnitLabel";
    public static final String MegabytesUsedUnitLabel        = "MegabytesUsedUnitLabel";
    public static final String MegabytesUnitLabel            = "MegabytesUnitLabel";
    public static final String PacketsPerSecondUnitLabel     = "PacketsPerSecondUnitLabel";
    public static final String ProcessesUnitLabel            = "ProcessesUnitLabel";
    public static final String TcpConnectionsUnitLabel       = "TcpConnectionsUnitLabel";

    /**
     * Threshold name templates. Both texts place {1} before {0}, so arguments are matched by
     * index, not by position: given arguments a and b at indexes 0 and 1, the formatted text shows
     * b first and a second. The caller must supply both indexes.
     */
    public static final String IndividualThresholdName       = "IndividualThresholdName";
    public static final String GroupThresholdName            = "GroupThresholdName";

    /**
     * Return-code texts, one per code. UNKNOWN_RC is the only one among them with a placeholder,
     * {0}, so it alone needs an argument when formatted.
     */
    public static final String INVALID_DATA_RC               = "INVALID_DATA_RC";
    public static final String SECURITY_FAILURE_RC           = "SECURITY_FAILURE_RC";
    public static final String LICENSE_FAILURE_RC            = "LICENSE_FAILURE_RC";
    public static final String SOURCE_OFFLINE_RC             = "SOURCE_OFFLINE_RC";
    public static final String TIMEOUT_RC                    = "TIMEOUT_RC";
    public static final String GENERAL_ERROR_RC              = "GENERAL_ERROR_RC";
    public static final String PERMANENT_ERROR_RC            = "PERMANENT_ERROR_RC";
    public static final String INVALID_HANDLE_RC             = "INVALID_HANDLE_RC";
    public static final String INVALID_PATH_RC               = "INVALID_PATH_RC";
    public static final String INVALID_MOID_RC               = "INVALID_MOID_RC";
    public static final String UNKNOWN_RC                    = "UNKNOWN_RC";

    /**
     * Data-state texts. Of these ten keys only DataSourcePermanentErrorWithRC has a placeholder,
     * {0}; its text otherwise differs from that of DataSourcePermanentError, so the two are not a
     * template and its filled-in form.
     */
    public static final String CollectingData                = "CollectingData";
    public static final String DataSourceOffline             = "DataSourceOffline";
    public static final String DataSourcePermanentError      = "DataSourcePermanentError";
    public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC";
    public static final String DataSourceTimeout             = "DataSourceTimeout";
    public static final String ManagedObjectDeleted          = "ManagedObjectDeleted";
    /**
     * DataInvalid has exactly the same text as INVALID_DATA_RC. They are separate keys, so both
     * must be edited to keep them alike.
     */
    public static final String DataInvalid                   = "DataInvalid";
    public static final String NoAuthority                   = "NoAuthority";
    public static final String NoLicense                     = "NoLicense";
    public static final String InstrumentationFailure        = "InstrumentationFailure";
    
    /**
     * The texts for these paging and virtual memory keys mark their own scale, either 4K pages or
     * percent. The matching unit keys further down, such as ActiveVirtualMemoryUnit and
     * TotalPageSpaceUnit, give the same scale, 4K pages or "%", but the two sets are read
     * separately and neither is derived from the other.
     */
    public static final String ActiveVirtualMemory        		= "ActiveVirtualMemory";
    public static final String ActiveVirtualMemoryPercent   = "ActiveVirtualMemoryPercent";
    public static final String TotalPagingSpace             = "TotalPagingSpace";
    public static final String FreePagingSpace              = "FreePagingSpace";
    public static final String UsedPagingSpace              = "UsedPagingSpace";
    public static final String ReservedPagingSpace          = "ReservedPagingSpace";
    public static final String PagingSpaceUsedPercent       = "PagingSpaceUsedPercent";
    public static final String PagingSpaceFreePercent       = "PagingSpaceFreePercent";
    /**
     * IPV6PktsRcvdMsg and IPV6PktsSentMsg have the same texts as IpPackRecDisplayName and
     * IpPackSentDisplayName with IP replaced by IPV6. IPV6PktsRcvdErrMsg places its words in a
     * different order from IpPackRecWithErrDisplayName.
     */
    public static final String IPV6PktsRcvdMsg       				= "IPV6PktsRcvdMsg";
    public static final String IPV6PktsRcvdErrMsg       		= "IPV6PktsRcvdErrMsg";
    public static final String IPV6PktsSentMsg       				= "IPV6PktsSentMsg";
    
    /**
     * Unit texts, one per metric. The percent and megabyte units are the untranslated strings "%"
     * and "MB". Only the rate, count and page units carry translated words.
     */
    public static final String CPUUtilUnit    					= "CPUUtilUnit";
    public static final String ProcessCountUnit       	= "ProcessCountUnit";
    /**
     * DiskWorkloadUnit is MB followed by a slash and a translated word, unlike the bare MB of the
     * disk space and memory units.
     */
    public static final String DiskWorkloadUnit       	= "DiskWorkloadUnit";
    public static final String DiskSpacePercentageUsedUnit       	= "DiskSpacePercentageUsedUnit";
    public static final String DiskSpacePercentageRemainingUnit       	= "DiskSpacePercentageRemainingUnit";
    public static final String DiskSpaceUsedUnit       	= "DiskSpaceUsedUnit";
    public static final String DiskSpaceRemainingUnit       	= "DiskSpaceRemainingUnit";
    public static final String LockedMemoryUnit       	= "LockedMemoryUnit";
    public static final String MemoryusedUnit       	= "MemoryusedUnit";
    public static final String IPPacketsReceivedPerSecondUnit       	= "IPPacketsReceivedPerSecondUnit";
    public static final String IPPacketsReceivedErrorPerSecondUnit       	= "IPPacketsReceivedErrorPerSecondUnit";
    public static final String IPPacketsSentPerSecondUnit       	= "IPPacketsSentPerSecondUnit";
    /**
     * The two UDP units share one text, which differs from the packet text used for the three IP
     * units.
     */
    public static final String UDPDataSentPerSecondUnit       	= "UDPDataSentPerSecondUnit";
    public static final String UDPDataRecreivedPerSecondUnit       	= "UDPDataRecreivedPerSecondUnit";
    /**
     * ReservedPageSpacePercentageUnit has no matching percent text key among the paging keys
     * above: those offer only used and free paging space in percent, so nothing here pairs it with
     * a metric name.
     */
    public static final String ActiveVirtualMemoryUnit       	= "ActiveVirtualMemoryUnit";
    public static final String ActiveVirtualMemoryPercentageUnit       	= "ActiveVirtualMemoryPercentageUnit";
    public static final String TotalPageSpaceUnit       	= "TotalPageSpaceUnit";
    public static final String FreePageSpaceUnit       	= "FreePageSpaceUnit";
    public static final String  UsedPageSpaceUnit      	= "UsedPageSpaceUnit";
    public static final String ReservedPageSpaceUnit       	= "ReservedPageSpaceUnit";
    public static final String  FreePageSpacePercentageUnit      	= "FreePageSpacePercentageUnit";
    public static final String  UsedPageSpacePercentageUnit      	= "UsedPageSpacePercentageUnit";
    public static final String  ReservedPageSpacePercentageUnit      	= "ReservedPageSpacePercentageUnit";
    
    /**
     * Called by ListResourceBundle to load the table. It returns the static CONTENTS array itself,
     * so every instance of this class hands out the same array object.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Rows are key and text pairs. ListResourceBundle reads every row into a map on first use, so
     * a key repeated in two rows keeps only the later text, and a null key or text makes loading
     * fail with a NullPointerException. Row order has no other effect on lookups. Texts are
     * written as Unicode escapes, keeping the source file ASCII; the compiler turns them into the
     * real characters. The rows may use the String constants declared above because those are
     * compile-time constants, inlined when the array is built.
     */
    private static final Object[][] CONTENTS = {
        { CommonOSMetricsGroupDisplayName, "\u5171\u7528\u76E3\u8996\u5668" },
        { CommonOSMetricsGroupDisplayName2, "\u5171\u7528 OS \u76E3\u8996\u5668" },
        { CommonOSMetricsGroupDescription, "\u53EF\u4EE5\u5728\u5927\u90E8\u5206\u7CFB\u7D71\u4E0A\u9032\u884C\u6AA2\u8996\u7684\u5171\u7528\u76E3\u8996\u5668" },
        { CIMMetricsGroupDisplayName, "\u5171\u7528 CIM \u76E3\u8996\u5668" },
        { CIMMetricsGroupDescription, "\u53EF\u4EE5\u900F\u904E CIM \u9032\u884C\u6AA2\u8996\u7684\u5171\u7528\u76E3\u8996\u5668" },

        { Name, "\u540D\u7A31" },
        { Description, "\u8AAA\u660E" },

        { ProviderIdDisplayName, "Director \u4EE3\u7406\u7AD9" },

        { MONCIM, "CIM \u4EE3\u7406\u7AD9" },
        { MONCPU, "CPU \u76E3\u8996\u5668" },
        { MONDASD, "\u78C1\u789F\u76E3\u8996\u5668" },
        { MONFILE, "\u6A94\u6848\u76E3\u8996\u5668" },
        { MONMEM, "\u8A18\u61B6\u9AD4\u76E3\u8996\u5668" },
        { MONPROC, "\u7A0B\u5E8F\u76E3\u8996\u5668" },
        { MONTCPIP, "TCP/IP \u76E3\u8996\u5668" },
        { MONWBEM, "CIM \u76E3\u8996\u5668" },
        { MONREG, "\u767B\u9304\u76E3\u8996\u5668" },
        { MONNTPER, "Windows \u6548\u80FD\u76E3\u8996\u5668" },
        { MONNTSER, "Windows \u670D\u52D9\u7A0B\u5F0F\u76E3\u8996\u5668" },
        { MONNTDEV, "Windows \u88DD\u7F6E\u76E3\u8996\u5668" },

        { UNIXSystem, "UNIX \u7CFB\u7D71\u76E3\u8996\u5668" },
        { UNIXPagingSpace, "AIX \u5206\u9801\u7A7A\u9593\u76E3\u8996\u5668" },
        { UNIXTcpIP, "AIX \u7DB2\u8DEF\u76E3\u8996\u5668" },
        { UNIXTCPIPProtocol, "\u7DB2\u8DEF\u901A\u8A0A\u5354\u5B9A" },
        { UNIXTCPIPProtocol_IP, "IP" },
        { UNIXTCPIPProtocol_IPV6, "IPV6" },
        { UNIXTCPIPProtocol_TCP, "TCP" },

        { CpuUtilDisplayName, "CPU \u4F7F\u7528\u7387" },
        { ProcCountDisplayName, "\u8655\u7406\u7A0B\u5E8F\u6578\u76EE" },
        { DiskWorkloadDisplayName, "\u78C1\u789F 0 \u5DE5\u4F5C\u91CF" },
        { DiskPercentAvailDisplayName, "\u53EF\u7528\u78C1\u789F\u7A7A\u9593 %" },
        { DiskPercentUsedDisplayName, "\u5DF2\u4F7F\u7528\u78C1\u789F\u7A7A\u9593 %" },
        { DiskSpaceRemainingDisplayName, "\u5269\u9918\u78C1\u789F\u7A7A\u9593" },
        { DiskSpaceUsedDisplayName, "\u5DF2\u4F7F\u7528\u78C1\u789F\u7A7A\u9593" },
        { LockedMemDisplayName, "\u5DF2\u9396\u5B9A\u7684\u8A18\u61B6\u9AD4" },
        { MemUsageDisplayName, "\u8A18\u61B6\u9AD4\u7528\u91CF" },
        { IpPackRecDisplayName, "\u63A5\u6536 IP \u5C01\u5305\u6578/\u79D2" },
        { IpPackRecWithErrDisplayName, "\u63A5\u6536\u932F\u8AA4 IP \u5C01\u5305\u6578/\u79D2" },
        { IpPackSentDisplayName, "\u50B3\u9001 IP \u5C01\u5305\u6578/\u79D2" },
        { TcpConnDisplayName, "TCP \u9023\u7DDA" },
        { UdpDataRecDisplayName, "UDP \u63A5\u6536\u8CC7\u6599\u5305\u6578/\u79D2" },
        { UdpDataSentDisplayName, "UDP \u50B3\u9001\u8CC7\u6599\u5305\u6578/\u79D2" },

        { BytesPerSecondUnitLabel, "\u4F4D\u5143\u7D44/\u79D2" },
        { MegabytesFreeUnitLabel, "\u53EF\u7528 MB" },
        { MegabytesUsedUnitLabel, "\u5DF2\u4F7F\u7528 MB" },
        { MegabytesUnitLabel, "MB" },
        { PacketsPerSecondUnitLabel, "\u5C01\u5305/\u79D2" },
        { ProcessesUnitLabel, "\u7A0B\u5E8F" },
        { TcpConnectionsUnitLabel, "TCP \u9023\u7DDA" },

        { IndividualThresholdName, "\u7CFB\u7D71 {1} \u4E0A\u300C{0}\u300D\u7684\u500B\u5225\u81E8\u754C\u503C" },
        { GroupThresholdName, "\u7FA4\u7D44 {1} \u7684\u300C{0}\u300D\u7FA4\u7D44\u81E8\u754C\u503C" },

        { INVALID_DATA_RC, "\u8CC7\u6599\u7121\u6548" },
        { SECURITY_FAILURE_RC, "\u5B89\u5168\u932F\u8AA4" },
        { LICENSE_FAILURE_RC, "\u6388\u6B0A\u932F\u8AA4" },
        { SOURCE_OFFLINE_RC, "\u7CFB\u7D71\u96E2\u7DDA" },
        { TIMEOUT_RC, "\u8981\u6C42\u903E\u6642" },
        { GENERAL_ERROR_RC, "\u932F\u8AA4" },
        { PERMANENT_ERROR_RC, "\u6C38\u4E45\u6027\u932F\u8AA4" },
        { INVALID_HANDLE_RC, "\u63A7\u9EDE\u7121\u6548" },
        { INVALID_PATH_RC, "\u76E3\u8996\u5668 ID \u7121\u6548" },
        { INVALID_MOID_RC, "\u7CFB\u7D71\u7121\u6548" },
        { UNKNOWN_RC, "{0} \u7684\u4E0D\u660E\u932F\u8AA4" },

        { CollectingData, "\u6536\u96C6\u8D77\u59CB\u8CC7\u6599" },
        { DataSourceOffline, "\u96E2\u7DDA" },
        { DataSourcePermanentError, "\u6C92\u6709\u8CC7\u6599\u53EF\u7528" },
        { DataSourcePermanentErrorWithRC, "\u6C92\u6709\u53EF\u7528\u7684\u8CC7\u6599\uFF0C\u4F3A\u670D\u5668 RC = {0}" },
        { DataSourceTimeout, "\u903E\u6642" },
        { ManagedObjectDeleted, "\u5DF2\u522A\u9664" },
        { DataInvalid, "\u8CC7\u6599\u7121\u6548" },
        { NoAuthority, "\u5B89\u5168\u5931\u6557" },
        { NoLicense, "\u672A\u6388\u6B0A" },
        { InstrumentationFailure, "\u8A2D\u5099\u6E2C\u8A66\u5931\u6557" },
        
        { ActiveVirtualMemory, "\u4F5C\u7528\u4E2D\u865B\u64EC\u8A18\u61B6\u9AD4 (4K \u9801)" },
        { ActiveVirtualMemoryPercent, "\u4F5C\u7528\u4E2D\u865B\u64EC\u8A18\u61B6\u9AD4 (%)" },
        { TotalPagingSpace, "\u7E3D\u5206\u9801\u7A7A\u9593 (4K \u9801)" },
        { FreePagingSpace, "\u5269\u9918\u5206\u9801\u7A7A\u9593 (4K \u9801)" },
        { UsedPagingSpace, "\u4F7F\u7528\u7684\u5206\u9801\u7A7A\u9593 (4K \u9801)" },
        { ReservedPagingSpace, "\u4FDD\u7559\u7684\u5206\u9801\u7A7A\u9593 (4K \u9801)" },
        { PagingSpaceUsedPercent, "\u4F7F\u7528\u7684\u5206\u9801\u7A7A\u9593 (%)" },
        { PagingSpaceFreePercent, "\u53EF\u7528\u7684\u5206\u9801\u7A7A\u9593 (%)" },
        { IPV6PktsRcvdMsg, "\u63A5\u6536 IPV6 \u5C01\u5305\u6578/\u79D2" },
        { IPV6PktsRcvdErrMsg, "\u63A5\u6536 IPV6 \u932F\u8AA4\u5C01\u5305\u6578/\u79D2" },
        { IPV6PktsSentMsg, "\u50B3\u9001 IPV6 \u5C01\u5305\u6578/\u79D2" },
        
        { CPUUtilUnit, "%" },
        { ProcessCountUnit, "\u7A0B\u5E8F" },
        { DiskWorkloadUnit, "MB/\u79D2" },
        { DiskSpacePercentageUsedUnit, "%" },
        { DiskSpacePercentageRemainingUnit, "%" },
        { DiskSpaceUsedUnit, "MB" },
        { DiskSpaceRemainingUnit, "MB" },
        { LockedMemoryUnit, "MB" },
        { MemoryusedUnit, "MB" },
        { IPPacketsReceivedPerSecondUnit, "\u5C01\u5305/\u79D2" },
        { IPPacketsReceivedErrorPerSecondUnit, "\u5C01\u5305/\u79D2" },
        { IPPacketsSentPerSecondUnit, "\u5C01\u5305/\u79D2" },
        { UDPDataSentPerSecondUnit, "\u8CC7\u6599\u5305/\u79D2" },
        { UDPDataRecreivedPerSecondUnit, "\u8CC7\u6599\u5305/\u79D2" },        
        { ActiveVirtualMemoryUnit, "4K \u9801" },
        { ActiveVirtualMemoryPercentageUnit, "%" },
        { TotalPageSpaceUnit, "4K \u9801" },
        { FreePageSpaceUnit, "4K \u9801" },
        { UsedPageSpaceUnit, "4K \u9801" },
        { ReservedPageSpaceUnit, "4K \u9801" },
        { FreePageSpacePercentageUnit, "%" },
        { UsedPageSpacePercentageUnit, "%" },
        { ReservedPageSpacePercentageUnit, "%" }
    };
}

/*
 * Supplies Simplified Chinese (zh_CN) text for metric monitoring: group and monitor names, metric
 * labels, unit labels, threshold names, return-code messages and data-source status messages. Each
 * public String constant holds its own name and serves as a lookup key. The private CONTENTS table
 * pairs those keys with localized strings, and getContents hands that table to
 * java.util.ListResourceBundle, which builds its lookup map from it on first access. A caller gets
 * this bundle through ResourceBundle.getBundle for the zh_CN locale and passes one of the
 * constants to getString. A few values contain {n} placeholders that must be filled by argument
 * index.
 */
package com.ibm.director.services.metric;

/**
 * The _zh_CN suffix lets ResourceBundle.getBundle choose this class for that locale under the base
 * name MetricMRI in this package. getBundle creates the bundle through the implicit public
 * no-argument constructor, so declaring only constructors that take parameters would stop the
 * bundle from loading.
 */
public class MetricMRI_zh_CN extends java.util.ListResourceBundle{

   public static final java.lang.String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (09N6996) \u00A9 Copyright Sample Vendor (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   /**
    * Holds the fully-qualified name of this class, the same as the package and class declarations.
    * It is not a key and has no row in CONTENTS, so passing it to getString finds nothing in this
    * table.
    */
   public static final java.lang.String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_zh_CN";
   /**
    * Each key constant's value is the same as its identifier, so the name in code and the string
    * looked up are identical. These are compile-time constants, so other classes inline the value
    * when they are compiled, and a changed value reaches them only after they are recompiled. A
    * key with no row in CONTENTS makes getString throw MissingResourceException unless a parent
    * bundle supplies it.
    */
   public static final java.lang.String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
   public static final java.lang.String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
   public static final java.lang.String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
   public static final java.lang.String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";
   public static final java.lang.String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";
   public static final java.lang.String Name = "Name";
   public static final java.lang.String Description = "Description";

   /**
    * Keys for the provider label and the monitor types. Several values keep an ASCII prefix such
    * as CPU, CIM, TCP/IP or Windows in front of the localized text, so those words stay unchanged
    * in this locale.
    */
   public static final java.lang.String ProviderIdDisplayName = "ProviderIdDisplayName";
   public static final java.lang.String MONCIM = "MONCIM";
   public static final java.lang.String MONCPU = "MONCPU";
   public static final java.lang.String MONDASD = "MONDASD";
   public static final java.lang.String MONFILE = "MONFILE";
   public static final java.lang.String MONMEM = "MONMEM";
   public static final java.lang.String MONPROC = "MONPROC";
   public static final java.lang.String MONTCPIP = "MONTCPIP";
   public static final java.lang.String MONWBEM = "MONWBEM";
   public static final java.lang.String MONREG = "MONREG";
   public static final java.lang.String MONNTPER = "MONNTPER";
   public static final java.lang.String MONNTSER = "MONNTSER";
   public static final java.lang.String MONNTDEV = "MONNTDEV";


   /**
    * Keys for the UNIX and AIX monitors and their network protocol choices. UNIXTCPIPProtocol_IP,
    * _IPV6 and _TCP map to the plain ASCII strings IP, IPV6 and TCP, while the other keys here map
    * to localized text.
    */
   public static final java.lang.String UNIXSystem = "UNIXSystem";

   public static final java.lang.String UNIXPagingSpace = "UNIXPagingSpace";

   public static final java.lang.String UNIXTcpIP = "UNIXTcpIP";
   public static final java.lang.String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
   public static final java.lang.String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
   public static final java.lang.String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
   public static final java.lang.String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";


   /**
    * Display-name keys for individual metrics. None of their values contain {n} slots, so the
    * string getString returns can be shown directly without formatting.
    */
   public static final java.lang.String CpuUtilDisplayName = "CpuUtilDisplayName";
   public static final java.lang.String ProcCountDisplayName = "ProcCountDisplayName";
   public static final java.lang.String DiskWorkloadDisplayName = "DiskWorkloadDisplayName";
   public static final java.lang.String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName";
   public static final java.lang.String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName";
   public static final java.lang.String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName";
   public static final java.lang.String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName";
   public static final java.lang.String LockedMemDisplayName = "LockedMemDisplayName";
   public static final java.lang.String MemUsageDisplayName = "MemUsageDisplayName";
   public static final java.lang.String IpPackRecDisplayName = "IpPackRecDisplayName";
   public static final java.lang.String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName";
   public static final java.lang.String IpPackSentDisplayName = "IpPackSentDisplayName";
   public static final java.lang.String TcpConnDisplayName = "TcpConnDisplayName";
   public static final java.lang.String UdpDataRecDisplayName = "UdpDataRecDisplayName";
   public static final java.lang.String UdpDataSentDisplayName = "UdpDataSentDisplayName";

   /**
    * Unit-label keys. Some share their exact text with keys declared further down; for example,
    * PacketsPerSecondUnitLabel and IPPacketsSentPerSecondUnit have identical values. Because each
    * key has its own row, retranslating one leaves the other unchanged.
    */
   public static final java.lang.String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
   public static final java.lang.String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
   public static final java.lang.String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
   public static final java.lang.String MegabytesUnitLabel = "MegabytesUnitLabel";
   public static final java.lang.String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
   public static final java.lang.String ProcessesUnitLabel = "ProcessesUnitLabel";
   public static final java.lang.String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";
   
   /**
    * Both values are two-argument MessageFormat-style patterns. In the localized rows {1} appears
    * before {0}, so the translation changes the word order while callers still pass arguments by
    * index. For example, with arguments ("CPU Utilization", "host1"), host1 fills {1} and comes
    * first in the text, even though the English comment puts {0} first.
    */
   public static final java.lang.String IndividualThresholdName = "IndividualThresholdName";
   public static final java.lang.String GroupThresholdName = "GroupThresholdName";


   /**
    * Return-code message keys. UNKNOWN_RC is the only one with a placeholder: its {0} must be
    * filled with the source named in its English comment. The other keys are used as plain text.
    */
   public static final java.lang.String INVALID_DATA_RC = "INVALID_DATA_RC";
   public static final java.lang.String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC";
   public static final java.lang.String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC";
   public static final java.lang.String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC";
   public static final java.lang.String TIMEOUT_RC = "TIMEOUT_RC";
   public static final java.lang.String GENERAL_ERROR_RC = "GENERAL_ERROR_RC";
   public static final java.lang.String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC";
   public static final java.lang.String INVALID_HANDLE_RC = "INVALID_HANDLE_RC";
   public static final java.lang.String INVALID_PATH_RC = "INVALID_PATH_RC";
   public static final java.lang.String INVALID_MOID_RC = "INVALID_MOID_RC";
   public static final java.lang.String UNKNOWN_RC = "UNKNOWN_RC";

   /**
    * Status keys for a metric's data source. DataSourcePermanentErrorWithRC is the only one with
    * an argument: {0} follows an ASCII "RC =" label and takes the return code.
    * DataSourcePermanentError has no slot for one.
    */
   public static final java.lang.String CollectingData = "CollectingData";
   public static final java.lang.String DataSourceOffline = "DataSourceOffline";
   public static final java.lang.String DataSourcePermanentError = "DataSourcePermanentError";
   public static final java.lang.String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC";
   public static final java.lang.String DataSourceTimeout = "DataSourceTimeout";
   public static final java.lang.String ManagedObjectDeleted = "ManagedObjectDeleted";
   public static final java.lang.String DataInvalid = "DataInvalid";
   public static final java.lang.String NoAuthority = "NoAuthority";
   public static final java.lang.String NoLicense = "NoLicense";
   public static final java.lang.String InstrumentationFailure = "InstrumentationFailure";


   /**
    * Each count value here and in the paging-space keys below contains the ASCII fragment 4K, and
    * each Percent variant contains a literal %. None of these values carry {n} slots.
    */
   public static final java.lang.String ActiveVirtualMemory = "ActiveVirtualMemory";
   public static final java.lang.String ActiveVirtualMemoryPercent = "ActiveVirtualMemoryPercent";

   /**
    * Four paging-space count keys followed by two percentage keys. Their matching unit keys are
    * declared separately further down.
    */
   public static final java.lang.String TotalPagingSpace = "TotalPagingSpace";
   public static final java.lang.String FreePagingSpace = "FreePagingSpace";
   public static final java.lang.String UsedPagingSpace = "UsedPagingSpace";
   public static final java.lang.String ReservedPagingSpace = "ReservedPagingSpace";
   public static final java.lang.String PagingSpaceUsedPercent = "PagingSpaceUsedPercent";
   public static final java.lang.String PagingSpaceFreePercent = "PagingSpaceFreePercent";


   /**
    * IPv6 packet-rate keys, named with Msg rather than DisplayName. They resolve like the display
    * names above: plain text with no placeholders and IPV6 kept in ASCII.
    */
   public static final java.lang.String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
   public static final java.lang.String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
   public static final java.lang.String IPV6PktsSentMsg = "IPV6PktsSentMsg";
   
   /**
    * Unit keys for the common metrics. Many share a value: CPUUtilUnit and both disk-percentage
    * keys map to "%", and DiskSpaceUsedUnit, DiskSpaceRemainingUnit, LockedMemoryUnit and
    * MemoryusedUnit share one value. Lookup matches the key text exactly, so names such as
    * MemoryusedUnit and UDPDataRecreivedPerSecondUnit must be used as spelled here.
    */
   public static final java.lang.String CPUUtilUnit = "CPUUtilUnit";
   public static final java.lang.String ProcessCountUnit = "ProcessCountUnit";
   public static final java.lang.String DiskWorkloadUnit = "DiskWorkloadUnit";
   public static final java.lang.String DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit";
   public static final java.lang.String DiskSpacePercentageRemainingUnit = "DiskSpacePercentageRemainingUnit";
   public static final java.lang.String DiskSpaceUsedUnit = "DiskSpaceUsedUnit";
   public static final java.lang.String DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit";
   public static final java.lang.String LockedMemoryUnit = "LockedMemoryUnit";
   public static final java.lang.String MemoryusedUnit = "MemoryusedUnit";
   public static final java.lang.String IPPacketsReceivedPerSecondUnit = "IPPacketsReceivedPerSecondUnit";
   public static final java.lang.String IPPacketsReceivedErrorPerSecondUnit = "IPPacketsReceivedErrorPerSecondUnit";
   public static final java.lang.String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit";
   public static final java.lang.String UDPDataSentPerSecondUnit = "UDPDataSentPerSecondUnit";
   public static final java.lang.String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit";
   
   /**
    * Unit keys for virtual memory and paging space. The five count keys map to a value beginning
    * with 4K, and the four percentage keys map to "%".
    */
   public static final java.lang.String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit";
   public static final java.lang.String ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit";
   public static final java.lang.String TotalPageSpaceUnit = "TotalPageSpaceUnit";
   public static final java.lang.String FreePageSpaceUnit = "FreePageSpaceUnit";
   public static final java.lang.String UsedPageSpaceUnit = "UsedPageSpaceUnit";
   public static final java.lang.String ReservedPageSpaceUnit = "ReservedPageSpaceUnit";
   public static final java.lang.String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";
   public static final java.lang.String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";
   public static final java.lang.String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit";




   
   
   /**
    * Returns the same static array on every call. ListResourceBundle reads it once, when it first
    * builds its lookup map. After that, getString is answered from that map rather than from this
    * array.
    */
   @Override
   public java.lang.Object[][] getContents() {


      return CONTENTS;
      
   }

   /**
    * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException when it
    * builds its map if a key or value is null, and if a key appeared twice, the later row would
    * replace the earlier one. Otherwise row order has no effect on lookup. As a static field, the
    * array is filled during class initialization, before any instance exists, so getContents never
    * sees it unset even though it is declared after that method. The comma after the last row is
    * legal in a Java array initializer.
    */
   private static final java.lang.Object[][] CONTENTS = new java.lang.Object[][] {


      { CommonOSMetricsGroupDisplayName, "\u5E38\u89C1\u76D1\u89C6\u5668" }, // Common Monitors
      { CommonOSMetricsGroupDisplayName2, "\u5E38\u89C1\u64CD\u4F5C\u7CFB\u7EDF\u76D1\u89C6\u5668" }, // Common OS Monitors
      { CommonOSMetricsGroupDescription, "\u53EF\u7528\u4E8E\u5728\u5927\u591A\u6570\u7CFB\u7EDF\u4E0A\u8FDB\u884C\u67E5\u770B\u7684\u5E38\u89C1\u76D1\u89C6\u5668" }, // Monitors that can be viewed on most systems.
      { CIMMetricsGroupDisplayName, "\u5E38\u89C1 CIM \u76D1\u89C6\u5668" }, // Common CIM Monitors
      { CIMMetricsGroupDescription, "\u53EF\u7528\u4E8E\u901A\u8FC7 CIM \u8FDB\u884C\u67E5\u770B\u7684\u5E38\u89C1\u76D1\u89C6\u5668" }, // Monitors that can be viewed based on CIM.
      { Name, "\u540D\u79F0" }, // Name
      { Description, "\u63CF\u8FF0" }, // Description

      { ProviderIdDisplayName, "Director Agent"}, 
      { MONCIM, "CIM \u4EE3\u7406\u7A0B\u5E8F"}, 
      { MONCPU, "CPU \u76D1\u89C6\u5668"}, 
      { MONDASD, "\u78C1\u76D8\u76D1\u89C6\u5668"}, 
      { MONFILE, "\u6587\u4EF6\u76D1\u89C6\u5668"}, 
      { MONMEM, "\u5185\u5B58\u76D1\u89C6\u5668"}, 
      { MONPROC, "\u8FDB\u7A0B\u76D1\u89C6\u5668"}, 
      { MONTCPIP, "TCP/IP \u76D1\u89C6\u5668"}, 
      { MONWBEM, "CIM \u76D1\u89C6\u5668"}, 
      { MONREG, "\u6CE8\u518C\u8868\u76D1\u89C6\u5668"}, 
      { MONNTPER, "Windows \u6027\u80FD\u76D1\u89C6\u5668"}, 
      { MONNTSER, "Windows \u670D\u52A1\u76D1\u89C6\u5668"}, 
      { MONNTDEV, "Windows \u8BBE\u5907\u76D1\u89C6\u5668"},


      { UNIXSystem, "UNIX \u7CFB\u7EDF\u76D1\u89C6\u5668"}, 

      { UNIXPagingSpace, "AIX \u9875\u9762\u8C03\u5EA6\u7A7A\u95F4\u76D1\u89C6\u5668"}, 

      { UNIXTcpIP, "AIX \u7F51\u7EDC\u76D1\u89C6\u5668"}, 
      { UNIXTCPIPProtocol, "\u7F51\u7EDC\u534F\u8BAE"}, 
      { UNIXTCPIPProtocol_IP, "IP"}, 
      { UNIXTCPIPProtocol_IPV6, "IPV6"}, 
      { UNIXTCPIPProtocol_TCP, "TCP"},


      { CpuUtilDisplayName, "CPU \u4F7F\u7528\u7387" }, // CPU Utilization
      { ProcCountDisplayName, "\u8FDB\u7A0B\u8BA1\u6570" }, // Process Count
      { DiskWorkloadDisplayName, "\u78C1\u76D8 0 \u5DE5\u4F5C\u8D1F\u8F7D" }, // Disk 0 Workload
      { DiskPercentAvailDisplayName, "\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u767E\u5206\u6BD4" }, // Disk Percent Available
      { DiskPercentUsedDisplayName, "\u5DF2\u7528\u78C1\u76D8\u7A7A\u95F4\u767E\u5206\u6BD4" }, // Disk Percent Used
      { DiskSpaceRemainingDisplayName, "\u5269\u4F59\u78C1\u76D8\u7A7A\u95F4" }, // Disk Space Remaining
      { DiskSpaceUsedDisplayName, "\u5DF2\u7528\u78C1\u76D8\u7A7A\u95F4" }, // Disk Space Used
      { LockedMemDisplayName, "\u9501\u5B9A\u7684\u5185\u5B58" }, // Locked Memory
      { MemUsageDisplayName, "\u5185\u5B58\u4F7F\u7528\u60C5\u51B5" }, // Memory Usage
      { IpPackRecDisplayName, "\u63A5\u6536\u5230\u7684 IP \u6570\u636E\u5305/\u79D2" }, // IP Packets Received per Second
      { IpPackRecWithErrDisplayName, "\u63A5\u6536\u5230\u7684\u6709\u9519\u8BEF\u7684 IP \u6570\u636E\u5305/\u79D2" }, // IP Packets Received with Error Per  Second
      { IpPackSentDisplayName, "\u53D1\u9001\u7684 IP \u6570\u636E\u5305/\u79D2" }, // IP Packets Sent per Second
      { TcpConnDisplayName, "TCP \u8FDE\u63A5\u6570" }, // Number of TCP Connections
      { UdpDataRecDisplayName, "\u63A5\u6536\u5230\u7684 UDP \u6570\u636E\u62A5/\u79D2" }, // UDP Datagrams Received per Second
      { UdpDataSentDisplayName, "\u53D1\u9001\u7684 UDP \u6570\u636E\u62A5/\u79D2" }, // UDP Datagrams Sent per Second

      { BytesPerSecondUnitLabel, "\u5B57\u8282/\u79D2" }, // Bytes/Sec
      { MegabytesFreeUnitLabel, "\u53EF\u7528\u5146\u5B57\u8282" }, // Free MB
      { MegabytesUsedUnitLabel, "\u5DF2\u7528\u5146\u5B57\u8282" }, // Used MB
      { MegabytesUnitLabel, "\u5146\u5B57\u8282" }, // MB
      { PacketsPerSecondUnitLabel, "\u5305/\u79D2" }, // Packets/s
      { ProcessesUnitLabel, "\u8FDB\u7A0B\u6570" }, // processes
      { TcpConnectionsUnitLabel, "TCP \u8FDE\u63A5\u6570" }, // TCP Connections

      { IndividualThresholdName, "\u7CFB\u7EDF {1} \u4E0A\u7684 {0} \u7684\u4E2A\u522B\u9608\u503C" }, // Individual threshold for {0} on system {1}.
      { GroupThresholdName, "\u7EC4 {1} \u7684 {0} \u7684\u7EC4\u9608\u503C" }, // Group threshold for {0} on system group {1}.



      { INVALID_DATA_RC, "\u6570\u636E\u65E0\u6548" }, // Data Invalid
      { SECURITY_FAILURE_RC, "\u5B89\u5168\u6027\u9519\u8BEF" }, // Security Failure
      { LICENSE_FAILURE_RC, "\u8BB8\u53EF\u8BC1\u9519\u8BEF" }, // License error
      { SOURCE_OFFLINE_RC, "\u7CFB\u7EDF\u5DF2\u8131\u673A" }, // System offline
      { TIMEOUT_RC, "\u8BF7\u6C42\u5DF2\u8D85\u65F6" }, // Request timed out.
      { GENERAL_ERROR_RC, "\u9519\u8BEF" }, // Error
      { PERMANENT_ERROR_RC, "\u6C38\u4E45\u6027\u9519\u8BEF" }, // Permanent Error
      { INVALID_HANDLE_RC, "\u53E5\u67C4\u65E0\u6548" }, // Monitor Handle Invalid
      { INVALID_PATH_RC, "\u76D1\u89C6\u5668\u6807\u8BC6\u65E0\u6548" }, // Monitor Identification Invalid
      { INVALID_MOID_RC, "\u7CFB\u7EDF\u65E0\u6548" }, // System Identification Invalid
      { UNKNOWN_RC, "{0} \u53D1\u751F\u672A\u77E5\u7684\u9519\u8BEF" }, // Unknown error code received from {0}

      { CollectingData, "\u6B63\u5728\u6536\u96C6\u521D\u59CB\u6570\u636E" },
      { DataSourceOffline, "\u8131\u673A" },
      { DataSourcePermanentError, "\u6CA1\u6709\u53EF\u7528\u7684\u6570\u636E" },
      { DataSourcePermanentErrorWithRC, "\u6CA1\u6709\u53EF\u7528\u7684\u6570\u636E\uFF0C\u670D\u52A1\u5668 RC = {0}" },
      { DataSourceTimeout, "\u8D85\u65F6" },
      { ManagedObjectDeleted, "\u5DF2\u5220\u9664" },
      { DataInvalid, "\u6570\u636E\u65E0\u6548" },
      { NoAuthority, "\u5B89\u5168\u6027\u6545\u969C" },
      { NoLicense, "\u672A\u7ECF\u8BB8\u53EF\u7684" },
      { InstrumentationFailure, "\u68C0\u6D4B\u6545\u969C" },

      { ActiveVirtualMemory, "\u6D3B\u52A8\u865A\u62DF\u5185\u5B58\uFF084K \u9875\uFF09" },
      { ActiveVirtualMemoryPercent, "\u6D3B\u52A8\u865A\u62DF\u5185\u5B58\uFF08%\uFF09" },

      { TotalPagingSpace, "\u603B\u9875\u9762\u8C03\u5EA6\u7A7A\u95F4\uFF084K \u9875\uFF09" },
      { FreePagingSpace, "\u4F59\u4E0B\u7684\u9875\u9762\u8C03\u5EA6\u7A7A\u95F4\uFF084K \u9875\uFF09" },
      { UsedPagingSpace, "\u4F7F\u7528\u7684\u9875\u9762\u8C03\u5EA6\u7A7A\u95F4\uFF084K \u9875\uFF09" },
      { ReservedPagingSpace, "\u4FDD\u7559\u7684\u9875\u9762\u8C03\u5EA6\u7A7A\u95F4\uFF084K \u9875\uFF09" },
      { PagingSpaceUsedPercent, "\u4F7F\u7528\u7684\u9875\u9762\u8C03\u5EA6\u7A7A\u95F4\uFF08%\uFF09" },
      { PagingSpaceFreePercent, "\u53EF\u7528\u7684\u9875\u9762\u8C03\u5EA6\u7A7A\u95F4\uFF08%\uFF09" },

      { IPV6PktsRcvdMsg, "\u63A5\u6536\u5230\u7684 IPV6 \u5305\u6570/\u79D2" },
      { IPV6PktsRcvdErrMsg, "\u63A5\u6536\u5230\u7684 IPV6 \u9519\u8BEF\u5305\u6570/\u79D2" },
      { IPV6PktsSentMsg, "\u53D1\u9001\u7684 IPV6 \u5305\u6570/\u79D2" },
      
      { CPUUtilUnit, "%" },
      { ProcessCountUnit, "\u8FDB\u7A0B\u6570" },
      { DiskWorkloadUnit, "\u5146\u5B57\u8282/\u79D2" },
      { DiskSpacePercentageUsedUnit, "%" }, 
      { DiskSpacePercentageRemainingUnit, "%" },
      { DiskSpaceUsedUnit, "\u5146\u5B57\u8282" }, 
      { DiskSpaceRemainingUnit, "\u5146\u5B57\u8282" }, 
      { LockedMemoryUnit, "\u5146\u5B57\u8282"},
      { MemoryusedUnit, "\u5146\u5B57\u8282"},
      { IPPacketsReceivedPerSecondUnit, "\u5305/\u79D2"},
      { IPPacketsReceivedErrorPerSecondUnit, "\u5305/\u79D2"},
      { IPPacketsSentPerSecondUnit, "\u5305/\u79D2"},
      { UDPDataSentPerSecondUnit, "\u6570\u636E\u5305/\u79D2"},
      { UDPDataRecreivedPerSecondUnit, "\u6570\u636E\u5305/\u79D2"},
      
      { ActiveVirtualMemoryUnit, "4K \u9875"},
      { ActiveVirtualMemoryPercentageUnit, "%"},
      { TotalPageSpaceUnit, "4K \u9875"},
      { FreePageSpaceUnit, "4K \u9875"},
      { UsedPageSpaceUnit, "4K \u9875"}, 
      { ReservedPageSpaceUnit, "4K \u9875"}, 
      { FreePageSpacePercentageUnit, "%"}, 
      { UsedPageSpacePercentageUnit, "%"}, 
      { ReservedPageSpacePercentageUnit, "%"},
      
   };
}

/*
 * Supplies Korean display text for metric and monitoring messages as a ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own identifier, and CONTENTS pairs
 * those keys with the Korean strings. Callers obtain the bundle through ResourceBundle.getBundle,
 * which picks a class with the _ko suffix for a Korean-language locale, and then call getString or
 * getObject with one of the constants. ListResourceBundle calls getContents to build its key map
 * on the first lookup; no other state is shared. A few values are MessageFormat patterns with
 * numbered placeholders that callers fill in after lookup.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * A key with no row here is resolved through the parent chain that ResourceBundle.getBundle sets
 * up, and if no bundle in that chain has it, getString throws MissingResourceException.
 */
public class MetricMRI_ko extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's fully qualified name as text. It is a plain constant rather than a row in
	 * CONTENTS, so no bundle lookup returns it.
	 */
	public static final String CLASS_NAME ="com.ibm.director.services.metric.MetricMRI_ko";

	/**
	 * Every key constant's value is identical to its identifier, so passing the constant or the
	 * literal string to getString finds the same row. A key's value must stay the same as the key
	 * used by callers and by parent bundles, or fallback lookups stop matching.
	 */
	public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
	/**
	 * A separate key from the one above with different text, so the two are not interchangeable
	 * even though they describe the same group.
	 */
	public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
	public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
	public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";
	public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";
	public static final String Name = "Name";
	public static final String Description = "Description";

	/**
	 * Its value in CONTENTS is stored as Latin-script text, not as a Korean phrase, so it shows
	 * the same under this locale.
	 */
	public static final String ProviderIdDisplayName = "ProviderIdDisplayName";

	/**
	 * Keys for monitor kinds. Each maps to the Korean name shown for that kind of monitor, and
	 * each has exactly one row in CONTENTS.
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
	 * The three protocol keys at the end of this group map to plain protocol abbreviations rather
	 * than Korean words, unlike the monitor names before them.
	 */
	public static final String UNIXSystem = "UNIXSystem";
	public static final String UNIXPagingSpace = "UNIXPagingSpace";
	public static final String UNIXTcpIP = "UNIXTcpIP";
	public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
	public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
	public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
	public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";

	/**
	 * Display names for individual metrics. The percentage names embed a literal % sign, which
	 * MessageFormat does not treat as special, so formatting leaves it unchanged.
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
	 * Unit labels. Some share their Korean text with the unit keys further down, for example the
	 * megabyte label, but each key is looked up on its own.
	 */
	public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
	public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
	public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
	public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
	public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
	public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
	public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";

	/**
	 * MessageFormat pattern whose text places {1} before {0} to suit Korean word order. The
	 * indices, not their positions, pick the arguments, so formatting with ("X", "Y") gives "Y
	 * 시스템의 X에 대한 개별 임계값". Callers must keep the argument order by index.
	 */
	public static final String IndividualThresholdName = "IndividualThresholdName";
	/**
	 * Same argument layout as the individual threshold pattern: argument 1 is written first and
	 * argument 0 second.
	 */
	public static final String GroupThresholdName = "GroupThresholdName";

	/**
	 * Return-code keys, one Korean phrase per code. Only UNKNOWN_RC takes an argument.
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
	 * Its value contains a {0} slot, so it must go through a formatter. Formatting with the single
	 * argument 42 puts "42" directly before "에 대한 알 수 없는 오류", while getString alone returns the
	 * braces literally.
	 */
	public static final String UNKNOWN_RC = "UNKNOWN_RC";

	/**
	 * Status text for a data collection that has not yet produced its first values.
	 */
	public static final String CollectingData = "CollectingData";

	/**
	 * Status texts for data-source states. These are keys distinct from the return-code keys
	 * above, though some describe similar conditions with different wording.
	 */
	public static final String DataSourceOffline = "DataSourceOffline";
	public static final String DataSourcePermanentError = "DataSourcePermanentError";
	/**
	 * The only status pattern with a placeholder: {0} is filled with the server return code, while
	 * the key above holds the same message without it.
	 */
	public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC";
	public static final String DataSourceTimeout = "DataSourceTimeout";
	public static final String ManagedObjectDeleted = "ManagedObjectDeleted";
	public static final String DataInvalid = "DataInvalid";
	public static final String NoAuthority = "NoAuthority";
	public static final String NoLicense = "NoLicense";
	public static final String InstrumentationFailure = "InstrumentationFailure";

	/**
	 * Paging and virtual-memory keys. Their Korean values state whether the quantity is a count of
	 * 4K pages or a percentage, which matches the unit keys further down.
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
	 * Display texts for IPv6 packet rates, separate from the general IP packet display names
	 * above.
	 */
	public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
	public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
	public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";
	
	/**
	 * Unit keys. Several map to identical text, such as "%", "메가바이트", "패킷/초" or "4K 페이지", but each
	 * stays a separate row, so editing one changes only that key.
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

	/**
	 * Returns the same static array each time. ListResourceBundle reads it once, on the first
	 * lookup, to fill its own map, so the row order has no effect on lookups.
	 */
	@Override
	public Object [] [] getContents () {
		return CONTENTS;
	}

	/**
	 * Each row must be exactly a two-element {key, value} pair. A null key or value makes
	 * ListResourceBundle throw NullPointerException when it loads the table. If a key appears
	 * twice, the later row replaces the earlier one in the lookup map.
	 */
	private static final Object [] [] CONTENTS = {
		{ CommonOSMetricsGroupDisplayName, "공통 모니터" },
		{ CommonOSMetricsGroupDisplayName2, "공통 OS 모니터" },
		{ CommonOSMetricsGroupDescription, "대부분의 시스템에서 볼 수 있는 공통 모니터" },
		{ CIMMetricsGroupDisplayName, "공통 CIM 모니터" },
		{ CIMMetricsGroupDescription, "CIM을 통해 볼 수 있는 공통 모니터" },
		{ Name, "이름" },
		{ Description, "설명" },
		{ ProviderIdDisplayName, "Director Agent" },
		{ MONCIM, "CIM 에이전트" },
		{ MONCPU, "CPU 모니터" },
		{ MONDASD, "디스크 모니터" },
		{ MONFILE, "파일 모니터" },
		{ MONMEM, "메모리 모니터" },
		{ MONPROC, "프로세스 모니터" },
		{ MONTCPIP, "TCP/IP 모니터" },
		{ MONWBEM, "CIM 모니터" },
		{ MONREG, "레지스트리 모니터" },
		{ MONNTPER, "Windows 성능 모니터" },
		{ MONNTSER, "Windows 서비스 모니터" },
		{ MONNTDEV, "Windows 장치 모니터" },
		{ UNIXSystem, "UNIX 시스템 모니터" },
		{ UNIXPagingSpace, "AIX 페이징 공간 모니터" },
		{ UNIXTcpIP, "AIX 네트워크 모니터" },
		{ UNIXTCPIPProtocol, "네트워크 프로토콜" },
		{ UNIXTCPIPProtocol_IP, "IP" },
		{ UNIXTCPIPProtocol_IPV6, "IPV6" },
		{ UNIXTCPIPProtocol_TCP, "TCP" },
		{ CpuUtilDisplayName, "CPU 활용" },
		{ ProcCountDisplayName, "프로세스 계수" },
		{ DiskWorkloadDisplayName, "디스크 0 워크로드" },
		{ DiskPercentAvailDisplayName, "사용 가능한 디스크 공간 %" },
		{ DiskPercentUsedDisplayName, "사용된 디스크 공간 %" },
		{ DiskSpaceRemainingDisplayName, "나머지 디스크 공간" },
		{ DiskSpaceUsedDisplayName, "사용된 디스크 공간" },
		{ LockedMemDisplayName, "잠긴 메모리" },
		{ MemUsageDisplayName, "메모리 사용" },
		{ IpPackRecDisplayName, "초당 수신 IP 패킷 수" },
		{ IpPackRecWithErrDisplayName, "초당 수신 오류 IP 패킷 수" },
		{ IpPackSentDisplayName, "초당 송신 IP 패킷 수" },
		{ TcpConnDisplayName, "TCP 연결 수" },
		{ UdpDataRecDisplayName, "초당 수신 UDP 데이터그램 수" },
		{ UdpDataSentDisplayName, "초당 송신 UDP 데이터그램 수" },
		{ BytesPerSecondUnitLabel, "바이트/초" },
		{ MegabytesFreeUnitLabel, "메가바이트 사용 가능" },
		{ MegabytesUsedUnitLabel, "사용된 메가바이트" },
		{ MegabytesUnitLabel, "메가바이트" },
		{ PacketsPerSecondUnitLabel, "패킷/초" },
		{ ProcessesUnitLabel, "프로세스" },
		{ TcpConnectionsUnitLabel, "TCP 연결 수" },
		{ IndividualThresholdName, "{1} 시스템의 {0}에 대한 개별 임계값" },
		{ GroupThresholdName, "{1} 그룹의 {0}에 대한 그룹 임계값" },
		{ INVALID_DATA_RC, "올바르지 않은 데이터" },
		{ SECURITY_FAILURE_RC, "보안 오류" },
		{ LICENSE_FAILURE_RC, "라이센스 오류" },
		{ SOURCE_OFFLINE_RC, "시스템이 오프라인임" },
		{ TIMEOUT_RC, "요청 시간종료" },
		{ GENERAL_ERROR_RC, "오류" },
		{ PERMANENT_ERROR_RC, "영구 오류" },
		{ INVALID_HANDLE_RC, "올바르지 않은 핸들" },
		{ INVALID_PATH_RC, "올바르지 않은 모니터 ID" },
		{ INVALID_MOID_RC, "올바르지 않은 시스템" },
		{ UNKNOWN_RC, "{0}에 대한 알 수 없는 오류" },
		{ CollectingData, "초기 데이터 수집 중" },
		{ DataSourceOffline, "오프라인" },
		{ DataSourcePermanentError, "사용 가능한 데이터 없음" },
		{ DataSourcePermanentErrorWithRC, "사용 가능 데이터가 없음, 서버 RC = {0}" },
		{ DataSourceTimeout, "시간종료" },
		{ ManagedObjectDeleted, "삭제됨" },
		{ DataInvalid, "데이터가 올바르지 않음" },
		{ NoAuthority, "보안 장애" },
		{ NoLicense, "라이센스 없음" },
		{ InstrumentationFailure, "인스트루멘테이션 실패" },
		{ ActiveVirtualMemory, "활성 가상 메모리(4K 페이지)" },
		{ ActiveVirtualMemoryPercent, "활성 가상 메모리(%)" },
		{ TotalPagingSpace, "페이징 공간 총계(4K 페이지)" },
		{ FreePagingSpace, "남아 있는 페이징 공간(4K 페이지)" },
		{ UsedPagingSpace, "사용한 페이징 공간(4K 페이지)" },
		{ ReservedPagingSpace, "예약된 페이징 공간(4K 페이지)" },
		{ PagingSpaceUsedPercent, "사용한 페이징 공간(%)" },
		{ PagingSpaceFreePercent, "사용 가능한 페이징 공간(%)" },
		{ IPV6PktsRcvdMsg, "초당 수신 IPV6 패킷" },
		{ IPV6PktsRcvdErrMsg, "초당 수신 IPV6 오류 패킷" },
		{ IPV6PktsSentMsg, "초당 송신 IPV6 패킷" },
		{ CPUUtilUnit, "%" },
		{ ProcessCountUnit, "프로세스" },
		{ DiskWorkloadUnit, "MB/초"},
		{ DiskSpacePercentageUsedUnit, "%" },
		{ DiskSpacePercentageRemainingUnit, "%" },
		{ DiskSpaceUsedUnit , "메가바이트" },
		{ DiskSpaceRemainingUnit, "메가바이트" },
		{ LockedMemoryUnit, "메가바이트" },
		{ MemoryusedUnit, "메가바이트" },
		{ IPPacketsReceivedPerSecondUnit, "패킷/초" },
		{ IPPacketsReceivedErrorPerSecondUnit, "패킷/초" },
		{ IPPacketsSentPerSecondUnit, "패킷/초" },
		{ UDPDataSentPerSecondUnit, "데이터그램/초" },
		{ UDPDataRecreivedPerSecondUnit, "데이터그램/초" },
		{ ActiveVirtualMemoryUnit, "4K 페이지" },
		{ ActiveVirtualMemoryPercentageUnit, "%" },
		{ TotalPageSpaceUnit, "4K 페이지" },
		{ FreePageSpaceUnit, "4K 페이지" },
		{ UsedPageSpaceUnit, "4K 페이지" },
		{ ReservedPageSpaceUnit, "4K 페이지" },
		{ FreePageSpacePercentageUnit, "%" },
		{ UsedPageSpacePercentageUnit, "%" },
		{ ReservedPageSpacePercentageUnit, "%" }
	};
}

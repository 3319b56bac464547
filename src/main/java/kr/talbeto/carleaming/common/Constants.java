package kr.talbeto.carleaming.common;

/**
 * Feature keys; EQUIP's string value differs from its constant name.
 */
public class Constants {
    public static final String EQUIP = "consumable_management";      // 소모품 관리
    public static final String DRIVE_MONITORING = "drive_monitoring"; // 실시간 주행 감시
    public static final String DRIVE_STYLE = "drive_style";            // 주행 습관 개선 (운전자 성향 분석)
    public static final String AUTO_DIAGNOSIS  = "auto_diagnosis";      // 자동차 진단
    public static final String PAKING_GPS_SEARCH = "paking_gps_search"; // 주차 장소 분석 관리
}

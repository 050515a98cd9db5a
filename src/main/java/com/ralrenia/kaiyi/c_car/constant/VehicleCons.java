/*
 * Holds codes shared by the vehicle screens: driving-range standard names, maintenance order
 * statuses and service types, and diagnosis, OTA and FOTA status strings. It also has a PIN
 * request code, preference keys, selfie types, authorization grant types and statuses, ability
 * categories and authorization operation types.
 */
package com.ralrenia.kaiyi.c_car.constant;

public class VehicleCons {
    /**
     * Three alternative driving-range standard names, kept as exact uppercase strings.
     */
    public static final String VEHICLE_RECHARGE_COMPREHENSIVE="COMPREHENSIVE";
    public static final String VEHICLE_RECHARGE_CLTC="CLTC";
    public static final String VEHICLE_RECHARGE_WLTC="WLTC";
    //当前使用状态，取值有全部（0），待受理（1），受理成功（2），已取消（3），已完成（4），已失效（5）
    public static final int MAINTENANCE_STATUS_INVALID = -1;
    //全部
    public static final int MAINTENANCE_ORDER_STATUS_ALL = 0;
    //待受理
    public static final int MAINTENANCE_STATUS_ACCEPTING = 1;
    //受理成功
    public static final int MAINTENANCE_STATUS_SUCCESS = 2;
    //已取消
    public static final int MAINTENANCE_STATUS_CANCEL = 3;
    //已完成
    public static final int MAINTENANCE_STATUS_COMPLETE = 4;
    //已失效
    public static final int MAINTENANCE_STATUS_EXPIRED = 5;
    /****维保类型*/
    //1：维保
    public static final String SERVICE_TYPE_MAINTENANCE = "1";
    //2：维修
    public static final String SERVICE_TYPE_REPAIR = "2";
    /****诊断状态码*/
    public static final String DIAGNOSE_STATUS_EXECUTING = "EXECUTING";
    /**
     * SUCCESS, FAILED and TIMEOUT here have the same text as the operation status strings in
     * TspControlCons, while the running state is EXECUTING here and ONGOING there.
     */
    public static final String DIAGNOSE_STATUS_SUCCESS = "SUCCESS";
    public static final String DIAGNOSE_STATUS_FAIL = "FAILED";
    public static final String DIAGNOSE_STATUS_TIMEOUT = "TIMEOUT";
    /****升级状态*/
    public static final String OTA_UPGRADE_STATUS_UN_HANDLE = "0";   //未处理
    /**
     * OTA upgrade statuses are digit strings from "0" to "6". The OTA progress codes in
     * TspControlCons are also digit strings, so the same "1" means different things in the two
     * sets.
     */
    public static final String OTA_UPGRADE_STATUS_UPGRADING = "1";   //升级中
    public static final String OTA_UPGRADE_STATUS_DOWNLOAD_FAIL = "2";   //下载失败
    public static final String OTA_UPGRADE_STATUS_DOWNLOAD_SUCCESS = "3";   //下载成功
    public static final String OTA_UPGRADE_STATUS_SUCCESS = "4";   //升级成功
    public static final String OTA_UPGRADE_STATUS_FAIL = "5";   //升级失败
    public static final String OTA_UPGRADE_STATUS_CANCEL_PUBLISH = "6";   //取消发布
    /****PIN码*/
    public static final int VEHICLE_PIN_REQUEST_CODE = 0x42;
    /**
     * Preference key under which the time of the last PIN entry is recorded;
     * VEHICLE_PIN_REQUEST_CODE above is 0x42, which is 66 in decimal.
     */
    public static final String PIN_PWD_RECORD_TIME = "pin_pwd_record_time";//pin码输入时间记录
    /****车内自拍*/
    public static final String SELFIE_ADD_TYPE_PHOTO = "PHOTO";
    /**
     * Selfie media are coded twice: as the strings PHOTO and VIDEO for the add type, and as the
     * integers 1 and 2 for the file type, so any conversion must map between the two sets.
     */
    public static final String SELFIE_ADD_TYPE_VIDEO = "VIDEO";
    public static final int SELFIE_FILE_TYPE_PHOTO = 1;
    public static final int SELFIE_FILE_TYPE_VIDEO = 2;
    /****授权状态*/
    public static final int GRANT_TYPE_TSP_AND_BLUETOOTH=0;//TSP及蓝牙
    public static final int GRANT_TYPE_TSP=1;//TSP
    public static final int GRANT_TYPE_BLUETOOTH=2;//蓝牙
    /**
     * Grant statuses run from -1 to 1, so zero means expired rather than unset.
     */
    public static final int GRANT_STATUS_CANCELED=-1;//已取消
    public static final int GRANT_STATUS_EXPIRED=0;//已失效
    public static final int GRANT_STATUS_GRANTING=1;//生效中
    /****车辆能力*/
    public static final int VEHICLE_ABILITY_TYPE_CONTROL=0;//控车
    public static final int VEHICLE_ABILITY_TYPE_SERVICE=1;//服务
    public static final int VEHICLE_ABILITY_TYPE_DIAGNOSIS=2;//诊断
    public static final int VEHICLE_ABILITY_TYPE_ASSISTED=3;//辅助
    /****车辆授权操作类型*/
    public static final int OPT_TYPE_CONTROL_RECORDS=0;//控车记录
    public static final int OPT_TYPE_AUTH_RECORDS=1;//授权记录
    public static final int OPT_TYPE_GET_AUTH=2;//待授权
    /****FOTA升级状态*/
    public static final String FOTA_UPGRADE_STATUS_UPGRADING="UPGRADING";//更新中
    /**
     * FOTA statuses are word strings, unlike the digit-string OTA statuses above;
     * UPGRADE_TASK_FROM_OTA and UPGRADE_TASK_FROM_FOTA below tell which set applies.
     */
    public static final String FOTA_UPGRADE_STATUS_READY="READY";//升级完成,等待重启
    public static final String FOTA_UPGRADE_STATUS_SUCCESS="SUCCESS";//成功
    public static final String FOTA_UPGRADE_STATUS_FAIL="FAIL";//失败
    public static final String FOTA_UPGRADE_STATUS_UNAVAILABLE="UNAVAILABLE";//服务不可用
    /****车辆升级类型*/
    public static final String UPGRADE_TASK_FROM_OTA = "OTA";   //OTA升级
    public static final String UPGRADE_TASK_FROM_FOTA = "FOTA";//FOTA升级
    public static final String SHARE_FROM_TSP = "share_from_tsp";
    public static final String SHARE_FROM_BLUETOOTH = "share_type_bluetooth";
    public static final String PREFERENCE_KEY_WALLPAPER_SHOW = "preference_key_wallpaper_show";
}

/*
 * Collects the string keys for vehicle page parameters: binding, PINs, OTA upgrades, diagnosis,
 * electric fences, manuals and maintenance records. A page puts a value under one of these keys
 * and the target page reads it back with the same constant, so every value in this set is
 * distinct. Most values carry a parameter_ prefix, but a few, such as isGrant and poi_item_info,
 * do not, so the literal cannot be guessed from the constant name.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class CarParameter {

    /**
     * 车辆相关
     */
    public static final String PARAMETER_PAIRING_CODE = "parameter_pairing_code";  // 配对码（车辆绑定）
    /**
     * Kept apart from PARAMETER_VEHICLE_OLD_PIN, so a page can receive the new and the old PIN
     * together without one overwriting the other.
     */
    public static final String PARAMETER_VEHICLE_PIN = "parameter_vehicle_pin";    // 重置后的 pin 码
    public static final String PARAMETER_VEHICLE_BEAN = "parameter_vehicle_bean";  // 车辆信息 bean
    public static final String PARAMETER_VEHICLE_BIND_INFO = "parameter_vehicle_bind_info";  // 车辆绑定信息
    public static final String PARAMETER_VEHICLE_BIND_TYPE = "parameter_vehicle_bind_type"; // 车辆绑定类型（单独当前车辆绑定 or 车系绑定）
    public static final String PARAMETER_VEHICLE_GRANT_TYPE = "parameter_vehicle_grant_type"; // 授权，查询绑定车辆方式
    public static final String PARAMETER_VEHICLE_UPDATE_TIME = "parameter_vehicle_update_time"; // 车辆更新时间
    /**
     * Paired with PARAMETER_VEHICLE_SELECT_LIST: one key carries a single chosen vehicle, the
     * other the whole list, and both can travel in the same set of parameters.
     */
    public static final String PARAMETER_VEHICLE_SELECT_ITEM = "parameter_vehicle_select_item"; // 选择的车辆信息
    public static final String PARAMETER_VEHICLE_SELECT_LIST = "parameter_vehicle_select_list"; // 选择的车辆list
    public static final String PARAMETER_VEHICLE_CHARGE_INFO = "parameter_vehicle_charge_info"; // 绑定获取的充电信息电信息

    /**
     * Its value has no parameter_ prefix, so senders and readers must go through this constant
     * rather than build the literal.
     */
    public static final String PARAMETER_POI_ITEM_INFO = "poi_item_info";         //位置信息（车联TSP）
    public static final String PARAMETER_TSP_DEALER_ITEM = "parameter_tsp_dealer_item";         //经销商


    /**
     * WebView 页面跳转来源标识*
     */
    public static final String PARAMETER_PAGE_FROM = "parameter_page_from";

    /**
     * A camelCase value, unlike its neighbours. It is distinct from isGrantRecords, which marks
     * whether authorization was ever done rather than the current state.
     */
    public static final String PARAMETER_IS_GRANT = "isGrant"; //授权报告约定：true:已授权 false：未授权


    /**
     * Its value differs from parameter_vehicle_pin, so a password-change request and a PIN never
     * collide in one set of parameters.
     */
    public static final String PARAMETER_VEHICLE_PIN_PHONE_REQUEST = "parameter_vehicle_pin_phone_request"; // 修改车联服务密码

    // 维保预约记录列表和详情
    public static final String PARAMETER_MAINTENANCE_LIST_PAGE = "parameter_maintenance_list_page";
    public static final String PARAMETER_MAINTENANCE_DETAILS = "parameter_maintenance_details";

    /**
     * 手动跳转html使用*
     */
    public static final String PARAMETER_MANUAL_NORMAL_URL = "manual_normal_url";

    /**
     * 车辆信息key*
     */
    public static final String PARAMETER_VEHICLE_INFO = "parameter_vehicle_info";

    /**
     * 电子围栏坐标集合*
     */
    public static final String PARAMETER_ELECTRIC_FENCE_INFO = "electric_fence_info";
    /**
     * 是否已编辑过电子围栏*
     */
    public static final String PARAMETER_ELECTRIC_IS_EDIT = "electric_fence_is_edit";

    /**
     * 智能诊断数据key*
     */
    public static final String PARAMETER_DIAGNOSIS_INFO = "parameter_diagnosis_info";

    /**
     * 智能诊断等级对应的tip*
     */
    public static final String PARAMETER_DIAGNOSIS_LEVEL_TIP_INFO = "parameter_diagnosis_level_tip_info";

    /**
     * 是否远程连接(4G连接)*
     */
    public static final String PARAMETER_IS_CONNECT = "parameter_is_connect";

    /**
     * 是否远程下载中(4G下载)*
     */
    public static final String PARAMETER_IS_DOWNLOAD = "parameter_is_download";

    /**
     * 简易说明书url*
     */
    public static final String PARAMETER_MANUAL_QUICK_START = "manual_quick_start";

    /**
     * OTA升级任务ID*
     */
    public static final String PARAMETER_OTA_TASK_ID = "parameter_ota_task_id";

    /**
     * OTA升级消息（暂停or升级）*
     */
    public static final String PARAMETER_OTA_UPDATE_TYPE = "parameter_ota_update_type";

    /**
     * OTA升级中时长（xx时xx分xx秒）*
     */
    public static final String PARAMETER_OTA_UPDATE_DURATION = "parameter_ota_update_duration";

    /**
     * 订车信息*
     */
    public static final String PARAMETER_BOOK_TRIP_INFO = "parameter_book_trip_info";

    /**
     * 是否进行过授权
     */
    public static final String PARAMETER_IS_GRANT_RECORDS = "isGrantRecords";

    /**
     * 旧PIN码*/
    public static final String PARAMETER_VEHICLE_OLD_PIN = "parameter_vehicle_old_pin";

    /**
     * 登陆输入文本
     */
    public static final String PARAMETER_VEHICLE_LOGIN_TEXT = "parameter_vehicle_login_text";

    /**
     * 车辆 vin 码（车程绑定）
     */
    public static final String PARAMETER_VEHICLE_VIN = "parameter_vehicle_vin";

}

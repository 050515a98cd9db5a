/*
 * Collects route path strings for vehicle screens: Bluetooth control, PIN codes, binding and owner
 * checks, OTA updates, diagnosis, charging, trips, wallpapers, service booking and electric
 * fences. Every value is a literal starting with "/car/", the same text as BasePath's
 * PATH_BASE_CAR. The class does not extend BasePath, so the prefix is repeated in each string, and
 * a change to PATH_BASE_CAR leaves these untouched. A constant's name does not always match its
 * value; for example PATH_VEHICLE_SERVICE_SUBMIT_DETAILS holds
 * "/car/path_vehicle_service_reservation_submit", so search by value when tracing a route. All
 * fields are compile-time constants, which are copied into the classes that use them, so changing
 * one means recompiling those classes.
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * Silences the IDE inspection that flags these members as more visible than needed; as public
 * fields they can be read from any package.
 */
@SuppressWarnings("WeakerAccess")
public class CarPath {

    // 蓝牙
    public static final String PATH_BLUETOOTH = "/car/bluetooth";
    //pin码设置成功主页面
    public static final String CAR_PIN_SET_MAIN = "/car/car_pin_set_main";
    // 蓝牙控车登录页
    public static final String PATH_VEHICLE_LOGIN_ACTIVITY = "/car/path_vehicle_login_activity";
    /**
     * Like every other entry here, this holds only a fixed string. Nothing in this class links one
     * route to another, so the order of the fields carries no meaning and entries can be regrouped
     * freely.
     */
    public static final String PATH_VEHICLE_EXPERIENCE_MODEL = "/car/path_vehicle_experience_model";
    // 车辆绑定查询
    public static final String PATH_VEHICLE_BIND = "/car/path_vehicle_bind";
    // 车辆用户认证页
    public static final String PATH_VEHICLE_USER_AUTH = "/car/path_vehicle_user_auth";
    //车辆详情页
    public static final String PATH_VEHICLE_DETAILS = "/car/path_vehicle_details";
    // pin码设置页
    public static final String PATH_VEHICLE_PIN_SET = "/car/path_vehicle_pin_set";
    // pin码忘记页
    public static final String PATH_VEHICLE_PIN_FORGET = "/car/path_vehicle_pin_forget";
    // 车辆列表管理页
    public static final String PATH_VEHICLE_MANAGE_LIST = "/car/path_vehicle_manage_list";
    // 保养列表
    public static final String PATH_VEHICLE_MAINTENANCE_LIST = "/car/path_vehicle_maintenance_list";
    //选择最近的经销商
    public static final String PATH_SERVICE_CHOOSE_DEALER_FOR_CAR = "/car/path_service_choose_dealer_for_car";
    // 车型引导页
    public static final String PATH_VEHICLE_OTA_PREPARE_PAGE = "/car/path_vehicle_ota_prepare_page";
    //车机OTA升级进度页
    public static final String PATH_VEHICLE_OTA_UPGRADE_PROGRESS_PAGE = "/car/path_vehicle_ota_upgrade_progress_page";
    // OTA车辆更新说明页
    public static final String PATH_VEHICLE_OTA_UPGRADE_VERSION_DETAIL = "/car/path_vehicle_ota_upgrade_version_detail";
    //车辆健康检查列表页 * 车辆健康记录
    public static final String PATH_VEHICLE_SERVICE_DIAGNOSIS_LIST = "/car/path_vehicle_service_diagnosis_list";
    //预约服务时间选择
    public static final String PATH_VEHICLE_SERVICE_BOOK_TRIP_SETTING = "/car/path_vehicle_service_book_trip_setting";
    // 健康体检结果页
    public static final String PATH_VEHICLE_SERVICE_CAR_DIAGNOSIS_RESULT = "/car/path_vehicle_service_car_diagnosis_result";
    // 服务预约订单详情页
    public static final String PATH_VEHICLE_SERVICE_RESERVATION_DETAILS = "/car/path_vehicle_service_reservation_details";
    // 充电管理记录 * 允许充电记录 * 充电记录界面-按月查询订单
    public static final String PATH_VEHICLE_SERVICE_CHARGE_MANAGE = "/car/path_vehicle_service_charge_manage";
    // 在线车辆车机壁纸预览页
    public static final String PATH_VEHICLE_SERVICE_WALLPAPER_PREVIEW = "/car/path_vehicle_service_wallpaper_preview";
    // 车辆数字钥匙管理列表页
    public static final String PATH_VEHICLE_BLU_KEY_MANAGE_LIST = "/car/path_vehicle_blu_key_manage_list";
    // 蓝牙控车设置开启引导页
    public static final String PATH_VEHICLE_CONTROL_BLU_CONTROL_SETTING = "/car/path_vehicle_control_blu_control_setting";
    // 控车记录页面
    public static final String PATH_VEHICLE_TSP_CONTROL_RECORD = "/car/path_vehicle_tsp_control_record";
    // 延长P档设置时长编辑页
    public static final String PATH_VEHICLE_CONTROL_ORDER_EDIT = "/car/path_vehicle_control_order_edit";
    // 车辆空调页
    public static final String PATH_VEHICLE_CONTROL_AIR_CONDITION = "/car/path_vehicle_control_air_condition";
    // 车辆数字钥匙激活页 -- 蓝牙流程
    public static final String PATH_VEHICLE_ACTIVATE_BLU_KEY = "/car/path_vehicle_activate_blu_key";
    // 车辆数字钥匙激活页 -- 配对码流程
    public static final String PATH_VEHICLE_ACTIVATE_PAIRING_CODE = "/car/path_vehicle_activate_pairing_code";
    // 车辆诊断详情 / 问题详情页（普通问题）
    public static final String PATH_VEHICLE_SERVICE_CAR_DIAGNOSIS = "/car/path_vehicle_service_car_diagnosis";
    // 车辆诊断详情 / 问题详情页（普通问题）
    public static final String PATH_VEHICLE_SERVICE_CAR_DIAGNOSIS_NEW = "/car/path_vehicle_service_car_diagnosis_new";
    // 车辆云诊断进行页
    public static final String PATH_VEHICLE_SERVICE_CAR_DIAGNOSIS_ANIM = "/car/path_vehicle_service_car_diagnosis_anim";

    //车辆行程记录
    public static final String PATH_VEHICLE_SERVICE_TRIP_RECORD = "/car/path_vehicle_service_trip_record";
    //车辆行程信息
    public static final String PATH_VEHICLE_SERVICE_TRIP_REPORT = "/car/path_vehicle_service_trip_report";
    //车辆行程预约设置
    public static final String PATH_VEHICLE_SERVICE_BOOK_TRIP_RECORD = "/car/path_vehicle_service_book_trip_record";
    //车机OTA升级列表
    public static final String PATH_VEHICLE_SERVICE_OTA_UPGRADE_LIST = "/car/path_vehicle_service_ota_upgrade_list";
    //车机OTA升级详情
    public static final String PATH_VEHICLE_SERVICE_OTA_UPGRADE_DETAILS = "/car/path_vehicle_service_ota_upgrade_details";
    //车辆参考
    public static final String PATH_VEHICLE_SERVICE_USER_MANUAL = "/car/path_vehicle_service_user_manual";
    //预约提交页面
    public static final String PATH_VEHICLE_SERVICE_SUBMIT_DETAILS = "/car/path_vehicle_service_reservation_submit";
    //预约评价
    public static final String PATH_VEHICLE_SERVICE_RESERVATION_DETAILS_EVALUATE = "/car/path_vehicle_service_reservation_details_evaluate";
    //自拍
    public static final String PATH_VEHICLE_SERVICE_VEHICLE_SELFIE = "/car/path_vehicle_service_selfie";
    //车况
    public static final String PATH_VEHICLE_SERVICE_VEHICLE_CONDITION = "/car/path_vehicle_service_vehicle_condition";
    //充电预约
    public static final String PATH_VEHICLE_SERVICE_CHARGE_APPOINTMENT = "/car/path_vehicle_service_charge_appointment";
    //充电记录
    public static final String PATH_VEHICLE_SERVICE_CHARGE_RECORD = "/car/path_vehicle_service_charge_record";
    //充电设置
    public static final String PATH_VEHICLE_SERVICE_CHARGE_SETTING = "/car/path_vehicle_service_charge_setting";
    //远程启动
    public static final String PATH_VEHICLE_SERVICE_QUICK_START = "/car/path_vehicle_service_quick_start";
    //取车
    public static final String PATH_VEHICLE_SERVICE_CAR_LOCATION = "/car/path_vehicle_service_car_location";
    //车壁纸管理
    public static final String PATH_VEHICLE_SERVICE_WALLPAPER_MANAGE = "/car/path_vehicle_service_wallpaper_manage";
    //电子围栏列表
    public static final String PATH_ELECTRIC_FENCE_LIST = "/car/path_electric_fence_list";
    //电子围栏详情
    public static final String PATH_ELECTRIC_FENCE_DETAILS= "/car/path_electric_fence_details";
    //电子围栏创建地图页
    public static final String PATH_ELECTRIC_FENCE_CREATE= "/car/path_electric_fence_create";
    //电子围栏
    public static final String PATH_ELECTRIC_FENCE_MAP = "/car/path_electric_fence_map";
    //电子围栏创建提交
    public static final String PATH_ELECTRIC_FENCE_CREATE_SUBMIT= "/car/path_electric_fence_create_submit";
    //目的地搜索
    public static final String PATH_DESATION_SEARCH = "/car/path_destiation_search";
    //暗码更换
    public static final String PATH_VEHICLE_PIN_CHANGE = "/car/path_vehicle_pin_change";
    //重置密码
    public static final String PATH_VEHICLE_PIN_SET_CONFIRM = "/car/path_vehicle_pin_set_confirm";
    //车辆所有列表
    public static final String PATH_VEHICLE_FLOW_MANAGE= "/car/path_vehicle_flow_manage";
    //PIN码管理页面
    public static final String PATH_VEHICLE_PIN_MANAGE= "/car/path_vehicle_pin_manage";
    //车辆认证详情
    public static final String PATH_VEHICLE_AUTH_DETAILS= "/car/path_vehicle_auth_details";
    //车辆认证记录
    public static final String PATH_VEHICLE_AUTH_RECORD= "/car/path_vehicle_auth_record";
    //车辆认证分享
    public static final String PATH_VEHICLE_AUTH_SHARE= "/car/path_vehicle_auth_share";
    //车辆绑定留资
    public static final String PATH_VEHICLE_BIND_INFO= "/car/path_vehicle_bind_info";
    //健康新车报告页面
    public static final String PATH_VEHICLE_SERVICE_CAR_DIAGNOSIS_SOLUTION= "/car/path_vehicle_service_car_diagnosis_solution";
    //车牌编辑
    public static final String PATH_VEHICLE_LICENCE_EDIT= "/car/path_vehicle_licence_edit_activity";
}

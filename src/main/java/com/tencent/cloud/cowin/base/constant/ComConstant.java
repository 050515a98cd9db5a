/*
 * Shared keys and codes for login state, photo capture and crop requests, GPS permission,
 * recommend dialogs, OTA and vehicle storage, test-drive intents and version-update throttling.
 * Values that are storage keys are persisted, so their text matters beyond this class.
 */
package com.tencent.cloud.cowin.base.constant;

public class ComConstant {

    public static final String LOGIN_STATUS = "login_status";
    public static final String LOGIN_STATUS_OUT = "login_status_out";
    public static final String LOGIN_STATUS_SUCCESS = "login_status_success";
    public static final String BARGAIN_SHARE_CODE = "BARGAIN_SHARE_CODE";
    /**
     * Written in hex: 0X62 is 98 and 0X63 is 99 in decimal.
     */
    public static final int TAKE_PHOTO_REQUEST = 0X62;
    public static final int CROP_IMAGE_CODE = 0X63;
    /*权限获取的code*/
    public static final int GPS_REQUEST_CODE = 1110;

    /**
     * These are persisted keys, so changing the text leaves data saved under the old key unread.
     */
    public static final String RECOMMEND_DIALOG_SHOWED = "recommend_dialig_showed";
    public static final String RECOMMEND_DIALOG_NO_TIP = "recommend_dialig_no_tip";

    /**
     * ======================================键值对定义：开始======================================
     */

    public static final String SP_KEY_IS_OTA_UPGRADING = "IS_OTA_UPGRADING";
    /**
     * Stored key text differs from the constant name only by the SP_KEY_ prefix; keep the value as
     * is, since saved data is looked up by it.
     */
    public static final String SP_KEY_OTA_CURRENT_VERSION = "OTA_CURRENT_VERSION";
    /**
     * 车辆能力配置
     */
    public static final String SP_KEY_VEHICLE_ABILITY_INFO = "VehicleAbility";

    /**
     * 车辆信息
     */
    public static final String SP_KEY_VEHICLE_INFO = "VehicleInfo";
    /**
     * 车辆状态信息
     */
    public static final String SP_KEY_VEHICLE_CONDITION_INFO = "VehicleConditionInfo";

    public static final String SP_KEY_HAS_LOC_ABILITY = "HAS_LOC_ABILITY";
    public static final String SP_KEY_USER_SELECT_RANGE_TYPE = "USER_SELECT_RANGE_TYPE";

    /**
     * 车辆控制顺序
     */
    public static final String VEHICLE_CONTROL_ABILITY_ORDER = "vehicle_control_ability_order";

    /**
     * ======================================键值对定义：结束======================================
     */

    public static final String INTENT_REPORT_PARAMS = "intent_report_params";

    /**
     * Stored preference key; altering it resets whatever was recorded under the previous text.
     */
    public static final String SP_KEY_CAR_INDEX_PAGE_CONTROL_SCROLL = "car_index_pge_control_scroll";

    public static final String SP_KEY_CAR_INDEX_PAGE_DYNAMIC_GUIDE = "car_index_page_dynamic_guide";

    public static final String CUSTON_TEL = "400 666 7777";

    public static final String INSTALLATION_FIRST = "installation_first";
    public static final String INSTALLATION_FIRST_STR = "installation_first_str";

    public static final String SP_KEY_OTA_DIALOG_SHOWN = "OTA_DIALOG_SHOWN";

    public static final String INTENT_TEST_DRIVE_TYPE = "intent_test_drive_type";
    public static final String INTENT_TEST_DRIVE_GROUP_ACTIVITY_ID = "intent_test_drive_group_activity_id";
    public static final String INTENT_TEST_DRIVE_GROUP_ACTIVITY_GROUP_ID = "intent_test_drive_group_activity_group_id";
    public static final String VERSION_UPDATE_NO_TIP = "update_no_tip";
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 milliseconds, one day; the product is computed in int,
     * which fits since it is below 2^31, then widened to long.
     */
    public static final long VERSION_UPDATE_NO_TIME = 24 * 60 * 60 * 1000;

    /**
     * Three distinct codes, 0 to 2; any code outside them needs its own handling wherever these
     * are switched on.
     */
    public interface TestDriveType {
        int TEST_DRIVE = 0;
        int CREATE_GROUP = 1;
        int JOIN_GROUP = 2;
    }
}

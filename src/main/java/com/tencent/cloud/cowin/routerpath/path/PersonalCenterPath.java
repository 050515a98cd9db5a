/*
 * Defines the routes of the personal-centre pages as string constants, each a path made of
 * "/personal/" and one segment. The class holds no state and no methods, and other code refers to
 * these fields instead of writing the strings out. Each field is a static final String set from a
 * literal, so Java copies its value into every class that uses it at compile time. A changed value
 * therefore only reaches callers that are recompiled.
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * 个人中心Router Path管理类
 *
 */

public class PersonalCenterPath {
    /**
     * 功能描述: 所有用在routerPath的常量需命名为：PERSONAL_PATH_xxx;
     */
    public static final String PERSONAL_PATH_MY_QR_CODE = "/personal/my_qrcode";
    public static final String PERSONAL_PATH_ABOUT = "/personal/about";
    public static final String PERSONAL_PATH_FEED_BACK = "/personal/feed_back";
    public static final String PERSONAL_PATH_MAINTENANCE = "/personal/maintenance";
    public static final String PERSONAL_PATH_ONLINE_SERVICE = "/personal/online_service";
    public static final String PERSONAL_PATH_ROBOT_SERVICE = "/personal/robot_service";
    public static final String PERSONAL_PATH_USER_MANUAL = "/personal/user_manual";
    public static final String PERSONAL_PATH_USER_SURVEY = "/personal/user_survey";
    public static final String PERSONAL_PATH_SKIN_DEMO = "/personal/skin_demo";
    public static final String PERSONAL_PATH_SKIN = "/personal/skin";
    public static final String PERSONAL_PATH_FOLLOW = "/personal/follow";
    public static final String PERSONAL_PATH_SET_VIEW = "/personal/set_view";
    public static final String PERSONAL_PATH_CARD_PACKAGE = "/personal/card_package";
    public static final String PERSONAL_PATH_DRAFT_LIST = "/personal/draft_list";
    /**
     * Unlike its neighbours, this segment repeats the field's prefix, giving
     * "/personal/personal_path_record", so code that builds or matches this route must use that
     * full segment.
     */
    public static final String PERSONAL_PATH_RECORD = "/personal/personal_path_record";
    public static final String PERSONAL_PATH_ACCOUNT_SETTING = "/personal/account_setting";
    public static final String PERSONAL_PATH_SETTINGS_NOTICE = "/personal/settings_notice";
    public static final String PERSONAL_PATH_INTEGRAL_RULE = "/personal/integral_rule";
    public static final String PERSONAL_PATH_MY_INTEGRAL = "/personal/my_integral";
    public static final String PERSONAL_PATH_INTEGRAL_FREEZE = "/personal/integral_freeze";
    public static final String PERSONAL_PATH_INTEGRAL_UNLOCK = "/personal/integral_unlock";
    public static final String PERSONAL_PATH_MINE_COMMENT = "/personal/mine_comment";
    public static final String PERSONAL_PATH_MY_FEED_BACK = "/personal/my_feed_back";
    public static final String PERSONAL_PATH_HELP_CENTER = "/personal/help_center";
    public static final String PERSONAL_PATH_OFFROAD_VALUE_RULE = "/personal/off_road_value_rule";
    public static final String PERSONAL_PATH_MY_OFFROAD_VALUE = "/personal/my_off_road_value";
    public static final String PERSONAL_PATH_MY_MEDAL = "/personal/my_medal";
    public static final String PERSONAL_PATH_MEDAL_DETAIL = "/personal/medal_detail";

    public static final String PERSONAL_PATH_MODIFY_SIGN = "/personal/modify_sign";
    /**
     * The three traffic-control routes keep the mixed-case segment "traffiControl" exactly as
     * written, and the city and result routes append a suffix to the plain one.
     */
    public static final String PERSONAL_PATH_TRAFFICONTROL_CITYS = "/personal/traffiControl_citys";
    public static final String PERSONAL_PATH_TRAFFICONTROL = "/personal/traffiControl";
    public static final String PERSONAL_PATH_TRAFFICONTROL_RESULT = "/personal/traffiControl_result";

}

/*
 * Shared string keys: an action name given to action listeners, Intent extra keys, and one
 * top-level key. As interface fields they are implicitly public static final compile-time
 * constants, so callers copy the values in at build time; after changing a value, the callers must
 * be rebuilt.
 */
package com.tencent.cloud.iov.common.constant;

/**
 * 通用常量
 */
public interface CommonConst {

    interface Action {
        /**
         * SelectItemClickListener sends this, together with the layout's position, to the layout's
         * action listener when a select item is clicked.
         */
        String ACTION_CLICK_LIST_ITEM = "action_click_list_item"; //点击每项
    }

    interface Intent {
        String KEY_URL = "url";
        String KEY_DATA = "data";
        String KEY_AGREEMENT_TYPE = "key_agreement_type";
        String KEY_WEIBO_SHARE = "key_weibo_share";
        String KEY_QQ_SHARE = "key_qq_share";
        String KEY_QQ_SHARE_TYPE = "key_qq_share_type";
        String KEY_QQ_SHARE_TYPE_QQ = "sharetoqq";
        String KEY_QQ_SHARE_TYPE_QZONE = "sharetoQzone";
        String SHARE_URL = "h5_share_url";
        String SHARE_IMAGE_URL = "h5_share_image_url";
        String KEY_QQ_SHARE_TYPE_QZONE_IMAGE = "share_to_qzone_image";
        String KEY_BACK_TITLE = "back_title";
        String HIDE_BACKGROUND_URL = "url_hide_background";
        String SHOW_CLOSE_URL = "show_close_url";
        String TITLE_URL = "url_title";
        String SHOW_TOOLBAR_URL = "url_show_toolbar";
        String H5_SHOW_SHARE = "h5_show_share_key";

        String VEHICLE_AUTH_INFO = "vehicle_auth_info";
        String SELECT_TIME_REPEAT = "select_time_repeat";
        String KEY_AUTH_CODE = "auth_code";
    }

    String SP_KEY_IS_SWITCH_OPEN = "sp_key_is_switch_open";
}

/*
 * String key constants; each value is its field name in lower case, so the two can be matched at a
 * glance.
 */
package com.tencent.cloud.cowin.base.constant;

public interface SpConstant {
    String IDENTIFIER = "identifier";
    String KEY_HAS_OPEN_APP = "key_has_open_app";
    String KEY_LAST_LOGIN_TYPE = "key_last_login_type";
    String KEY_LAST_LOGIN_TIME = "key_last_login_time";
    String IM_APP_ID = "im_app_id";
    String PROTOCOL_STATE = "protocol_state";
    String FENCE_SEARCH_RECORD = "fence_search_record";
    String MINE_REQUEST_TIME = "mine_request_time";

}

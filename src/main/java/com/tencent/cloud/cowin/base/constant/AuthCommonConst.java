/*
 * String keys for the SMS countdown and its expiry, a personal-info cache and stored phone info,
 * plus an underscore separator.
 */
package com.tencent.cloud.cowin.base.constant;

public interface AuthCommonConst {
    String PHONE_SMS_COUNT_DOWN_KEY = "phone_sms_count_down_key";

    String PHONE_SMS_COUNT_DOWN_EXPIRED_KEY = "phone_sms_count_down_expired_key";

    String PERSONAL_INFO_CACHE = "personal_info_cache";

    interface Key {
        String NATION_PHONE_SPLITTER = "_";
        String KEY_USER_PHONE_INFO = "user_phone_info";

    }


}

/*
 * Saves and reads the last login type as an int in shared preferences under key_last_login_type,
 * via TXSharedPreferencesUtils.
 */
package com.tencent.cloud.cowin.base.util.beacon;

import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

public class ReportHelper {

    public static int getLoginType() {
        return TXSharedPreferencesUtils.getIntValue("key_last_login_type");
    }

    public static void setLoginType(int loginType) {
        TXSharedPreferencesUtils.setIntValue("key_last_login_type", loginType);
    }
}

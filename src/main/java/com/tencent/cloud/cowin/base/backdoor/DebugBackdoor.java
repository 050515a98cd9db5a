/*
 * Keeps a process-wide debug switch and the selected server environment, both persisted in shared
 * preferences. The static block runs once at class load: it sets the debug flag from the app
 * config's switch-authority support and resolves DEFAULT_AUTHORITY from a saved environment name
 * or the configured default index. setAuthority records a chosen environment in memory and
 * storage, getAuthorityOrDefault prefers it over the default, and getH5Uri and getConfigInfo read
 * from that state.
 */
package com.tencent.cloud.cowin.base.backdoor;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.cloud.cowin.base.AppConfigUtils;
import com.tencent.cloud.cowin.base.backdoor.authority.AuthorityEnum;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

public class DebugBackdoor {
    private static final String KEY_DEBUG_MODE = "debug_mode";
    private static final String KEY_DEBUG_AUTHORITY = "debug_authority";
    /**
     * Read from preferences when this initializer runs, then replaced by the static block below,
     * which runs next in textual order.
     */
    private static boolean sIsDebugMode = TXSharedPreferencesUtils.getSharedPreferences().getBoolean(KEY_DEBUG_MODE, true);

    static {
        sIsDebugMode = AppConfigUtils.getInstance().isSupportSwitchAuthority();
        // Assigning the final field here is legal only because this is a static initializer, which
        // must assign it exactly once.
        DEFAULT_AUTHORITY = resolveLocalAuthority();
        LogUtils.d("static initializer: sIsDebugMode = " + sIsDebugMode);
        Log.i("DebugBackdoor", "static initializer: sIsDebugMode = " + sIsDebugMode);
    }

    /**
     * Null until setAuthority is called in this process; it is not loaded from storage at start,
     * although the saved name does feed DEFAULT_AUTHORITY.
     */
    private static AuthorityEnum sAuthority = null;
    private static final AuthorityEnum DEFAULT_AUTHORITY;

    /**
     * Returns an empty string outside debug mode; otherwise one multi-line block with version,
     * build type, build time, and the default and changed server names and hosts, showing "未知"
     * when an authority is missing.
     */
    public static String getConfigInfo() {
        if (!sIsDebugMode) {
            return "";
        }

        return ("版本名称：App " + AppConfigUtils.getInstance().getVersionName() + "\n"
                + "版本名称：" + AppConfigUtils.getInstance().getVersionCode() + "\n"
                + "对应版本：" + (AppConfigUtils.getInstance().isDebug() ? "debug" : "release") + "\n"
                + "编译时间：" + AppConfigUtils.getInstance().getBuildTime() + "\n"
                + "默认服务器：" + (DEFAULT_AUTHORITY != null ? DEFAULT_AUTHORITY.name : "未知") + "\n"
                + (DEFAULT_AUTHORITY != null ? DEFAULT_AUTHORITY.host : "") + "\n"
                + "修改后服务器：" + (sAuthority != null ? sAuthority.name : "未知") + "\n" +
                (sAuthority != null ? sAuthority.host : ""));
    }

    private static AuthorityEnum resolveLocalAuthority() {
        String authorityName = TXSharedPreferencesUtils.getValue(KEY_DEBUG_AUTHORITY);
        Log.i("DebugBackdoor", "static initializer: authorityName = " + authorityName);
        // A saved name must match an AuthorityEnum constant exactly; Enum.valueOf throws
        // IllegalArgumentException otherwise, which would surface during class initialization.
        if (!TextUtils.isEmpty(authorityName)) {
            //有本地保存
            return AuthorityEnum.valueOf(AuthorityEnum.class, authorityName);
        } else {
            //获取默认
            Log.i("DebugBackdoor", "static initializer: getDefaultAuthorityIndex = " + AppConfigUtils.getInstance().getDefaultAuthorityIndex());
            int defaultAuthorityIndex = AppConfigUtils.getInstance().getDefaultAuthorityIndex();
            // Index 0 maps to DEV, 1 to PRE and 2 to PRODUCT; any other value, such as 5 or -1,
            // falls back to PRE.
            switch (defaultAuthorityIndex) {
                case 0:
                    return AuthorityEnum.DEV;
                case 1:
                    return AuthorityEnum.PRE;
                case 2:
                    return AuthorityEnum.PRODUCT;
                default:
                    return AuthorityEnum.PRE;
            }
        }
    }

    public static boolean isDebugMode() {
        LogUtils.d("isDebugMode() sIsDebugMode= " + sIsDebugMode);
        return sIsDebugMode;
    }

    public static void setDebugMode(boolean isDebugMode) {
        LogUtils.d("setDebugMode() sIsDebugMode= " + sIsDebugMode + ", isDebugMode=" + isDebugMode);
        sIsDebugMode = isDebugMode;
        // commit writes synchronously, so the flag is on disk before a caller such as
        // SwitchDebugModeListener kills the process.
        TXSharedPreferencesUtils.getSharedPreferences().edit().putBoolean(KEY_DEBUG_MODE, sIsDebugMode).commit();
    }

    public static void setAuthority(AuthorityEnum authority) {
        sAuthority = authority;
        // The stored text is parsed back with valueOf on the next start, so it must match a
        // constant name; a null authority throws here after sAuthority has already been cleared.
        TXSharedPreferencesUtils.setValueImmediately(KEY_DEBUG_AUTHORITY, authority.toString());
    }

    public static AuthorityEnum getAuthority() {
        return sAuthority;
    }

    public static AuthorityEnum getAuthorityOrDefault() {
        return sAuthority == null ? DEFAULT_AUTHORITY : sAuthority;
    }

    public static String getH5Uri() {
        // Never null, because resolveLocalAuthority either returns a constant or throws.
        return getAuthorityOrDefault().h5Uri;
    }

    public static boolean supportSwitchAuthority() {
        // Switching is allowed exactly when debug mode is on; this reads the same flag as
        // isDebugMode without logging.
        return sIsDebugMode;
    }

}

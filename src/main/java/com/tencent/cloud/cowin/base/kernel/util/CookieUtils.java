/*
 * Keeps the login cookie strings (user id, user signature and two session ids) in shared
 * preferences under keys prefixed with the current API host. It turns them into bare values,
 * preference keys or WebView cookies. Each stored string is in "name=value;" form. The getX
 * methods return it whole, the getXValue methods cut out the value, and syncCookie hands the user
 * id and signature strings to the WebView CookieManager for the H5 host. Every key is built from
 * ApiConst.getHost() at call time, so after a host change, reads and clear() use different keys.
 * The class also builds app-info JSON and a User-Agent fragment from device and app details.
 */
package com.tencent.cloud.cowin.base.kernel.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.tencent.cloud.cowin.base.AppConfigUtils;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.util.DeviceUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.SystemUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Cookie工具类
 *
 */
public final class CookieUtils {

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private CookieUtils() {

    }

    /**
     * 获取userid合法值
     *
     * @return
     */
    public static String getUserIdValue() {
        String userId = getUserId();
        if (TextUtils.isEmpty(userId)) {
            return "";
        }
        // Returns the text after "=" in the first ";"-separated segment that contains "userid".
        // For example, "userid=abc;x=1" splits into ["userid=abc","x=1"] and yields "abc".
        String[] array = userId.split(";");
        if (array != null && array.length >= 1) {
            for (String tmpStr : array) {
                if (!TextUtils.isEmpty(tmpStr) && tmpStr.contains("userid")) {
                    // A matching segment with no "=" returns "" at once; the loop does not look at
                    // later segments. Because split cuts at every "=", only the text up to a
                    // second "=" is kept.
                    String[] subArray = tmpStr.split("=");
                    if (subArray != null && subArray.length >= 2) {
                        return subArray[1];
                    } else {
                        return "";
                    }
                }
            }
        }
        return "";
    }

    /**
     * 获取usersig合法值
     *
     * @return
     */
    public static String getUserSigValue() {
        // Unlike getUserIdValue, this ignores the name and takes the value of the first pair, so
        // the stored signature string must start with its own pair.
        return getFirstValue(getUserSig());
    }

    /**
     * 获取账号sessionId合法值
     *
     * @return
     */
    public static String getAccountSessionIdValue() {
        return getFirstValue(getAccountSessionId());
    }

    /**
     * 获取验证sessionId合法值
     *
     * @return
     */
    public static String getAccessSessionIdValue() {
        return getFirstValue(getAccessSessionId());
    }

    /**
     * 用户码
     *
     * @return 如 userid=XXXXXXXXXXXXXXXXXXXXXamsp;
     */
    public static String getUserId() {
        String userId = TXSharedPreferencesUtils.getValue(getApiUserIdKey());

        return userId;
    }

    /**
     * 签名
     *
     * @return 如 usersig=CN-XXXXXXXXXXXXXXXXXXXXXamsp;
     */
    public static String getUserSig() {
        String userSig = TXSharedPreferencesUtils.getValue(getApiUserSigKey());

        return userSig;
    }

    /**
     * 验证sessionId
     *
     * @return 如 IOV_ACCESS_SESSIONID=XXXXXXXXXXXX;
     */
    public static String getAccessSessionId() {
        String accessSessionId = TXSharedPreferencesUtils.getValue(getApiAccessSessionIdKey());

        return accessSessionId;
    }

    /**
     * 账号sessionId
     *
     * @return 如 IOV_ACCOUNT_SESSIONID=XXXXXXXXXXXXX;
     */
    public static String getAccountSessionId() {
        String accountSessionId = TXSharedPreferencesUtils.getValue(getApiAccountSessionIdKey());

        return accountSessionId;
    }

    public static String getUserIdKey(String entry) {
        String key = "";
        // Returns the key only when entry equals the current host exactly. Any other entry,
        // including null, yields "".
        if (ApiConst.getHost().equals(entry)) {
            key = getApiUserIdKey();
        }

        return key;
    }

    public static String getUserSigKey(String entry) {
        String key = "";
        if (ApiConst.getHost().equals(entry)) {
            key = getApiUserSigKey();
        }

        return key;
    }

    public static String getAccountSessionIdKey(String entry) {
        String key = "";
        if (ApiConst.getHost().equals(entry)) {
            // Builds the same string as getApiAccountSessionIdKey (and the next method matches
            // getApiAccessSessionIdKey), so keys from both paths agree.
            key = ApiConst.getHost() + "@IOV_ACCOUNT_SESSIONID";
        }

        return key;
    }

    public static String getAccessSessionIdKey(String entry) {
        String key = "";
        if (ApiConst.getHost().equals(entry)) {
            key = ApiConst.getHost() + "@IOV_ACCESS_SESSIONID";
        }

        return key;
    }

    /**
     * Returns the text between the first "=" and the first ";", or to the end of the string when
     * there is no ";".
     */
    private static String getFirstValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }

        int startIndex = value.indexOf('=') + 1;
        // startIndex is 0 when there is no "=" and 1 when "=" is the first character; both cases
        // return "".
        if (startIndex <= 1) {
            return "";
        }

        int endIndex = value.indexOf(';');
        // With no ";" at all, or a ";" at index 0, the value runs to the end of the string.
        if (endIndex <= 0) {
            endIndex = value.length();
        }

        // Catches an empty value or a ";" before the "=". For example, "a=;" gives start 2 and end
        // 2.
        if (startIndex >= endIndex) {
            return "";
        }

        // For "usersig=CN-abc;", "=" is at 7, so start is 8, and ";" is at 14, so this returns
        // "CN-abc".
        return value.substring(startIndex, endIndex);
    }

    /**
     * Removes only the four entries keyed by the current host; values saved under another host
     * remain.
     */
    public static void clear() {
        TXSharedPreferencesUtils.remove(getApiUserIdKey());
        TXSharedPreferencesUtils.remove(getApiUserSigKey());
        TXSharedPreferencesUtils.remove(getApiAccountSessionIdKey());
        TXSharedPreferencesUtils.remove(getApiAccessSessionIdKey());
    }

    public static String getCookieKey() {
        // A fixed key that does not depend on the host, unlike the other keys in this class.
        String Key = "COWIN_COOKIE_KEY";

        return Key;
    }

    /**
     * @return 如 host@userid
     */
    private static String getApiUserIdKey() {
        String key = ApiConst.getHost() + "@" + "userid";

        return key;
    }

    /**
     * @return 如 host@usersig
     */
    private static String getApiUserSigKey() {
        String key = ApiConst.getHost() + "@" + "usersig";

        return key;
    }

    /**
     * @return 如 host@IOV_ACCOUNT_SESSIONID
     */
    private static String getApiAccountSessionIdKey() {
        String key = ApiConst.getHost() + "@" + "IOV_ACCOUNT_SESSIONID";

        return key;
    }

    /**
     * @return 如 host@IOV_ACCESS_SESSIONID
     */
    private static String getApiAccessSessionIdKey() {
        String key = ApiConst.getHost() + "@" + "IOV_ACCESS_SESSIONID";

        return key;
    }

    public static String getAppInfo() {
        // A HashMap keeps no order, so the key order in the resulting JSON can vary; read the
        // fields by name.
        HashMap<String, String> headerInfo = new HashMap<>();
        //应用版本
        headerInfo.put("appVersion", AppConfigUtils.getInstance().getVersionName());
        headerInfo.put("appType", "Android");
        //操作系统
        headerInfo.put("osVersion", "Android " + SystemUtils.getSystemVersion());
        //设备名称
        headerInfo.put("deviceName", SystemUtils.getDeviceBrand() + " " + SystemUtils.getSystemModel());
        //设备ID
        headerInfo.put("deviceId", DeviceUtils.getInstance().getDeviceUid());
        return GsonHelper.jsonString(headerInfo);
    }

    public static String getUserAgentInfo() {
        StringBuilder ua = new StringBuilder();
        //客户端标识 + " (" + 系统、设备、应用版本信息 + ")"
        ua.append(" ").append("okhttp/4.8.0");
        ua.append(" (");
        ua.append("Android");
        ua.append(" ").append(SystemUtils.getSystemVersion());
        ua.append("; ").append(SystemUtils.getDeviceBrand());
        ua.append(" ").append(SystemUtils.getSystemModel());
        ua.append(" ").append("Build").append("/").append(SystemUtils.getSystemIncremental());
        ua.append(" ").append(AppConfigUtils.getInstance().getVersionName());
        ua.append(" ").append(AppConfigUtils.getInstance().getVersionCode());
        ua.append(" ").append(AppConfigUtils.getInstance().isDebug() ? "debug" : "release");
        ua.append(" ").append("cowinApp");
        ua.append(")");
        return ua.toString();
    }

    //刷新cookies缓存
    public static void syncClearCookie(Context context) {
        // CookieSyncManager.getInstance() below throws IllegalStateException unless createInstance
        // has run first.
        CookieSyncManager.createInstance(context);
        // Sets and removes no cookies; it only turns acceptance on and then persists the store's
        // current contents.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // On API 21 and above, flush() writes the store to disk and returns early; older versions
        // use the sync manager instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.flush();
            return;
        }
        CookieSyncManager.getInstance().sync();
    }

    //同步cookies
    public static void syncCookie(Context context) {
        String url = ApiConst.getH5Url();
        String domain = getHost(url);
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(domain, "Domain=" + domain);
        //保存cookie
        cookieManager.setCookie(domain, getUserId());
        // Each stored string is already "name=value;" text, so it is passed as one cookie
        // unchanged. The session ids are not pushed.
        cookieManager.setCookie(domain, getUserSig());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.flush();
            return;
        }
        CookieSyncManager.getInstance().sync();
    }

    private static String getHost(String url) {
        Pattern pattern = Pattern.compile("(http://|https://)?([^/]*)", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(url);
        // Both groups can match empty, so find() succeeds on any string. A URL starting with "/"
        // yields "".
        if (matcher.find()) {
            url = matcher.group(2);
        }
        return url;
    }
}

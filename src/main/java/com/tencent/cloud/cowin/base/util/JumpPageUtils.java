/*
 * Maps a router name to a navigation. Only "webview" is handled: it opens the common web view page
 * with value as its url, and any other name does nothing.
 */
package com.tencent.cloud.cowin.base.util;

import com.tencent.cloud.iov.router.RouterUtils;

/**
 * 页面跳转工具类
 **/
public class JumpPageUtils {
    private static final String TAG = "JumpPageUtils";
    public static final String INTENT_KEY_MESSAGE_CODE = "message_code"; // 消息编码

    public static void goToPage(String router, String key, String value) {
        switch (router) {
            case "webview":
                RouterUtils.navigation("/common/com_path_web_view", "url", value);
                break;
            default:
                break;
        }
    }
}

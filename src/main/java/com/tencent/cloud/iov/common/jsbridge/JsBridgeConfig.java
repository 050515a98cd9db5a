/*
 * Routes calls from H5 pages to native handlers keyed by target and action. The single instance,
 * built on the first getInstance call, puts the OAuth handler, two share handlers and the route
 * handler into a static map. dispatchAction looks a handler up by the joined key and forwards the
 * call, and destroy tells every registered handler to release its pending work.
 */
package com.tencent.cloud.iov.common.jsbridge;

import com.tencent.cloud.iov.common.jsbridge.bridge.OauthJsBridge;
import com.tencent.cloud.iov.common.jsbridge.bridge.RouteJsBridge;
import com.tencent.cloud.iov.common.jsbridge.bridge.ShareJsBridge;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class JsBridgeConfig {

    public static final String TARGET_ROUTE = "Route";
    private static final String TARGET_OAUTH = "OAuth";

    /*车身相关的jsBridge*/
    public static final String TARGET_CAR = "Car";
    public static final String ACTION_CAR_INFO = "info";
    public static final String ACTION_NAVIGATION = "navigation";
    /*分享相关的jsBridge*/
    private static final String TARGET_SHARE = "SocialShare";
    public static final String ACTION_SHARE_FRIEND = "wechatShareFriend";
    public static final String ACTION_SHARE_TIMELINE = "wechatShareTimeline";
    /*OAuth相关的jsBridge*/
    private static final String ACTION_OAUTH_CODE = "getOAuthCode";

    /**
     * Static, so registrations last for the process, and adding a second handler under the same
     * key replaces the earlier one.
     */
    private static final Map<String, IJsBridge> sBridgeMap = new HashMap<>();

    private JsBridgeConfig() {
        //添加js授权bridge
        addJsBridge(TARGET_OAUTH, ACTION_OAUTH_CODE, new OauthJsBridge());
        //添加分享相关的bridge
        addJsBridge(TARGET_SHARE, ACTION_SHARE_FRIEND, new ShareJsBridge());
        // A separate instance for each share action, so each one keeps its own reply target,
        // subscription and transaction.
        addJsBridge(TARGET_SHARE, ACTION_SHARE_TIMELINE, new ShareJsBridge());

        addJsBridge(TARGET_ROUTE, ACTION_NAVIGATION, new RouteJsBridge());
    }

    public static JsBridgeConfig getInstance() {
        return Holder.sInstance;
    }

    private static class Holder {
        private static final JsBridgeConfig sInstance = new JsBridgeConfig();
    }

    public void addJsBridge(String target, String action, IJsBridge bridge) {
        sBridgeMap.put(generateKey(target, action), bridge);
    }

    public void removeJsBridge(String target, String action) {
        sBridgeMap.remove(generateKey(target, action));
    }

    /**
     * Unknown target/action pairs are dropped without any reply to the page. The action, not the
     * target, is passed as the handler's first argument, and the handlers read it as the action
     * name.
     */
    void dispatchAction(String target, String action, String param,
                        String callBackName, IJsCallBack jsCallBack) {
        IJsBridge bridge = sBridgeMap.get(generateKey(target, action));
        if (bridge == null) {
            return;
        }
        bridge.doAction(action, param, callBackName, jsCallBack);

    }

    /**
     * Joins the two with '@'. For example, target Route and action navigation give the key
     * Route@navigation.
     */
    private String generateKey(String target, String action) {
        StringBuilder sb = new StringBuilder();
        sb.append(target).append("@").append(action);
        return sb.toString();
    }

    /**
     * Entries stay in the map after they are destroyed, so later dispatches still reach the same
     * handler objects.
     */
    public void destroy() {
        if (!sBridgeMap.isEmpty()) {
            for (Map.Entry<String, IJsBridge> entry : sBridgeMap.entrySet()) {
                entry.getValue().doDestroy();
            }
        }

    }

}

/*
 * Handles route requests from H5 pages by acting on the top activity. params is parsed as JSON
 * into a string map, and its intent value chooses the step: back finishes the top activity, main
 * opens the /main route, and any other value does nothing. The page is then always told code 0.
 */
package com.tencent.cloud.iov.common.jsbridge.bridge;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.iov.common.jsbridge.IJsBridge;
import com.tencent.cloud.iov.common.jsbridge.IJsCallBack;
import com.tencent.cloud.iov.router.Router;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;

import java.lang.reflect.Type;
import java.util.Map;

@Deprecated
public class RouteJsBridge implements IJsBridge {
    private static final String INTENT = "intent";
    private static final String MAIN = "main";
    private static final String BACK = "back";


    @Override
    public void doAction(String action, String params, String jsFuncName, IJsCallBack jsCallBack) {
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        Gson gson = new Gson();
        Map<String, String> map = gson.fromJson(params, type);
        String intent = map.get(INTENT);
        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (BACK.equals(intent)) {
            activity.finish();
        } else if (MAIN.equals(intent)) {
            new Router.Builder(activity)
                    .path("/main")
                    .start();
        }

        if (jsCallBack != null) {
            // The reply is sent right after the step is started, not after it completes. It has
            // the form javascript:fn('{"code":0,"msg":"","data":{}}').
            jsCallBack.callbackToJs(String.format(JAVASCRIPT_CALL, jsFuncName, mapResultJson(0, "")));
        }
    }

    private String mapResultJson(int code, String msg) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", code);
        jsonObject.addProperty("msg", msg);
        if (code == 0) {
            JsonObject dataObject = new JsonObject();

            jsonObject.add("data", dataObject);
        }
        return jsonObject.toString();
    }

    /**
     * Nothing to release, because this handler keeps no state between calls.
     */
    @Override
    public void doDestroy() {

    }
}

/*
 * Shares a web page to a session or timeline scene through WXManager and reports the outcome to
 * the calling page. doAction records the reply target, subscribes to share results on RxBus, then
 * starts the share and keeps the transaction id that comes back. Results are forwarded only when
 * their transaction matches the latest one. Because the instance holds one call at a time, a new
 * call replaces the reply target, function name and transaction of the previous call.
 */
package com.tencent.cloud.iov.common.jsbridge.bridge;

import static com.tencent.cloud.iov.common.jsbridge.JsBridgeConfig.ACTION_SHARE_FRIEND;
import static com.tencent.cloud.iov.common.jsbridge.JsBridgeConfig.ACTION_SHARE_TIMELINE;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.common.jsbridge.IJsBridge;
import com.tencent.cloud.iov.common.jsbridge.IJsCallBack;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.Map;

@Deprecated
public class ShareJsBridge implements IJsBridge {

    private static final String TAG = "ShareJsBridge";

    private Disposable mSubscribe;
    private IJsCallBack mIJsCallBack;
    private String mTransaction;
    private String mJsFuncName;


    @Override
    public void doAction(String action, String params, String jsFuncName, IJsCallBack jsCallBack) {
        try {
            Type type = new TypeToken<Map<String, String>>() {
            }.getType();
            Gson gson = new Gson();
            Map<String, String> map = gson.fromJson(params, type);
            Context context = UtilServices.getContext();
            mIJsCallBack = jsCallBack;
            mJsFuncName = jsFuncName;
            // Subscribing before the share starts means the listener already exists when this
            // transaction's result is posted. Any previous subscription is disposed first.
            subscribeResult();
            String title = map.get("title");
            String description = map.get("description");
            String webPageUrl = map.get("webpageUrl");
            String imgUrl = map.get("imgUrl");
            // imgUrl must hold a numeric local resource id. A missing or non-numeric value throws,
            // and the catch below only logs it, so no share starts and the page gets no reply.
            int resId = Integer.parseInt(imgUrl);//本地图片资源id
            // An unknown action starts nothing and leaves the previous transaction in place.
            switch (action) {
                case ACTION_SHARE_FRIEND:
                    mTransaction = WXManager.getInstance().shareUrl(context, WXManager.ShareType.SCENE_SESSION,
                            title, webPageUrl, resId);
                    break;
                case ACTION_SHARE_TIMELINE:
                    mTransaction = WXManager.getInstance().shareUrl(context, WXManager.ShareType.SCENE_TIMELINE,
                            title, webPageUrl, resId);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            LogUtils.e(e.toString());
        }

    }

    private void subscribeResult() {
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(WXManager.ShareResult.class)
                .distinctUntilChanged()
                .subscribe(new Consumer<WXManager.ShareResult>() {
                    @Override
                    public void accept(WXManager.ShareResult shareResult) {
                        // Results for other transactions, such as those from the other share
                        // instance, are ignored.
                        if (mIJsCallBack != null && shareResult.transaction.equals(mTransaction)) {
                            mIJsCallBack.callbackToJs(String.format(JAVASCRIPT_CALL,
                                    mJsFuncName, mapResultJson(shareResult.code, shareResult.msg)));
                        }

                    }
                });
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

    @Override
    public void doDestroy() {
        RxUtils.dispose(mSubscribe);
    }
}

/*
 * Obtains an OAuth code for an H5 page and returns it to the page's callback. doAction parses the
 * JSON params into a string map and sends it through JsBridgeRepository.authorize on an IO thread.
 * On the main thread it then builds the reply from a redirect location cached under "location", in
 * the same way whether the request succeeded or failed. Only the latest request is kept: a new
 * subscription disposes the previous one, and doDestroy disposes the current one.
 */
package com.tencent.cloud.iov.common.jsbridge.bridge;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.iov.common.jsbridge.IJsBridge;
import com.tencent.cloud.iov.common.jsbridge.IJsCallBack;
import com.tencent.cloud.iov.common.jsbridge.repo.JsBridgeRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.iov.util.storage.TXModelCacheUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.Map;

@Deprecated
public class OauthJsBridge implements IJsBridge {
    private static final String TAG = "OauthJsBridge";
    private Disposable mDisposable;
    private IJsCallBack mIJsCallBack;

    @Override
    public void doAction(String action, String params, String jsFuncName, IJsCallBack jsCallBack) {
        // Kept in a field shared by all calls on this instance, so a later call replaces the reply
        // target of an earlier one.
        mIJsCallBack = jsCallBack;
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        Gson gson = new Gson();
        Map<String, String> map = gson.fromJson(params, type);
        // The caller's response_type becomes the key under which the code is placed in the reply's
        // data.
        String responseType = map.get("response_type");
        JsBridgeRepository.getInstance().authorize(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Cancels any earlier request still in flight, so only the newest call
                        // gets a reply.
                        RxUtils.dispose(mDisposable);
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<Void> voidBaseResponse) {
                        super.onNext(voidBaseResponse);
                        LogUtils.e("authorize response  = " + voidBaseResponse);
                        callbackToJs(jsFuncName, resolveJsonResult(responseType));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.e("authorize response error :  " + e.toString());
                        callbackToJs(jsFuncName, resolveJsonResult(responseType));
                    }
                });
    }

    private void callbackToJs(String jsFuncName, String jsonCode) {
        if (mIJsCallBack != null) {
            mIJsCallBack.callbackToJs(String.format(JAVASCRIPT_CALL, jsFuncName, jsonCode));
        }
    }

    @Override
    public void doDestroy() {
        RxUtils.dispose(mDisposable);
    }

    /**
     * 最终结果包装成json，取缓存的重定向地址中的code字段
     *
     * @param isKeyToken 返回数据中code值对应的key
     */
    private String resolveJsonResult(String isKeyToken) {
        // The cached location is read and then removed, so each cached redirect yields a code only
        // once. A missing or empty entry gives code 1 with no data.
        String uriString = TXModelCacheUtils.get("location", String.class);
        LogUtils.e("authorize response 302 location = " + uriString);
        if (uriString == null || uriString.isEmpty()) {
            return mapResultJson(1, "oauth failed by app!", "", "");
        }
        Uri uri = Uri.parse(uriString);
        TXModelCacheUtils.remove("location");
        String key = "code";
        // Example: a location whose query is code=abc, with response_type code, gives
        // {"code":0,"msg":"","data":{"code":"abc"}}. A location without a code query puts null
        // there.
        String value = uri.getQueryParameter(key);
        return mapResultJson(0, "", isKeyToken, value);
    }

    private String mapResultJson(int code, String msg, String key, String value) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", code);
        jsonObject.addProperty("msg", msg);
        // Data is attached only on success, so a failure reply carries just code and msg.
        if (code == 0) {
            JsonObject dataObject = new JsonObject();
            dataObject.addProperty(key, value);
            jsonObject.add("data", dataObject);
        }
        return jsonObject.toString();

    }
}

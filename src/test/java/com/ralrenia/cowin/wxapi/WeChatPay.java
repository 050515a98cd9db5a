package com.ralrenia.cowin.wxapi;

import android.content.Context;
import android.os.Bundle;

import com.tencent.cloud.iov.common.WXManager;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The WeChat app's side of a payment, which this host has no WeChat for: the requests the app
 * hands to the WeChat SDK it creates (caught on their way in; the SDK still gets them), and
 * WeChat's answer, sent back through the SDK's own channel to the app's WXPayEntryActivity.
 */
public final class WeChatPay {

    private WeChatPay() {
    }

    /** From now on, each request the app hands to a fresh WeChat SDK of its WXManager. */
    public static BlockingQueue<BaseReq> catchRequests() throws ReflectiveOperationException {
        Field api = WXManager.class.getDeclaredField("mApi");
        api.setAccessible(true);
        api.set(WXManager.getInstance(), null);
        IWXAPI sdk = WXManager.getInstance().getApi(RuntimeEnvironment.getApplication());
        BlockingQueue<BaseReq> requests = new LinkedBlockingQueue<>();
        api.set(WXManager.getInstance(), Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        requests.add((BaseReq) args[0]);
                    }
                    return method.invoke(sdk, args);
                }));
        return requests;
    }

    /** WeChat answers the app's pay request with this code: the app's WXPayEntryActivity is started with it. */
    public static void answer(int errCode) {
        Context app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
    }
}

/*
 * Application entry point that runs a fixed, one-time setup sequence in onCreate on the main
 * thread, before any activity is created. Each step is one call into a static initializer or a
 * singleton, so this class holds no state of its own. Its only data is the two constants handed to
 * the IM login and the analytics SDK.
 */
package com.ralrenia.cowin;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kingja.loadsir.core.LoadSir;
import com.ralrenia.kaiyi.c_car.util.VehicleControlManage;
import com.ralrenia.kaiyi.c_im.PushManager;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cdp.QDAnalyticsSDK;
import com.tencent.cloud.cowin.base.CowinBaseConfig;
import com.tencent.cloud.cowin.base.callback.DynamicEmptyCallback;
import com.tencent.cloud.cowin.base.callback.EmptyCallback;
import com.tencent.cloud.cowin.base.callback.EmptyConfigCallback;
import com.tencent.cloud.cowin.base.callback.EmptySweepsTakeCallback;
import com.tencent.cloud.cowin.base.callback.ErrorCallback;
import com.tencent.cloud.cowin.base.callback.ErrorWithFinishCallback;
import com.tencent.cloud.cowin.base.callback.LoadingCallback;
import com.tencent.cloud.cowin.base.callback.LogoutCallback;
import com.tencent.cloud.cowin.base.callback.LottieEmptyCallback;
import com.tencent.cloud.cowin.base.callback.MallShelvesCallback;
import com.tencent.cloud.cowin.base.callback.SoldOutCallback;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.router.Router;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;

/**
 * Sets up, before the first screen: the framework and its network kernel, the routes (each
 * activity's "route" meta-data in the manifest), the activity stack, the page states, IM and its
 * push listener, the digital key, analytics and WeChat.
 */
public class CowinApplication extends Application {
    /**
     * IM SDKAppID of the app's IM console.
     */
    private static final int IM_APP_ID = 0;
    /**
     * Key handed to the analytics SDK's init in onCreate.
     */
    private static final String CDP_APP_KEY = "YOUR_CDP_APP_KEY";

    /**
     * Runs once per process, before any activity, service or receiver is created, so every later
     * screen can rely on these singletons already being set up.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        CowinBaseConfig.init(this);
        Router.init(this);
        ARouter.init(this);
        // Registered before any activity exists, so the stack manager receives the lifecycle
        // events of every activity in the process.
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance());
        // commit() installs these page states as the global default LoadSir configuration, so a
        // page state used later must be one of those added here.
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new DynamicEmptyCallback())
                .addCallback(new EmptyConfigCallback())
                .addCallback(new EmptySweepsTakeCallback())
                .addCallback(new LottieEmptyCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new ErrorWithFinishCallback())
                .addCallback(new LogoutCallback())
                .addCallback(new MallShelvesCallback())
                .addCallback(new SoldOutCallback())
                .commit();
        // The IM app id goes only into this login call.
        LoginManager.getInstance().imLogin(this, IM_APP_ID);
        PushManager.getInstance().initIMListener(this);
        VehicleControlManage.getInstance().initBlueTooth();
        // The analytics SDK is initialized with the application context and the key constant
        // above.
        QDAnalyticsSDK.getInstance().init(this, CDP_APP_KEY);
        BeaconReportUtils.getInstance().init();
        // The result of getApi is not kept here; the call is made once at startup.
        WXManager.getInstance().getApi(this);
    }
}

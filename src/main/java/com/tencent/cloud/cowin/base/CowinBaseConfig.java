/*
 * Runs the startup sequence for this base module. It stores the app config first, then initializes
 * utility services, resources, the annotation-driven block and action frameworks, the debug
 * backdoor, the kernel, RxJava error handling and storage, and last creates the cache. The config
 * must come first because the DebugBackdoor step reads isSupportSwitchAuthority from the
 * AppConfigUtils singleton. The one-argument init uses a default release-style config.
 */
package com.tencent.cloud.cowin.base;

import android.app.Application;
import android.content.Context;

import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.kernel.CowinKernel;
import com.tencent.cloud.cowin.base.kernel.service.TXStorageService;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.action.ActionManager;
import com.tencent.cloud.iov.action.AnnotationActionHandler;
import com.tencent.cloud.iov.block.AnnotationBlockFactory;
import com.tencent.cloud.iov.block.BlockManager;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.rx.RxErrorHandler;

import io.reactivex.plugins.RxJavaPlugins;

public class CowinBaseConfig {

    private static final String XLOG_PUBLIC_KEY = "e1989e2e8dd541ad550176a72d7087d6bcda68208ec70f7fbc8668fcf38e9644";

    public static void init( Application application, AppConfigUtils.AppConfigInfo appConfigInfo) {
        initAppConfig(application, appConfigInfo);

        //util or service初始化
        UtilServices.init(application);

        ResourcesUtils.init(application);

        //模块化及模块间通信框架初始化
        BlockManager.init(application, new AnnotationBlockFactory());

        //ActionHandler使用注解方式
        ActionManager.initActionHandler(new AnnotationActionHandler());

        // Relies on initAppConfig having run above. With the default config this is false, because
        // both the debug flag and the develop-build flag stay false.
        DebugBackdoor.setDebugMode(AppConfigUtils.getInstance().isSupportSwitchAuthority());

        CowinKernel.init( application);

        initThirdPartLibs(application);

        // Called only to create the cache singleton early; its return value is not used.
        CacheUtils.getInstance();
    }

    public static void init( Application application) {
        init(application, null);
    }

    private static void initAppConfig(Application application, AppConfigUtils.AppConfigInfo appConfigInfo){
        // The default config has debug and develop-build off, version name "1.0", version code 1,
        // a null build time and authority index 0.
        if(appConfigInfo == null){
            //如果未传递AppConfigInfo，采用默认配置
            appConfigInfo = new AppConfigUtils.AppConfigInfo();
            appConfigInfo.setDebug(false);
            appConfigInfo.setApplication(application);
            appConfigInfo.setVersionName("1.0");
            appConfigInfo.setVersionCode(1);
        }
        AppConfigUtils.getInstance().init(appConfigInfo);
    }

    private static void initThirdPartLibs(Context context){
        // Installs a global RxJava handler for errors that no subscriber can receive.
        RxJavaPlugins.setErrorHandler(new RxErrorHandler());

        TXStorageService.init(context);
    }
}

/*
 * Process-wide holder for a bridge class and a lifecycle object used when web views are set up.
 * The single instance is created lazily by the nested holder on the first getInstance call. Its
 * fields are plain, unsynchronized references shared by every caller.
 */
package com.tencent.cloud.iov.common.jsbridge;

import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.dsbridge.DWebView;

public class IovJsBridgeManager {
    private Class itemJsBridge;
    private Class iJsCallBack;
    private ILifecycle mILifecycle;

    private IovJsBridgeManager() {
        initPublicJsBridge();
    }


    public void setItemBridge(Class itemJsBridge) {
        this.itemJsBridge = itemJsBridge;
    }

    public Class<IJsCallBack> getJsCallBack() {
        return iJsCallBack;
    }

    public <T extends IJsCallBack> void setJsCallBack(Class<T> iJsCallBack) {
        this.iJsCallBack = iJsCallBack;
    }

    public static IovJsBridgeManager getInstance() {
        return Holder.SINSTANCE;
    }

    private static class Holder {
        private static final IovJsBridgeManager SINSTANCE = new IovJsBridgeManager();
    }

    private void initPublicJsBridge() {

    }

    /**
     * Does nothing until setItemBridge has run. Each call makes a fresh object through the class's
     * no-argument constructor and registers it with a null namespace. Any reflection failure is
     * logged at info level, and the view is left without the object.
     */
    public void addInterface(DWebView webView) {
        if (itemJsBridge == null) return;
        try {
            Object o = itemJsBridge.newInstance();
            webView.addJavascriptObject(o, null);
        } catch (Exception e) {
            LogUtils.i(e.toString());
        }
    }

    public void setILifecycle(ILifecycle lifecycle) {
        this.mILifecycle = lifecycle;
    }

    public ILifecycle InjectLifecycle() {
        return mILifecycle;
    }


}

/*
 * Hosts VehicleUserAuthView over a background picture and ties the WebView config callback's
 * WindowManager to this activity's lifecycle. onCreate installs a WindowManager after the base
 * setup, and onDestroy writes null before the base teardown, so the reference this activity set is
 * cleared when it ends.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleUserAuthView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

import java.lang.reflect.Field;

public class VehicleUserAuthActivity extends CowinBaseActivity<VehicleUserAuthView> {
    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isBackgroundPic() {
        return true;
    }

    @Override
    protected Class<VehicleUserAuthView> createView() {
        return VehicleUserAuthView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "实名认证";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes the WindowManager from the application context rather than from this activity, so
        // the stored value is not tied to this activity's context.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        setConfigCallback(windowManager);
    }

    @Override
    public void onDestroy() {
        // Clears the stored reference before super.onDestroy runs.
        setConfigCallback(null);
        super.onDestroy();
    }

    // Swaps the WindowManager held by the WebView's static config callback via reflection
    public void setConfigCallback(WindowManager windowManager) {
        // Any reflection error, such as a field not declared on this platform's WebView, is caught
        // and ignored, so both lifecycle calls go on unchanged.
        try {
            // Walks declarations by type: WebView.mWebViewCore, then mBrowserFrame on that field's
            // type, then sConfigCallback on the next type. That last field is static, so it is
            // read with get(null) and needs no instance.
            Field field = WebView.class.getDeclaredField("mWebViewCore");
            field = field.getType().getDeclaredField("mBrowserFrame");
            field = field.getType().getDeclaredField("sConfigCallback");
            field.setAccessible(true);
            Object configCallback = field.get(null);

            // With no callback object there is nothing to write into, so the method returns.
            if (null == configCallback) {
                return;
            }

            field = field.getType().getDeclaredField("mWindowManager");
            field.setAccessible(true);
            field.set(configCallback, windowManager);
        } catch (Exception e) {
        }
    }
}

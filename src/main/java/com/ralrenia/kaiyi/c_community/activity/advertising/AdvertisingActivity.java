/*
 * Launch-style screen that hosts AdvertisingView full screen, with no title bar, overlaid status
 * and action bars and no QMUI skin. It turns off window transition animations both when it is
 * created and when it pauses. After base creation it passes itself to OfflinePushHandler so that a
 * push carried in the launch intent can be handled.
 */
package com.ralrenia.kaiyi.c_community.activity.advertising;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_community.view.activity.impl.AdvertisingView;
import com.ralrenia.kaiyi.c_im.push.OfflinePushHandler;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class AdvertisingActivity extends CowinBaseActivity<AdvertisingView> {

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<AdvertisingView> createView() {
        return AdvertisingView.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing 0 for both animations turns off the transition into this screen. The call is
        // made before the base onCreate runs.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        // An offline IM push opens the app here, its message in the intent: open that chat.
        OfflinePushHandler.handleOfflinePush(this);
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        //设置沉浸式状态栏
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected void onPause() {
        // Turns off the transition animation again as the screen is left, so the screen that
        // follows appears without animation.
        overridePendingTransition(0, 0);
        super.onPause();
    }
}

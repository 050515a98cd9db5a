/*
 * Hosts the password flow in a PasswordFlowView that observes this activity's lifecycle; new
 * intents and back presses are passed on to it.
 */
package com.ralrenia.kaiyi.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.ralrenia.kaiyi.view.impl.PasswordFlowView;
import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

public class PasswordActivity extends BaseIovActivity {

    private PasswordFlowView mPasswordFlowView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The default skin theme is applied before super.onCreate so that it is in place when the
        // base activity sets up its window; the status bar is adjusted only afterwards.
        SkinManager.getInstance().applyDefaultTheme(this);
        super.onCreate(savedInstanceState);
        SkinManager.justifyStatusBar(this);
        mPasswordFlowView = new PasswordFlowView(this);
        getLifecycle().addObserver(mPasswordFlowView);
    }

    @Override
    protected boolean isAllowSecure() {
        return DebugBackdoor.isDebugMode();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mPasswordFlowView.onNewIntent(intent);
    }

    @Override
    protected Drawable getWindowBackground() {
        return SkinManager.getInstance().getWindowBackground();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so leaving this screen is left wholly to the flow
        // view.
        mPasswordFlowView.onBackPressed();
    }
}

/*
 * Hosts SMS code verification in an SMSVerificationFlowView that observes this activity's
 * lifecycle and receives new intents, activity results and back presses.
 */
package com.ralrenia.kaiyi.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.ralrenia.kaiyi.view.impl.SMSVerificationFlowView;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

public class SMSVerificationActivity extends BaseIovActivity {

    private SMSVerificationFlowView mSMSVerificationFlowView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that the base activity builds its window
        // with it; the status bar is adjusted only after super.onCreate has run.
        SkinManager.getInstance().applyDefaultTheme(this);
        super.onCreate(savedInstanceState);
        SkinManager.justifyStatusBar(this);
        mSMSVerificationFlowView = new SMSVerificationFlowView(this);
        getLifecycle().addObserver(mSMSVerificationFlowView);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mSMSVerificationFlowView.onNewIntent(intent);
    }

    @Override
    protected Drawable getWindowBackground() {
        return SkinManager.getInstance().getWindowBackground();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mSMSVerificationFlowView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // There is no call to super.onBackPressed, so whether back closes this screen depends only
        // on the flow view.
        mSMSVerificationFlowView.onBackPressed();
    }

}

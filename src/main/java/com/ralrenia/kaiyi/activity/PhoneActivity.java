/*
 * Hosts phone-number entry through a PhoneFlowView that observes the lifecycle and receives new
 * intents, activity results and back presses. The skin theme is applied before super.onCreate, and
 * the status bar is adjusted after it.
 */
package com.ralrenia.kaiyi.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.ralrenia.kaiyi.view.impl.PhoneFlowView;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

public class PhoneActivity extends BaseIovActivity {

    private PhoneFlowView mPhoneNumberFlowView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SkinManager.getInstance().applyDefaultTheme(this);
        super.onCreate(savedInstanceState);
        SkinManager.justifyStatusBar(this);
        mPhoneNumberFlowView = new PhoneFlowView(this);
        getLifecycle().addObserver(mPhoneNumberFlowView);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mPhoneNumberFlowView.onNewIntent(intent);
    }

    @Override
    protected Drawable getWindowBackground() {
        return SkinManager.getInstance().getWindowBackground();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPhoneNumberFlowView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The flow view returns true when it has handled the press itself. Only when it returns
        // false does the activity's default back handling run.
        if (!mPhoneNumberFlowView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}

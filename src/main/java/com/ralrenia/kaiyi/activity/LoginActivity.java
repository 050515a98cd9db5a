/*
 * Hosts the login flow. A LoginFlowView is created in onCreate and registered as a lifecycle
 * observer, and the activity forwards activity results and back presses to it. The view field
 * stays null until onCreate runs, so the forwarding methods rely on that order.
 */
package com.ralrenia.kaiyi.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.WindowManager;

import com.ralrenia.kaiyi.view.impl.LoginFlowView;
import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

public class LoginActivity extends BaseIovActivity {

    private LoginFlowView mLoginFlowView = null;

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // The framework calls this overload only for activities declared with a persistable mode;
        // it sets the window to resize when the soft keyboard opens.
        super.onCreate(savedInstanceState, persistentState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoginFlowView = new LoginFlowView(this);
        getLifecycle().addObserver(mLoginFlowView);
    }

    @Override
    protected boolean isAllowSecure() {
        // The result follows the debug-mode switch in DebugBackdoor.
        return DebugBackdoor.isDebugMode();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mLoginFlowView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected Drawable getWindowBackground() {
        return ResourcesUtils.getDrawable(R.color.clr_F8F9F9);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default back handling runs first, and the flow view is told of the press afterwards.
        mLoginFlowView.onBackPressed();
    }
}

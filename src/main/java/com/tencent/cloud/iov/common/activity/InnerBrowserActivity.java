/*
 * Hosts an in-app browser whose behaviour lives in an InnerBrowserFlowView, which is registered as
 * a lifecycle observer so it follows this activity's lifecycle. The activity forwards activity
 * results to the flow view. Both the back key and onBackPressed first ask the flow view to go
 * back, and fall through to default handling only when it reports nothing was handled. An intent
 * flag, read before super.onCreate, decides whether the action bar overlays the content.
 */
package com.tencent.cloud.iov.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.tencent.cloud.iov.common.view.impl.InnerBrowserFlowView;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

@Deprecated
public class InnerBrowserActivity extends BaseIovActivity {

    private InnerBrowserFlowView mInnerBrowserFlowView;
    private boolean mIsShowToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag already holds its value if isActionBarOverlay is
        // queried during the base class's onCreate; a missing extra defaults to true, keeping the
        // toolbar shown.
        mIsShowToolBar = getIntent().getBooleanExtra("url_show_toolbar", true);
        super.onCreate(savedInstanceState);
        mInnerBrowserFlowView = new InnerBrowserFlowView(this);
        getLifecycle().addObserver(mInnerBrowserFlowView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mInnerBrowserFlowView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected boolean isActionBarOverlay() {
        // Overlay is the inverse of the flag, so hiding the toolbar (false) gives an overlaid
        // action bar (true).
        return mIsShowToolBar ? false : true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed only when the flow view actually went back; otherwise the
        // default key handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && mInnerBrowserFlowView.handleGoBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (!mInnerBrowserFlowView.handleGoBack()) {
            super.onBackPressed();
        }
    }

}

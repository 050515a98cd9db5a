/*
 * Screen for choosing a repeat mode, launched for a result through start(), which passes the
 * current mode in the select_time_repeat extra. The picking UI is a SelectRepeatModeFlowView
 * attached as a lifecycle observer. Every call to finish reads the chosen mode back from it and
 * returns it under the same extra with RESULT_OK, so leaving by back navigation also delivers a
 * result.
 */
package com.tencent.cloud.iov.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.view.impl.SelectRepeatModeFlowView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.BaseIovActivity;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

public class SelectRepeatModeActivity extends BaseIovActivity {

    private static final String TAG = "SelectRepeatModeActivit";
    private SelectRepeatModeFlowView mFlowView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUiUtils.showActionBar(this, ResourcesUtils.getString(R.string.repeat_mode_title));

        mFlowView = new SelectRepeatModeFlowView(this);
        getLifecycle().addObserver(mFlowView);
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        // Requires onCreate to have run, since mFlowView is created there.
        intent.putExtra("select_time_repeat", mFlowView.getRepeatMode());
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    public static void start(Context ctx, int requestCode, int mode) {
        Intent intent = new Intent(ctx, SelectRepeatModeActivity.class);
        intent.putExtra("select_time_repeat", mode);
        // Only an Activity can receive the result, so any other context just logs an error and
        // nothing is started.
        if (ctx instanceof Activity) {
            ((Activity)ctx).startActivityForResult(intent, requestCode);
        } else {
            Log.e(TAG, "context is not Activity");
        }
    }
}

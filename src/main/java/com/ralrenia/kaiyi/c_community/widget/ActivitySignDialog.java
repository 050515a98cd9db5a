/*
 * Full-screen dialog, centred, whose confirm button only closes it; BaseDialog builds it from the
 * layout id and gravity returned by the two overrides.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

/**
 * Shown on the home screen after an event sign-in by QR code succeeded (SignSuccess).
 */
public class ActivitySignDialog extends BaseDialog {

    public ActivitySignDialog(Context context) {
        super(context, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_activity_sign;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}

/*
 * Centered full-screen dialog that shows a reason text and closes when the confirm button is
 * tapped.
 */
package com.ralrenia.kaiyi.c_community.dialog;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

/**
 * 动态被屏蔽的原因
 */
public class DynamicShieldingDialog extends BaseDialog {

    public DynamicShieldingDialog(Context context, String reason) {
        super(context, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        TextView tvReason = findViewById(R.id.tv_reason);
        // A long reason scrolls inside the TextView instead of being cut off.
        tvReason.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvReason.setText(reason);
        findViewById(R.id.tv_confirm).setOnClickListener((View v) -> dismiss());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_dynamic_shielding;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}

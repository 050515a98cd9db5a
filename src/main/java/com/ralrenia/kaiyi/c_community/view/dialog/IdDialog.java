/*
 * Bottom-anchored dialog with two identity choices and a cancel button. Each of the three taps
 * dismisses it, and the two choices then report through the OnItemClick callback passed to the
 * constructor.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

/**
 * 身份选择弹框
 */

public class IdDialog extends BaseDialog {

    /**
     * May be null, in which case the choices only dismiss the dialog.
     */
    private OnItemClick mOnItemClick;

    public IdDialog(Context context, OnItemClick onItemClick) {
        super(context);
        this.mOnItemClick = onItemClick;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_id;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @OnClick({R2.id.btn_cancel, R2.id.tv_person, R2.id.tv_dealer})
    public void onClick(View v) {
        dismiss();
        int id = v.getId();
        if (id == R.id.tv_person) {
            if (mOnItemClick != null)
                mOnItemClick.onItemClick(false);
        } else if (id == R.id.tv_dealer) {
            if (mOnItemClick != null)
                mOnItemClick.onItemClick(true);
        }
    }

    /**
     * Example: tapping tv_dealer calls onItemClick(true), and tapping tv_person calls
     * onItemClick(false).
     */
    public interface OnItemClick {
        void onItemClick(boolean leader);
    }
}

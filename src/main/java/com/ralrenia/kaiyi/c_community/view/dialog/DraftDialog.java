/*
 * Asks whether to leave with or without saving a draft: exit and saveAndExit tell the
 * OnDraftListener before closing, and cancel closes without telling it. The dialog sits at the
 * bottom of the screen.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.content.Context;
import android.view.Gravity;

import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

/**
 * @desc: 退出是否保存草稿的dialog
 */
public class DraftDialog extends BaseDialog {

    public OnDraftListener mOnDraftListener;

    @OnClick(R.id.btn_exit)
    public void exit() {
        // Both callbacks allow an unset listener, in which case the button only closes the dialog,
        // and the listener runs before dismiss.
        if (mOnDraftListener != null) {
            mOnDraftListener.exit();
        }
        dismiss();
    }

    @OnClick(R.id.btn_save_exit)
    public void saveAndExit() {
        if (mOnDraftListener != null) {
            mOnDraftListener.saveAndExit();
        }
        dismiss();
    }

    @OnClick(R.id.btn_cancel)
    public void cancle() {
        dismiss();
    }

    public DraftDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_draft_dialog;
    }

    public void setOnDraftListener(OnDraftListener onDraftListener) {
        mOnDraftListener = onDraftListener;
    }

    public interface OnDraftListener {
        void exit();

        void saveAndExit();
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}

/*
 * A bottom dialog offering delete or cancel; either tap closes it and only delete reaches the
 * caller's OnItemClick.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

public class DeleteDialog extends BaseDialog {

    private OnItemClick mOnItemClick;

    public DeleteDialog(Context context, OnItemClick onItemClick) {
        super(context);
        mOnItemClick = onItemClick;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_delete;
    }

    @OnClick({R.id.tv_delete, R.id.btn_cancel})
    public void onClick(View view) {
        // The dialog is dismissed before the callback runs, so the callback sees it already
        // closing; a null listener turns delete into a plain close.
        dismiss();
        switch (view.getId()) {
            case R.id.tv_delete:
                if (mOnItemClick != null) {
                    mOnItemClick.onDeleteClick();
                }
                break;
            case R.id.btn_cancel:
                break;
        }
    }

    public interface OnItemClick {
        void onDeleteClick();
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

}

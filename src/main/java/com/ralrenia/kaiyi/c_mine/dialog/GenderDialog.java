/*
 * Bottom-anchored dialog for picking a gender: a click on man, woman or cancel first dismisses it,
 * then reports true for man or false for woman through the OnItemClick given to the constructor.
 * Cancel reports nothing. Clicks reach onClick through GenderDialog_ViewBinding.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

public class GenderDialog extends BaseDialog {
    private OnItemClick mOnItemClick;

    /**
     * onItemClick may be null; clicks then only close the dialog.
     */
    public GenderDialog(Context context, OnItemClick onItemClick) {
        super(context);

        mOnItemClick = onItemClick;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_gender;
    }

    @OnClick({R2.id.tv_man, R2.id.tv_woman, R2.id.btn_cancel,})
    public void onClick(View view) {
        // Dismissal happens before the callback, so the listener runs with the dialog already
        // closing.
        dismiss();

        int id = view.getId();
        if (id == R.id.tv_man) {
            if (mOnItemClick != null) {
                mOnItemClick.onItemClick(true);
            }
        } else if (id == R.id.tv_woman) {
            if (mOnItemClick != null) {
                mOnItemClick.onItemClick(false);
            }
        } else if (id == R.id.btn_cancel) {
            // cancel only dismisses the dialog
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    public interface OnItemClick {
        void onItemClick(boolean isMan);
    }
}

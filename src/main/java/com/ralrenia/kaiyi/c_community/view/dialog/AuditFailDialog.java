/*
 * Centered full-screen dialog that shows a scrollable audit-failure reason. Built with a listener,
 * it offers edit and no-handle buttons and hides confirm. Built without one, it offers only
 * confirm. Each button closes the dialog, and only edit also calls the listener.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

/**
 * 审核失败原因
 */
public class AuditFailDialog extends BaseDialog {
    @BindView(R2.id.tv_reason)
    TextView mTvReason;
    @BindView(R2.id.tv_no_handle)
    TextView mTvNoHandle;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R2.id.tv_edit)
    TextView mTvEdit;

    private OnItemClick mOnItemClick;

    public AuditFailDialog(Context context, String reason, OnItemClick onItemClick) {
        // The bound fields are used right after super returns, so the views must already be bound
        // by then.
        super(context, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mOnItemClick = onItemClick;
        // Long reasons scroll inside the text view, and the scrollbar stays visible instead of
        // fading.
        mTvReason.setMovementMethod(ScrollingMovementMethod.getInstance());
        mTvReason.setScrollbarFadingEnabled(false);
        mTvReason.setText(reason);
        mTvConfirm.setVisibility(View.GONE);
    }

    public AuditFailDialog(Context context, String reason) {
        super(context, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mTvReason.setMovementMethod(ScrollingMovementMethod.getInstance());
        mTvReason.setScrollbarFadingEnabled(false);
        mTvReason.setText(reason);
        mTvNoHandle.setVisibility(View.GONE);
        mTvEdit.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_audit_fail;
    }

    @OnClick({R2.id.tv_edit, R2.id.tv_no_handle, R2.id.tv_confirm})
    public void onClick(View v) {
        // Dismissal comes first, so the dialog closes whichever of the three buttons was tapped.
        dismiss();
        int i = v.getId();
        if (i == R.id.tv_edit) {
            // Skipped when the dialog was built with the reason-only constructor, which sets no
            // listener.
            if (mOnItemClick != null) {
                mOnItemClick.onEditClick();
            }
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    public interface OnItemClick {
        void onEditClick();
    }
}

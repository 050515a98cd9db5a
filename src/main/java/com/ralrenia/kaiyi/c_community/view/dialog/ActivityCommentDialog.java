/*
 * Bottom sheet that shows an entity's comment count and embeds a CommentListFragment for that
 * entity, with a button that opens a CommentDialog for writing a new comment. initData reads the
 * entity id, the count and the source type from the arguments before it adds the list fragment.
 * The write button hides itself while CommentDialog is open and reappears when that dialog reports
 * its dismissal. onDismiss passes this sheet's own dismissal on to an optional listener.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.comment.CommentListFragment;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomSheetFragment;
import com.tencent.cloud.uikit.utils.ScreenUtil;

public class ActivityCommentDialog extends BaseBottomSheetFragment {
    @BindView(R2.id.tv_comment_count)
    TextView mTvCommentCount;
    @BindView(R2.id.tv_comment)
    TextView mTvComment;

    private OnDialogListener mOnDialogListener;
    private String entityId;
    private int commentNumber;
    private int mFromType;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_activity_comment;
    }

    @Override
    protected int getTopOffset() {
        // Leaves the top eighth of the screen free: a screen 2400 px tall gives an offset of 300
        // px.
        return ScreenUtil.getScreenHeight(getActivity()) * 1 / 8;
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        // Without arguments the id stays null and the type 0, the count text is left unset, and
        // the list fragment is still added with those values.
        if (null != bundle) {
            entityId = bundle.getString("entityId");
            commentNumber = bundle.getInt("data");
            mFromType = bundle.getInt("from_type");
            mTvCommentCount.setText(ResourcesUtils.getString(R.string.activity_comment_num, commentNumber));
        }
        // commitAllowingStateLoss lets the fragment be added even after the host has saved its
        // state.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_comment, CommentListFragment.getInstance(mFromType, entityId), "").commitAllowingStateLoss();
    }

    @OnClick(R2.id.tv_comment)
    public void onClick() {
        mTvComment.setVisibility(View.GONE);
        // The host activity must be an AppCompatActivity, or the cast used to show the dialog
        // fails.
        CommentDialog commentDialog = new CommentDialog();
        Bundle bundle = new Bundle();
        bundle.putString("entityId", entityId);
        bundle.putInt("type", 0);
        bundle.putInt("from_type", mFromType);
        commentDialog.setArguments(bundle);
        commentDialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "CommentFromDetail");
        // The listener is set after show, so the write button comes back only through
        // CommentDialog's own dismissal callback.
        commentDialog.setOnDialogListener(() -> mTvComment.setVisibility(View.VISIBLE));
    }

    public void setCommentNumber(int commentCount) {
        // Writes straight to the count TextView, so it works only after the view is bound.
        mTvCommentCount.setText(ResourcesUtils.getString(R.string.activity_comment_num, commentCount));
    }

    public void setOnDialogListener(OnDialogListener listener) {
        mOnDialogListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDialogListener != null) {
            mOnDialogListener.onDismiss();
        }
    }

    public interface OnDialogListener {
        void onDismiss();
    }
}

/*
 * Lists paged comments and handles two actions on them. A row tap builds a reply CommentDialog
 * from the tapped comment and the fields given through the setters, and tells the OnItemClick
 * listener when that sheet shows and when it closes. Each bind checks whether the current account
 * wrote the comment. Only then is the more button shown, and its delete sheet and confirmation end
 * by passing the comment id to the listener. The setters must run before rows are tapped, since
 * the sheet reads the fields at that moment.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.dialog.CommentDialog;
import com.ralrenia.kaiyi.c_community.view.dialog.DeleteDialog;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.Map;

/**
 * Paged comments of a post, article or circle post. Tapping a comment opens the comment sheet as a
 * reply to it; the author's own comments get a more button that deletes them after a confirmation.
 */
public class CommentAdapter extends BasePagingAdapter<CommentEntity, BaseViewHolder> {

    /**
     * Optional; every use checks for null, so without it replies still open but a confirmed delete
     * goes nowhere.
     */
    private OnItemClick mOnItemClick;
    /**
     * Passed to the comment sheet as "from_type" (which service the reply is sent to).
     */
    private int fromType;
    /**
     * The commented post's id, sent as the reply's entity id.
     */
    private String entityId;
    /**
     * Handed unchanged to each reply sheet through setQdMap.
     */
    private Map<String, Object> qdMap;

    public CommentAdapter() {
        super(R.layout.view_item_comment);
        setOnItemClickListener(new OnItemClickListener<CommentEntity>() {
            @Override
            @SingleClick
            public void onItemClick(View view, int position, CommentEntity entity) {
                showReplyDialog(view, entity);
            }
        });
    }

    private void showReplyDialog(View view, CommentEntity entity) {
        // The sheet needs an AppCompatActivity's fragment manager to show, and the reply ids come
        // from the comment's author, so if either is missing the tap does nothing.
        if (!(view.getContext() instanceof AppCompatActivity) || entity.getCommentUser() == null) {
            return;
        }
        CommentDialog commentDialog = new CommentDialog();
        Bundle bundle = new Bundle();
        bundle.putString("entityId", entityId);
        bundle.putString("replyUserId", entity.getCommentUser().getId());
        bundle.putString("replyCommentId", entity.getId());
        // The tapped comment's id serves as both the reply target and the parent; type is fixed at
        // 1 for sheets opened from this list.
        bundle.putString("parentId", entity.getId());
        bundle.putString("nickName", entity.getCommentUser().getNickname());
        bundle.putInt("type", 1);
        bundle.putInt("from_type", fromType);
        commentDialog.setQdMap(qdMap);
        commentDialog.setArguments(bundle);
        // The listener hears about the sheet before it is shown.
        if (mOnItemClick != null) {
            mOnItemClick.onDialogShow(entity);
        }
        // The tag "CommentFromItem" makes the sheet send the reply ids.
        commentDialog.show(((AppCompatActivity) view.getContext()).getSupportFragmentManager(), "CommentFromItem");
        // Set right after show; it reports the same comment entity that onDialogShow received.
        commentDialog.setOnDialogListener(() -> {
            if (mOnItemClick != null) {
                mOnItemClick.onDialogDismiss(entity);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentEntity item) {
        AccountView accountView = holder.getView(R.id.account);
        accountView.isHideFollow(true);
        accountView.setAccount(item.getCommentUser());
        // Compares the logged-in uid with the author's id; a comment with no author never counts
        // as the user's own.
        boolean isMine = item.getCommentUser() != null
                && TextUtils.equals(AccountInfoUtils.getAccountUid(), item.getCommentUser().getId());
        accountView.hideMoreBtn(!isMine);
        // Deletion takes two steps: the action sheet from the more button, then a cancel/confirm
        // dialog. Only the confirm button calls onDeleteClick with this row's comment id, and
        // removing the row is left to the listener.
        accountView.setOnAccountListener(imgOptions -> new DeleteDialog(holder.getContext(), new DeleteDialog.OnItemClick() {
            @Override
            public void onDeleteClick() {
                DialogUtils.showDialog(holder.getContext(), "", "确认删除该条评论？", "取消", "确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (mOnItemClick != null) {
                                    mOnItemClick.onDeleteClick(item.getId());
                                }
                            }
                        }).show();
            }
        }).show());
        // A reply shows whom it answers before the text.
        String content = item.getContent();
        // For example, a reply to "A" with the text "好" shows "回复@A：好"; a missing or empty reply
        // nickname leaves the text as it is.
        if (item.getReplyUser() != null && !TextUtils.isEmpty(item.getReplyUser().getNickname())) {
            content = "回复@" + item.getReplyUser().getNickname() + "：" + content;
        }
        holder.setText(R.id.tv_content, content);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setQdMap(Map<String, Object> qdMap) {
        this.qdMap = qdMap;
    }

    /**
     * Told when a reply sheet opens and closes, and when the user confirms deleting a comment.
     */
    public interface OnItemClick {
        void onDialogDismiss(CommentEntity entity);

        void onDialogShow(CommentEntity entity);

        void onDeleteClick(String commentId);
    }
}

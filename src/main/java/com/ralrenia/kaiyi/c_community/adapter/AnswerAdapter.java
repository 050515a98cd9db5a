/*
 * Binds paged answers to a question: the author's account, text, pictures, time, an adopt badge
 * and button, and a nested reply list drawn by the inner ReplyAdapter. A reply tap opens
 * AnswerReplyDialog with the answer id and the author's nickname. A delete tap, from a reply row
 * here, confirms in a tip dialog and then passes the id to the OnItemClick set by the host.
 * Whether the adopt button shows depends on the current user matching setQuestionUserId and on the
 * adopt value set by the caller.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.utils.AnswerLabelUtil;
import com.ralrenia.kaiyi.c_community.view.dialog.AnswerReplyDialog;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.base.widget.NineGridImageView;
import com.tencent.cloud.cowin.bean.qa.AnswerEntity;
import com.tencent.cloud.cowin.bean.qa.ReplyEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

import java.util.List;
import java.util.function.Consumer;

public class AnswerAdapter extends BasePagingAdapter<AnswerEntity, BaseViewHolder> {
    /**
     * When 1, the adopt button is hidden on every answer; any other value hides it only on answers
     * already adopted.
     */
    private int adopt;

    /**
     * Id of the question's author, compared with the current account id to decide who may see the
     * adopt button.
     */
    public String setQuestionUserId;

    public AnswerAdapter() {
        super(R.layout.view_item_answer);
        // Registers both views so the base adapter can dispatch their taps to a child click
        // listener; tv_reply also gets its own OnClickListener in convert.
        addChildClickViewIds(R.id.tv_adopt, R.id.tv_reply);
    }

    @Override
    protected void convert(BaseViewHolder holder, AnswerEntity data) {
        // Splits the current user's own answers from others: on their own answer the reply button
        // is hidden, and only this branch wires a delete click.
        if (data.getUserInfo() != null && TextUtils.equals(AccountInfoUtils.getAccountInfo().getId(), data.getUserInfo().getId())) {
            holder.getView(R.id.tv_delete).setVisibility(View.GONE);
            holder.getView(R.id.tv_reply).setVisibility(View.GONE);
            holder.getView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDeleteCommentDialog(data.getId(), holder.getContext());
                }
            });
        } else {
            holder.getView(R.id.tv_delete).setVisibility(View.GONE);
            holder.getView(R.id.tv_reply).setVisibility(View.VISIBLE);
        }
        // Set on every bind; the answer id is passed as the questionId argument, and the view's
        // context is cast to AppCompatActivity, so the list must be hosted in one.
        holder.getView(R.id.tv_reply).setOnClickListener(new View.OnClickListener() {
                @SingleClick
                @Override
                public void onClick(View v) {
                    showCommentDialog(data,data.getId(), (AppCompatActivity) v.getContext());
                }
            });
        AccountView contanier = holder.getView(R.id.account);
        contanier.setAccount(data.getUserInfo());
        ((AccountView) holder.getView(R.id.account)).hideFollowBtn(true);
        holder.setText(R.id.tv_title, data.getContent())
                .setGone(R.id.tv_adopted, !data.isAdopt())
                .setText(R.id.tv_time, TimeAgoUtils.formatDisplayTime(data.getCreateTime(), null));
        // For example, if the current user asked the question and adopt is 0, an answer not yet
        // adopted shows the adopt button and an adopted one hides it; if adopt is 1, every answer
        // hides it. Other users never see it.
        if (TextUtils.equals(AccountInfoUtils.getAccountInfo().getId(), setQuestionUserId)) {
            holder.setGone(R.id.tv_adopt, adopt == 1 ? true : data.isAdopt());
        }else {
            holder.setGone(R.id.tv_adopt, true);
        }
        ((NineGridImageView) holder.getView(R.id.iv_pic)).setDatas(data.getPictures());
        final RecyclerView rv = (RecyclerView) holder.getView(R.id.rv_reply);
        mContext = rv.getContext();
        final List<ReplyEntity> replyList = data.getReplyList();
        if (replyList != null && replyList.size() > 0) {
            rv.setVisibility(View.VISIBLE);
            rv.setNestedScrollingEnabled(false);
            // A new ReplyAdapter is made on each bind, so a recycled answer row carries no reply
            // state from its previous answer.
            ReplyAdapter replyAdapter = new ReplyAdapter(rv.getContext());
            replyAdapter.bindRecyclerView(rv);
            replyAdapter.setData(replyList);
            // Each reply gets the answer's author as its parent user; the label click in
            // ReplyAdapter reads it to open that user's home page.
            replyList.stream().forEach(new Consumer<ReplyEntity>() {
                @Override
                public void accept(ReplyEntity replyEntity) {
                    replyEntity.setParentUserInfo(data.getUserInfo());
                }
            });
        } else {
            rv.setVisibility(View.GONE);
        }
    }
    /**
     * Dialog arguments: entityId is the answer id, and nickName is added only when the author is
     * known; the dialog is shown under the tag "CommentFromItem".
     */
    private void showCommentDialog(AnswerEntity item, String questionId, AppCompatActivity fragmentActivity) {
        AnswerReplyDialog commentFromItemDialog = new AnswerReplyDialog();
        Bundle bundle = new Bundle();
        bundle.putString("entityId",questionId);
        if (item.getUserInfo() != null) {
            bundle.putString("nickName",item.getUserInfo().getNickname());
        }
        commentFromItemDialog.setArguments(bundle);
        commentFromItemDialog.show(fragmentActivity.getSupportFragmentManager(), "CommentFromItem");
    }

    public void setAdopt(int adopt) {
        this.adopt = adopt;
    }

    private Context mContext;

    @SingleClick
    private void showDeleteCommentDialog(String itemData, Context context) {
        CowinDialogUtils.showTipDialog((Activity) context, "是否删除该条评论，删除后将不再展示！",
                "取消", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mOnItemClick != null) {
                            mOnItemClick.onDeleteClick(itemData);
                        }
                    }
                });
    }

    private OnItemClick mOnItemClick;

    public void setOnItemClick(OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onDeleteClick(String itemData);
    }

    /**
     * An inner class, so its delete taps go through the outer showDeleteCommentDialog and reach
     * the same OnItemClick.
     */
    public class ReplyAdapter extends BaseIovAdapter<ReplyEntity, ReplyViewHolder> {

        public ReplyAdapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.view_item_question_comment_reply;
        }

        @Override
        protected ReplyViewHolder getViewHolder(View view) {
            return new ReplyViewHolder(view);
        }

        @Override
        protected void onBindView(ReplyViewHolder holder, ReplyEntity itemData, int position) {
            // The delete action shows only on replies written by the current user.
            if (itemData.getUserInfo() != null && TextUtils.equals(AccountInfoUtils.getAccountInfo().getId(), itemData.getUserInfo().getId())) {
                holder.mTvDelete.setVisibility(View.VISIBLE);
            } else {
                holder.mTvDelete.setVisibility(View.GONE);
            }
            holder.mTvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The reply id is turned into a String by concatenation before it goes to the
                    // shared delete flow.
                    showDeleteCommentDialog(itemData.getId() + "", holder.mTvDelete.getContext());
                }
            });
            holder.mImgAvatar.setOnClickListener(new View.OnClickListener() {
                @SingleClick
                @Override
                public void onClick(View v) {
                    // Opens the reply author's home page through the router, passing the user id
                    // under "user_id_key".
                    RouterUtils.navigation("/user_account/account_home_page", "user_id_key", itemData.getUserInfo().getId());
                }
            });
            IovImageUtils.bindImageView(getmContext(), holder.mImgAvatar, itemData.getUserInfo().getIcon(), R.mipmap.ic_default_head);
            holder.mTvNickName.setText(itemData.getUserInfo().getNickname());
            IovImageUtils.bindImageView(getmContext(), holder.mImgLevel,itemData.getUserInfo().getRankIcon());
            // A label tap opens the parent user, the answer's author set in convert, by the same
            // route; a content tap does nothing.
            AnswerLabelUtil.setReplyLabel(itemData, R.color.clr_3472a2, holder.mTvContent, new AnswerLabelUtil.OnReplyClickListener() {
                @Override
                public void onLabelClick(ReplyEntity replyEntity) {
                    RouterUtils.navigation("/user_account/account_home_page", "user_id_key", replyEntity.getParentUserInfo().getId());
                }

                @Override
                public void onContentClick() {

                }
            });
            // The social actions are always hidden in reply rows.
            holder.mSocialLayout.setVisibility(View.GONE);
            holder.mTvTime.setText(TimeAgoUtils.formatDisplayTime(itemData.getCreateTime(), null));
        }
    }

    /**
     * Looks up every reply view once when the holder is made, so onBindView only sets values.
     */
    public static class ReplyViewHolder extends BaseIovViewHolder {
        private final CircleImageView mImgAvatar;
        private final ImageView mImgLevel;
        private final TextView mTvNickName;
        private final SocialLayout mSocialLayout;
        private final TextView mTvContent;
        private final TextView mTvTime;
        private final TextView mTvDelete;

        public ReplyViewHolder(View view) {
            super(view);
            mImgAvatar = view.findViewById(R.id.img_avatar);
            mImgLevel = view.findViewById(R.id.img_level);
            mTvNickName = view.findViewById(R.id.tv_nickname);
            mSocialLayout = view.findViewById(R.id.sl);
            mTvContent = view.findViewById(R.id.tv_content);
            mTvTime = view.findViewById(R.id.tv_time);
            mTvDelete = view.findViewById(R.id.tv_delete);
        }
    }
}

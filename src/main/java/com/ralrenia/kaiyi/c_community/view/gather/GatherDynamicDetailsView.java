/*
 * Shows the details screen for one circle post. onComplete reads the post id from the launching
 * intent and asks the presenter for the post and its paged comments. The results come back through
 * showDynamicView and onCommentList. The fetched post is kept in entity, which the share handler
 * and the comment-count handlers read and update once it is set. A collapsing app-bar listener
 * switches a compact author header on and off. The bottom comment bar is hidden while any comment
 * dialog is open.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.CommentAdapter;
import com.ralrenia.kaiyi.c_community.presenter.gather.impl.GatherDyPresenter;
import com.ralrenia.kaiyi.c_community.view.dialog.CommentDialog;
import com.ralrenia.kaiyi.c_community.view.dialog.DeleteDialog;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.Htmlutils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.empty.EmptyLayout;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

/**
 * Implements CommentAdapter.OnItemClick so the comment list can report its dialog opening and
 * closing, and delete requests, back to this screen.
 */
public class GatherDynamicDetailsView extends CBaseIovView<GatherDyPresenter> implements CommentAdapter.OnItemClick {

    @BindView(R2.id.account)
    AccountView mAccountView;

    @BindView(R2.id.title_tv)
    TextView gatherTitleTv;
    @BindView(R2.id.webview)
    BaseWebView mWebview;
    @BindView(R2.id.content_tv)
    TextView contentTv;

    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.sl)
    SocialLayout mSl;
    @BindView(R2.id.tv_comment_title)
    TextView mTvCommentTitle;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;


    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.sl_bottom)
    SocialLayout mSlBottom;
    @BindView(R2.id.tv_comment)
    TextView mTvComment;
    @BindView(R2.id.tv_dynamic_delete)
    TextView mTvDynamicDelete;
    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;

    @BindView(R2.id.empty_layout)
    EmptyLayout mEmptyLayout;
    @BindView(R2.id.cl_root)
    ConstraintLayout mClRoot;

    private CommentAdapter mAdapter;
    /**
     * Set from the "gather_post_id" intent extra in onComplete; it is null if the extra is
     * missing.
     */
    private String mId;
    /**
     * Fixed at 32 in onComplete and passed unchanged to the adapter, the presenter, the social
     * layouts and the comment dialog.
     */
    private int mType;
    /**
     * Null until the presenter delivers the post to showDynamicView.
     */
    private GatherPostEntity entity;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.appBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.iv_activity_share)
    ImageView mIvShare;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_gather_dynamic_detail;
    }

    @OnClick(R2.id.iv_activity_share)
    public void onShareClick(View view) {
        if (entity != null && LoginManager.getInstance().checkAndStartLogin()) {
            ShareDialog dialog = new ShareDialog(getActivity());
            dialog.setEntityId(entity.getId());
            dialog.setFromType(36);
            dialog.setName(entity.getContent());
            dialog.show();
        }
    }


    @Override
    public void onComplete() {
        mId = getmIntent().getStringExtra("gather_post_id");
        mType = 32;
        mAdapter = new CommentAdapter();
        mAdapter.inject(mRvContent);
        mAdapter.setEntityId(mId);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mRefreshLayout, mAdapter);
        // The comments and the post detail are requested separately. The detail arrives later in
        // showDynamicView, and the comment pages arrive in onCommentList.
        mPresenter.getComment(mType, mId);
        mAdapter.setOnItemClick(this);
        mAdapter.setFromType(mType);

        mAccountView.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
        mAccountView.setShowFollowAdd(true);
        mPresenter.getDynamicDetail(mId);
        // Removed again in onDestroy, so the listener does not outlive the screen.
        mAppBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
    }

    @Override
    public Class<GatherDyPresenter> onCreatePresenter() {
        return GatherDyPresenter.class;
    }

    /**
     * A null post is ignored and any post already shown stays in place. Otherwise the post is
     * stored, a view event is reported, and every header, body and social widget is filled in from
     * it.
     */
    public void showDynamicView(GatherPostEntity entity) {
        if (entity == null) return;
        this.entity = entity;
        reportNormal("seeCirclePostsForDetails", BeaconReportUtils.getInstance().buildParams("circleId",
                entity.id, "circleName", entity.circleName, "postId", entity.id, "releaseUid",
                entity.publishUser == null ? null : entity.publishUser.getId()));

        // The delete button is shown only when the publisher's id equals the signed-in account id.
        // This method only ever makes it visible and never hides it.
        if (entity.getPublishUser() != null && TextUtils.equals(AccountInfoUtils.getAccountInfo().getId(), entity.getPublishUser().getId())) {
            mTvDynamicDelete.setVisibility(View.VISIBLE);
        }

        mClRoot.setElevation(0);
        // The post is marked as liked only when getLiked() is exactly 1. The same param object
        // goes to both social layouts, and browserCount is filled in only before the top layout's
        // setData call.
        SocialParam param = new SocialParam(entity.getId(), entity.getLikeNumber() + "", entity.getLiked().intValue() == 1);
        param.isRefreshOther = true;
        param.type = mType;
        mSlBottom.setData(param);
        param.browserCount = entity.getBrowseNumber() + "";
        mSl.setData(param);
        // The top layout keeps just the browse count; the comment and heart counters are hidden
        // there.
        mSl.setCommentVisible(false);
        mSl.setHeartVisible(false);
        mSl.setBrowserVisible(true);
        mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.getCommentNumber()));

        gatherTitleTv.setText(entity.title);
        contentTv.setText(entity.content);
        // The web view is loaded only when the post has at least one picture URI; otherwise it is
        // left untouched.
        if (entity.picturesUri != null && !entity.picturesUri.isEmpty()) {
            String html = Htmlutils.formatPicListToHtmlPWithRadis(entity.picturesUri);
            mWebview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            mWebview.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }

        // Kept so avatar clicks can open the publisher's home page. When it is null, the compact
        // header images and nickname are not set.
        dynamicUser = entity.getPublishUser();
        mAccountView.setAccount(dynamicUser);
        mAccountView.setLevelBottom(true);
        mTvTime.setText(TimeAgoUtils.formatDisplayTime(entity.createTime, null));
        if (dynamicUser == null) return;

        IovImageUtils.bindImageView(getActivity(), mImgAvatarHead, dynamicUser.getIcon(), R.mipmap.ic_default_head);
        mTvNickNameHead.setText(dynamicUser.getNickname());
        IovImageUtils.bindImageView(getActivity(), mImgLevelHead, dynamicUser.getRankIcon());
        // The medal icon is shown, and its image loaded, only when the medal id is non-empty.
        medalSmallIv.setVisibility(StringUtils.isEmpty(dynamicUser.getMedalId()) ? View.GONE : View.VISIBLE);
        if (!StringUtils.isEmpty(dynamicUser.getMedalId())) {
            IovImageUtils.bindImageView(getActivity(), medalSmallIv, dynamicUser.getObtainMedalIcon());
        }

    }

    //评论列表
    public void onCommentList(PagingData<CommentEntity> data) {
        // A null page is ignored, so the list keeps its current data.
        if (data != null) mAdapter.setNewData(data);
    }

    //新增了一个评论
    public void onCommentCountChange() {
        if (entity == null) {
            return;
        }
        // The local count goes up by one and the title is rebuilt, for example 5 becomes 6, with
        // no refetch from the server.
        entity.setCommentNumber(entity.getCommentNumber() + 1);
        mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.getCommentNumber()));
    }

    //删除一个评论
    public void onCommentCountSub() {
        if (entity == null) {
            return;
        }
        // The mirror of onCommentCountChange: the count goes down by one, for example 6 becomes 5,
        // and the title is re-rendered.
        entity.setCommentNumber(entity.getCommentNumber() - 1);
        mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.getCommentNumber()));
    }


    @Override
    public void onDialogDismiss(CommentEntity entity) {
        // The bottom bar comes back once a comment item's dialog closes.
        mLlBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDialogShow(CommentEntity entity) {
        // The bottom bar is hidden while a comment item's dialog is open, so the two don't
        // overlap.
        mLlBottom.setVisibility(View.GONE);
    }

    @Override
    public void onDeleteClick(String commentId) {
        // Deletion is delegated to the presenter using the comment id supplied by the adapter.
        mPresenter.deleteComment(commentId);
    }

    @OnClick(R2.id.tv_comment)
    public void onClick() {
        // The bottom bar is hidden first and restored by the dialog's dismiss listener. The dialog
        // gets the post id, type 0 and the from-type taken from mType.
        mLlBottom.setVisibility(View.GONE);
        CommentDialog dialog = new CommentDialog();
        Bundle bundle = new Bundle();
        bundle.putString("entityId", mId);
        bundle.putInt("type", 0);
        bundle.putInt("from_type", mType);
        dialog.setArguments(bundle);
        dialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "CommentFromDetail");
        dialog.setOnDialogListener(new CommentDialog.OnDialogListener() {
            @Override
            public void onDismiss() {
                mLlBottom.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because mAppBarLayout may already be null once the view bindings have been
        // cleared.
        if (mAppBarLayout != null)
            mAppBarLayout.removeOnOffsetChangedListener(onOffsetChangedListener);
    }

    /**
     * verticalOffset is 0 when the app bar is fully expanded and grows more negative as it
     * collapses.
     */
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {

        // This is 80dp converted to pixels. At a density of 3 it is 240, so an offset of -100
        // keeps the compact header invisible and an offset of -300 shows it.
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 80f);

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            if (verticalOffset > -alphaMaxOffset) {
                if (mGroupUser != null) mGroupUser.setVisibility(View.INVISIBLE);
                if (mIvShare != null)
                    mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
            } else {
                if (mGroupUser != null) mGroupUser.setVisibility(View.VISIBLE);
                if (mIvShare != null)
                    mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));

            }
        }

    };


    @OnClick(R2.id.iv_back_icon)
    public void onBackClick() {
        // Closes the screen.
        finish();
    }

    /**
     * Set by showDynamicView from the post's publisher and read by the header and the avatar
     * click.
     */
    private AccountInfo dynamicUser;
    @BindView(R2.id.img_avatar_head)
    ImageView mImgAvatarHead;
    @BindView(R2.id.header_medal_small_iv)
    ImageView medalSmallIv;
    @BindView(R2.id.tv_nickname_head)
    TextView mTvNickNameHead;
    @BindView(R2.id.img_level_head)
    ImageView mImgLevelHead;
    @BindView(R2.id.group_user_head)
    Group mGroupUser;

    @OnClick(R2.id.img_avatar_head)
    public void onHeadClick() {
        // Does nothing until a publisher is known; otherwise it opens that user's account home
        // page by id.
        if (dynamicUser == null) return;
        RouterUtils.navigation("/user_account/account_home_page", "user_id_key", dynamicUser.getId());
    }

    @OnClick(R2.id.tv_dynamic_delete)
    public void onDynamicClick() {

        // Deleting the post takes two steps: the delete sheet first, then a confirmation dialog.
        // Only the confirming button asks the presenter to delete the post by its id, and the
        // other button just dismisses the dialog.
        new DeleteDialog(getActivity(), new DeleteDialog.OnItemClick() {
            @Override
            public void onDeleteClick() {
                DialogUtils.showDialog(getActivity(), "", "确认删除该条帖子？", "取消", "确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mPresenter.deleteCircleDynamic(entity.id);
                            }
                        }).show();
            }
        }).show();

    }

}

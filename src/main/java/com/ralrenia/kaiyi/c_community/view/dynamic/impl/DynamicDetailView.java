/*
 * Shows the detail screen for one community post. onComplete reads the post id, source type,
 * entity type and an optional list item from the launching intent, builds the analytics map, wires
 * the paged comment list and asks the presenter for comments. The presenter then calls back:
 * showDynamicView fills the header, social bars, topic labels, media and author block, and
 * onCommentList feeds pages to the adapter created in onComplete. The comment-count callbacks edit
 * the cached entity's count and the title text. The comment and delete dialogs hide and restore
 * the bottom bar. The same analytics map is tracked on page view, share and close.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic.impl;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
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
import com.ralrenia.kaiyi.c_community.presenter.dynamic.impl.DynamicDetailPresenter;
import com.ralrenia.kaiyi.c_community.utils.LabelUtil;
import com.ralrenia.kaiyi.c_community.view.dialog.CommentDialog;
import com.ralrenia.kaiyi.c_community.view.dialog.DeleteDialog;
import com.ralrenia.kaiyi.c_community.view.dynamic.IDynamicDetailView;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.DynamicTopicLabelView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.activity.VideoActivity;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.qdanalytics.QDAnalyticsUtils;
import com.tencent.cloud.cowin.base.widget.DynamicImageView;
import com.tencent.cloud.cowin.base.widget.empty.EmptyLayout;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.cowin.routerpath.parameter.DynamicParameter;
import com.tencent.cloud.iov.click.SingleClick;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 动态详情
 */
public class DynamicDetailView extends CBaseIovView<DynamicDetailPresenter> implements IDynamicDetailView, CommentAdapter.OnItemClick {
    /**
     * Post id from the intent. It is used to load comments, set the adapter's entity id and fill
     * the comment dialog arguments.
     */
    private String mId;
    /**
     * Source type from the "type" extra, default 2. It is passed as the from-type to the
     * presenter, adapter, share dialog, social params, label view and image view.
     */
    private int mType;
    /**
     * Entity type from the "entity_type" extra, default 2. Only the post-delete request reads it.
     */
    private int mEntityType;
    private CommentAdapter mAdapter;
    @BindView(R2.id.account)
    AccountView mAccountView;
    @BindView(R2.id.tv_title)
    ExpandableTextView mTvTitle;
    @BindView(R2.id.iv_pic)
    DynamicImageView mIvPic;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.sl)
    SocialLayout mSl;
    @BindView(R2.id.v_label)
    DynamicTopicLabelView mVLabel;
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
    @BindView(R2.id.space)
    Space mSpace;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.appBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.iv_activity_share)
    ImageView mIvShare;
    /**
     * Post delivered by the presenter. It stays null until showDynamicView gets a non-null value,
     * so share and the comment-count callbacks do nothing before then.
     */
    private ActivityDetailEntity entity;
    /**
     * Optional list item passed as "data". When present it supplies the analytics map and the jump
     * type and path copied onto the post.
     */
    private DynamicEntity mExtra;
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

    /**
     * The offset i is 0 when the app bar is fully expanded and grows more negative as it
     * collapses.
     */
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        // Threshold of 80dp converted to pixels once, when this listener object is created.
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 80);

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
            // The bound fields are nulled when the views are unbound, so an offset event arriving
            // after that returns early.
            if (mGroupUser == null || mIvShare == null) {
                return;
            }


            // Example with a threshold of 240px (80dp at 3x density): offset -100 is greater than
            // -240, so the author group is hidden. Offset -300 shows it.
            if (i > -alphaMaxOffset) {
                mGroupUser.setVisibility(View.INVISIBLE);
                mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
            } else {
                mGroupUser.setVisibility(View.VISIBLE);
                mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
            }
        }
    };


    @Override
    public int getLayoutResId() {
        return R.layout.activity_community_dynamic_detail;
    }

    @OnClick(R2.id.iv_activity_share)
    public void onShareClick(View view) {

        // Sharing proceeds only when the login check returns true and the post has already loaded.
        if (LoginManager.getInstance().checkAndStartLogin() && entity != null) {
            ShareDialog shareDialog = new ShareDialog(getActivity());
            shareDialog.setEntityId(entity.getId());
            shareDialog.setFromType(mType);
            shareDialog.setName(entity.getDynamicWords());

            // The first picture becomes the share image only when the picture list has at least
            // one entry.
            if (entity != null && !entity.getPictures().isEmpty()) {
                shareDialog.setImageUrl(entity.getPictures().get(0));
            }

            // The share event is tracked with the page's analytics map before the dialog appears.
            if (qdMap != null) {
                QDAnalyticsUtils.getInstance().track("$share", qdMap);
            }
            shareDialog.show();
        }

    }

    /**
     * Analytics properties for this page. The comment adapter, top social layout and comment
     * dialog receive this map, and it is tracked on page view, share and page close.
     */
    private Map<String, Object> qdMap;
    /**
     * Set in onComplete. onDestroy subtracts it from the current time to report the time on
     * screen.
     */
    private long startTimeStamp;

    @Override
    public void onComplete() {
        mId = getmIntent().getStringExtra(DynamicParameter.PARAMETER_DYNAMIC_ID);
        mType = getmIntent().getIntExtra("type", 2);
        mEntityType = getmIntent().getIntExtra("entity_type", 2);
        mExtra = (DynamicEntity) getmIntent().getSerializableExtra("data");
        startTimeStamp = System.currentTimeMillis();
        Log.e("==>", "type=" + mType);
        Log.e("==>", "mEntityType=" + mEntityType);
        // With a list item, the map is derived from that item. Otherwise a new map holds only
        // "request_id" set to the post id.
        if (mExtra != null) {
            qdMap = QDAnalyticsUtils.getInstance().getQdMap(mExtra);
        } else {
            if (qdMap == null) {
                qdMap = new HashMap<>();
            }
            qdMap.put("request_id", mId);
        }

        // The adapter gets the map, is attached to the RecyclerView and is bound to the state and
        // refresh layouts before comments are requested. Results come back through onCommentList.
        mAdapter = new CommentAdapter();
        mAdapter.setQdMap(qdMap);
        mAdapter.inject(mRvContent);
        mAdapter.setEntityId(mId);
        //设置空布局
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mRefreshLayout, mAdapter);
        mPresenter.getComment(mType, mId);
        mAdapter.setOnItemClick(this);
        mAdapter.setFromType(mType);

        // The offset listener registered below is removed again in onDestroy.
        mSpace.setVisibility(View.VISIBLE);
        mAccountView.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
        mAccountView.setShowFollowAdd(true);
        mAppBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);

        // Page-view event tracked with the map prepared above.
        QDAnalyticsUtils.getInstance().track("$AppPageView", qdMap);
    }

    @Override
    public Class<DynamicDetailPresenter> onCreatePresenter() {
        return DynamicDetailPresenter.class;
    }

    private AccountInfo dynamicUser;


    @Override
    public void showDynamicView(ActivityDetailEntity entity) {
        // A null post is ignored and the screen keeps its previous content.
        if (entity == null) {
            return;
        }
        this.entity = entity;
        // The delete button is shown only when the logged-in account id equals the author id.
        // Nothing here hides it again.
        if (entity.getDynamicUser() != null && TextUtils.equals(AccountInfoUtils.getAccountInfo().getId(), entity.getDynamicUser().getId())) {
            mTvDynamicDelete.setVisibility(View.VISIBLE);
        }

        mClRoot.setElevation(0);

        // The liked flag is true only when getLiked() is 1. Both social bars get this param; the
        // browse count is set only after the bottom bar has received it.
        SocialParam socialParam = new SocialParam(entity.getId(), entity.getLikeNumber() + "", entity.getLiked() == 1);
        socialParam.isRefreshOther = true;
        socialParam.type = mType;

        mSlBottom.setData(socialParam);
        socialParam.browserCount = entity.getBrowseNumber() + "";
        mSl.setData(socialParam, qdMap);
        mSl.setCommentVisible(false);
        mSl.setHeartVisible(false);
        mSl.setBrowserVisible(true);
        mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.getCommentNumber()));
        // The topic label is hidden when the topic list is null or empty, and shown otherwise. For
        // example, an empty list makes invisibleCount VISIBLE, which maps to the label being GONE.
        int invisibleCount = View.GONE;
        if (entity.getRelationTopic() == null || entity.getRelationTopic().isEmpty()) {
            invisibleCount = View.VISIBLE;
        }
        mVLabel.setVisibility(invisibleCount == View.VISIBLE ? View.GONE : View.VISIBLE);
        mVLabel.setFromType(mType);
        // The club id is passed only when it is non-empty.
        if (!StringUtils.isEmpty(entity.getBelongToClub())) {
            mVLabel.setClubId(entity.getBelongToClub());
        }
        mVLabel.setData(entity.getRelationTopic());
        mTvTime.setText(TimeAgoUtils.formatDisplayTime(entity.getCreateTime(), null));
        mIvPic.setFromType(mType);
        // The jump type and path from the list item are copied onto the post before the image view
        // receives it.
        if (mExtra != null) {
            entity.setJumpType(mExtra.getJumpType());
            entity.setJumpParameterPath(mExtra.getJumpParameterPath());
        }
        mIvPic.setData(entity, true);
        // A video tap opens the player only when the post has a non-empty video URL.
        mIvPic.setOnVideoPlayClickListener(view -> {
            if (!StringUtils.isEmpty(entity.getVideo())) {
                VideoActivity.show(getActivity(), entity.getVideo());
            }
        });
        dynamicUser = entity.getDynamicUser();
        mAccountView.setAccount(dynamicUser);
        mAccountView.setLevelBottom(true);
        mTvTitle.setMaxLines(100);

        // Labels assembled from the post are rendered inside the post text. A tapped label jumps
        // via LabelUtil using the time view's context.
        List<BaseContentEntity> labels = LabelUtil.assemblyData(entity);


        LabelUtil.setLabels(labels, R.color.clr_FF3096F0, entity.getDynamicWords(), mTvTitle, new LabelUtil.OnLabelClickListener() {
            @SingleClick
            @Override
            public void onClick(BaseContentEntity entity) {
                LabelUtil.clickJump(mTvTime.getContext(), entity);
            }

            @Override
            public void onContentClick() {

            }
        });


        // Without an author, the collapsed header's avatar, nickname, level and medal are left
        // unset.
        if (dynamicUser == null) {
            return;
        }
        IovImageUtils.bindImageView(getActivity(), mImgAvatarHead, dynamicUser.getIcon(), R.mipmap.ic_default_head);
        mTvNickNameHead.setText(dynamicUser.getNickname());
        IovImageUtils.bindImageView(getActivity(), mImgLevelHead, dynamicUser.getRankIcon());


        AccountInfo info = entity.getDynamicUser();
        // The medal icon is shown and loaded only when the author has a non-empty medal id.
        medalSmallIv.setVisibility(StringUtils.isEmpty(info.getMedalId()) ? View.GONE : View.VISIBLE);
        if (!StringUtils.isEmpty(info.getMedalId()))
            IovImageUtils.bindImageView(getActivity(), medalSmallIv, info.getObtainMedalIcon());
    }

    @Override
    public void onCommentList(PagingData<CommentEntity> object) {
        // A null paging snapshot is ignored.
        if (object != null) {
            mAdapter.setNewData(object);
        }
    }

    /**
     * Adds one to the cached comment count and rewrites the title, so a count of 5 becomes 6.
     */
    @Override
    public void onCommentCountChange() {
        if (entity == null) {
            return;
        }
        entity.setCommentNumber(entity.getCommentNumber() + 1);
        mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.getCommentNumber()));
    }

    /**
     * Subtracts one from the cached comment count and rewrites the title, so a count of 6 becomes
     * 5.
     */
    @Override
    public void onCommentCountSub() {
        if (entity == null) {
            return;
        }
        entity.setCommentNumber(entity.getCommentNumber() - 1);
        mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.getCommentNumber()));
    }

    /**
     * Called by the adapter when its comment dialog closes, restoring the bottom bar hidden in
     * onDialogShow.
     */
    @Override
    public void onDialogDismiss(CommentEntity mCommentEntity) {
        mLlBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDialogShow(CommentEntity mCommentEntity) {
        mLlBottom.setVisibility(View.GONE);
    }

    /**
     * A comment delete chosen in the list is forwarded to the presenter with the comment id.
     */
    @Override
    public void onDeleteClick(String entityId) {
        mPresenter.deleteComment(entityId);
    }

    /**
     * Opens the comment dialog for the post itself (type 0). The bottom bar is hidden first and
     * shown again when the dialog reports dismissal.
     */
    @OnClick(R2.id.tv_comment)
    public void onClick() {
        mLlBottom.setVisibility(View.GONE);
        CommentDialog commentDialog = new CommentDialog();
        Bundle bundle = new Bundle();
        bundle.putString("entityId", mId);
        bundle.putInt("type", 0);
        bundle.putInt("from_type", mType);
        commentDialog.setQdMap(qdMap);
        commentDialog.setArguments(bundle);
        commentDialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "CommentFromDetail");
        commentDialog.setOnDialogListener(new CommentDialog.OnDialogListener() {
            @Override
            public void onDismiss() {
                mLlBottom.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The offset listener is removed before teardown. Afterwards the close event carries "$dr",
     * the milliseconds since onComplete; a page closed 12,000 ms after opening reports 12000.
     */
    @Override
    public void onDestroy() {
        if (mAppBarLayout != null)
            mAppBarLayout.removeOnOffsetChangedListener(onOffsetChangedListener);
        super.onDestroy();

        if (qdMap != null) {
            qdMap.put("$dr", System.currentTimeMillis() - startTimeStamp);
            QDAnalyticsUtils.getInstance().track("$AppPageClose", qdMap);
        }
    }

    @OnClick(R2.id.iv_back_icon)
    public void onBackClick() {
        finish();
    }

    /**
     * Opens the author's home page by user id. Taps before the author is known are ignored.
     */
    @OnClick(R2.id.img_avatar_head)
    public void onHeadClick() {
        if (dynamicUser == null) return;
        RouterUtils.navigation("/user_account/account_home_page", "user_id_key", dynamicUser.getId());
    }

    /**
     * Deletion takes two steps: choosing delete in DeleteDialog, then confirming. Cancel only
     * dismisses; confirm sends the post and the entity type to the presenter.
     */
    @OnClick(R2.id.tv_dynamic_delete)
    public void onDynamicClick() {
        new DeleteDialog(getActivity(), new DeleteDialog.OnItemClick() {
            @Override
            public void onDeleteClick() {
                DialogUtils.showDialog(getActivity(), "", "确认删除该条动态？", "取消", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.deletePublishDynamic(entity, mEntityType);
                    }
                }).show();
            }
        }).show();

    }
}

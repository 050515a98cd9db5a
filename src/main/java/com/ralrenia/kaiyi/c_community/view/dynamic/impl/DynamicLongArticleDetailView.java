/*
 * Shows one long article's detail page together with its paged comment list. onComplete reads the
 * id, from-type and optional DynamicEntity extra from the intent, builds the analytics map qdMap,
 * wires both recycler views and asks the presenter for comments. Results come back through the
 * view-interface callbacks: showDynamicView fills the header, social bar and article body,
 * onCommentList feeds the comment adapter, and the count callbacks adjust the comment title. The
 * same qdMap goes to share, page-view, page-close, the social bar, the comment adapter and the
 * comment dialog. An app-bar offset listener swaps the toolbar between a transparent and a white
 * style as the header collapses.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic.impl;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.CommentAdapter;
import com.ralrenia.kaiyi.c_community.adapter.LongArticleContentAdapter;
import com.ralrenia.kaiyi.c_community.presenter.dynamic.impl.DynamicLongArticleDetailPresenter;
import com.ralrenia.kaiyi.c_community.utils.LongArticleLabelUtil;
import com.ralrenia.kaiyi.c_community.view.dialog.CommentDialog;
import com.ralrenia.kaiyi.c_community.view.dynamic.IDynamicLongArticleDetailView;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.ListUtil;
import com.tencent.cloud.cowin.base.util.qdanalytics.QDAnalyticsUtils;
import com.tencent.cloud.cowin.base.widget.empty.EmptyLayout;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.base.widget.webview.CowinWebView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.dynamic.LongArticleContentEntity;
import com.tencent.cloud.cowin.bean.dynamic.LongArticleEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.cowin.routerpath.parameter.DynamicParameter;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements CommentAdapter.OnItemClick so the comment list can report its dialog opening and
 * closing and delete clicks back to this screen.
 */
public class DynamicLongArticleDetailView extends CBaseIovView<DynamicLongArticleDetailPresenter> implements IDynamicLongArticleDetailView, CommentAdapter.OnItemClick {
    @BindView(R2.id.account)
    AccountView mAccountView;

    @BindView(R2.id.tv_time)
    TextView mTvTime;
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
    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R2.id.empty_layout)
    EmptyLayout mEmptyLayout;
    @BindView(R2.id.cl_root)
    ConstraintLayout mClRoot;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.appBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.iv_activity_share)
    ImageView mIvShare;
    @BindView(R2.id.tv_title_head)
    TextView mTvTitleHead;
    @BindView(R2.id.iv_bg)
    ImageView mIvBg;
    @BindView(R2.id.tv_title_long_article)
    TextView mTvTitleLongArticle;
    @BindView(R2.id.rv_detail)
    RecyclerView mRvDetail;
    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;
    private CommentAdapter mAdapter;
    /**
     * Intent id, used as the entity id for the presenter request, the comment adapter and the
     * comment dialog.
     */
    private String mId;
    private DynamicEntity mExtra;
    /**
     * Stays null until showDynamicView runs; the share, cover-image and comment-count handlers
     * return early while it is null.
     */
    private ActivityDetailEntity entity;
    /**
     * From-type taken from the intent (41 when absent), passed on to the share dialog, social bar,
     * comment adapter and comment dialog.
     */
    private int mType;
    private int mEntityType;
    /**
     * Set in onComplete and subtracted in onDestroy to get the page duration.
     */
    private long startTimeStamp;
    private LongArticleContentAdapter mLongArticleContentAdapter;

    private AccountInfo dynamicUser;
    @BindView(R2.id.mWebView)
    CowinWebView mWebView;
    /**
     * Analytics properties; onComplete replaces this map with one derived from the intent extra
     * when that extra is present.
     */
    private Map<String, Object> qdMap = new HashMap<>();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_community_dynamic_long_article_detail;
    }

    @OnClick(R2.id.iv_activity_share)
    public void onShareClick(View view) {
        // Sharing needs the loaded detail, so clicks before showDynamicView arrives do nothing.
        if (entity == null) {
            return;
        }
        if (LoginManager.getInstance().checkAndStartLogin()) {
            ShareDialog shareDialog = new ShareDialog(getActivity());
            shareDialog.setEntityId(entity.getId());
            shareDialog.setFromType(mType);
            shareDialog.showReport(false);
            shareDialog.setName(entity.getTitle());
            // Only a non-empty cover URL is handed to the dialog, so a blank cover leaves the
            // dialog's image unset.
            if (!StringUtils.isEmpty(entity.getCoverImage())) {
                shareDialog.setImageUrl(entity.getCoverImage());
            }
            if (qdMap != null) {
                // The share event is tracked before the dialog is shown, so it is recorded even if
                // the user cancels.
                QDAnalyticsUtils.getInstance().track("$share",qdMap);
            }
            shareDialog.show();
        }
    }

    @Override
    public void onComplete() {
        mId = getmIntent().getStringExtra(DynamicParameter.PARAMETER_DYNAMIC_ID);
        // Fallback values when the extras are absent: type 41 and entity_type 2.
        mType = getmIntent().getIntExtra("type", 41);
        mEntityType = getmIntent().getIntExtra("entity_type", 2);

        mExtra = (DynamicEntity) getmIntent().getSerializableExtra("data");
        startTimeStamp = System.currentTimeMillis();
        // With an extra, the analytics map is rebuilt from it; without one, the existing map only
        // gains request_id set to the intent id.
        if (mExtra != null) {
            qdMap = QDAnalyticsUtils.getInstance().getQdMap(mExtra);
        } else {
            if (qdMap == null) {
                qdMap = new HashMap<>();
            }
            qdMap.put("request_id", mId);
        }

        // The article body adapter has its empty view turned off, so an article with no parsed
        // blocks shows nothing rather than a placeholder.
        mLongArticleContentAdapter = new LongArticleContentAdapter(getActivity());
        mRvDetail.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvDetail.setAdapter(mLongArticleContentAdapter);
        mLongArticleContentAdapter.setUseEmpty(false);
        mAdapter = new CommentAdapter();
        mAdapter.setQdMap(qdMap);
        // The comment adapter is attached to mRvContent before the state and refresh layouts are
        // bound to it, so loading, empty and pull-to-refresh states follow its paging.
        mAdapter.inject(mRvContent);
        mAdapter.setEntityId(mId);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mRefreshLayout, mAdapter);
        // Only comments are requested here; their pages arrive later through onCommentList.
        mPresenter.getComment(mType, mId);
        mAdapter.setOnItemClick(this);
        mAdapter.setFromType(mType);
        mAccountView.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
        mAccountView.setShowFollowAdd(true);
        // Removed again in onDestroy so the listener does not outlive the screen.
        mAppBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
        //Pageview埋点
        QDAnalyticsUtils.getInstance().track("$AppPageView",qdMap);
    }

    @Override
    public Class<DynamicLongArticleDetailPresenter> onCreatePresenter() {
        return DynamicLongArticleDetailPresenter.class;
    }

    @Override
    public void showDynamicView(ActivityDetailEntity entity) {
        // A null result is ignored, leaving any earlier entity and view content in place.
        if (entity == null) return;
        this.entity = entity;
        mClRoot.setElevation(0);
        // The liked flag is true only when getLiked() returns 1; a like count of 12 becomes the
        // string "12".
        SocialParam param = new SocialParam(entity.getId(), "" + entity.getLikeNumber(), entity.getLiked() == 1);
        param.isRefreshOther = true;
        param.type = mType;
        mSlBottom.setData(param,qdMap);
        param.browserCount = "" + entity.getBrowseNumber();
        mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.getCommentNumber()));
        if (entity.getRelationTopic() != null && !entity.getRelationTopic().isEmpty()) {
        }
        // Joins the relative create time, a fixed suffix, eight spaces, the browse count and a
        // second fixed suffix; a browse count of 300 puts "300" just before the last suffix.
        mTvTime.setText(TimeAgoUtils.formatDisplayTime(entity.getCreateTime(), null) + "发布" + "        " + entity.getBrowseNumber() + "浏览");
        // Jump type and path from the intent extra overwrite the values on the loaded entity.
        if (mExtra != null) {
            entity.setJumpType(mExtra.getJumpType());
            entity.setJumpParameterPath(mExtra.getJumpParameterPath());
        }
        this.dynamicUser = entity.getDynamicUser();
        mAccountView.setAccount(dynamicUser);
        mAccountView.setLevelBottom(false);
        mTvTitleHead.setText(entity.getTitle());
        IovImageUtils.bindImageView(getActivity(), mIvBg,
                entity.getCoverImage());
        mTvTitleLongArticle.setText(entity.getTitle());
        // Long-text JSON takes priority; the web view is used only when it is empty and the
        // dynamic words are not; when both are empty no body is rendered.
        if (!StringUtils.isEmpty(entity.getLongTextDynamic())) {
            // A TypeToken is needed because the element type of List<LongArticleEntity> is lost to
            // erasure and Gson could not rebuild the list without it.
            Type type = new TypeToken<List<LongArticleEntity>>() {
            }.getType();
            List<LongArticleEntity> longTextList = GsonHelper.jsonToBean(entity.getLongTextDynamic(), type);
            // If parsing gives a null or empty list, the body stays empty and the web view is not
            // used as a fallback.
            if (ListUtil.isNotEmpty(longTextList)){
                mLongArticleContentAdapter.setData(LongArticleContentEntity.convertData(LongArticleLabelUtil.assemblyData(longTextList)));
            }
        } else if (!StringUtils.isEmpty(entity.getDynamicWords())){
            mWebView.loadDataContent(entity.getDynamicWords());
        }
    }

    @Override
    public void onCommentList(PagingData<CommentEntity> data) {
        if (data != null) {
            // setNewData replaces the adapter's current pages; a null result keeps what is already
            // shown.
            mAdapter.setNewData(data);
        }
    }

    @Override
    public void onCommentCountChange() {
        if (entity == null) return;
        // Adjusts the local count by one and rewrites the title without reloading the detail;
        // onCommentCountSub below does the same in the other direction.
        entity.setCommentNumber(entity.getCommentNumber() + 1);
        mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.getCommentNumber()));
    }

    @Override
    public void onCommentCountSub() {
        if (entity == null) return;
        entity.setCommentNumber(entity.getCommentNumber() - 1);
        mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.getCommentNumber()));
    }

    @Override
    public void onDialogDismiss(CommentEntity entity) {
        // The bottom input bar is hidden while a comment dialog opened from the list is visible
        // and shown again when it closes.
        mLlBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDialogShow(CommentEntity entity) {
        mLlBottom.setVisibility(View.GONE);
    }

    @Override
    public void onDeleteClick(String commentId) {
        // Deletion is passed to the presenter; this screen changes nothing itself here.
        mPresenter.deleteComment(commentId);
    }

    @OnClick(R2.id.tv_comment)
    public void onClick() {
        // The bottom bar is hidden before the dialog opens and restored in the dismiss listener
        // below.
        mLlBottom.setVisibility(View.GONE);
        CommentDialog mCommentDialog = new CommentDialog();
        Bundle bundle = new Bundle();
        bundle.putString("entityId", mId);
        // The dialog is opened with type 0 for the detail entity and from_type set to mType.
        bundle.putInt("type", 0);
        bundle.putInt("from_type", mType);
        mCommentDialog.setQdMap(qdMap);
        mCommentDialog.setArguments(bundle);
        // The cast requires the host activity to be an AppCompatActivity, or it throws
        // ClassCastException.
        mCommentDialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "CommentFromDetail");
        mCommentDialog.setOnDialogListener(new CommentDialog.OnDialogListener() {
            @Override
            public void onDismiss() {
                // A null check is needed because dismiss can fire after unbind has cleared the
                // bound views.
                if (mLlBottom != null) {
                    mLlBottom.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAppBarLayout != null) {
            mAppBarLayout.removeOnOffsetChangedListener(onOffsetChangedListener);
        }
        if (qdMap != null) {
            // $dr is the number of milliseconds since onComplete; a page opened 5000 ms earlier
            // reports 5000.
            qdMap.put("$dr", System.currentTimeMillis() - startTimeStamp);
            QDAnalyticsUtils.getInstance().track("$AppPageClose", qdMap);
        }
    }

    // Once the header has scrolled past alphaMaxOffset, show the title and switch the toolbar to a white background with dark icons
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        // The 80 dp threshold is converted to pixels once, when the listener is created; at
        // density 3 it is 240 px.
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 80);

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // After unbind the bound views are null, so late offset callbacks stop here.
            if (mTvTitleHead == null) {
                return;
            }

            // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
            // collapses; with a 240 px threshold, -100 keeps the transparent style and -300
            // switches to white.
            if (verticalOffset > -alphaMaxOffset) {
                mTvTitleHead.setVisibility(View.INVISIBLE);
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
                mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_white)));
                mIvBackIcon.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_white)));
            } else {
                mTvTitleHead.setVisibility(View.VISIBLE);
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.white));
                mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
                mIvBackIcon.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
            }
        }
    };

    @OnClick(R2.id.iv_back_icon)
    public void onBackClick() {
        // Closes the screen directly instead of going through the toolbar's navigation.
        finish();
    }

    @OnClick(R2.id.iv_bg)
    public void onIvBgClick() {
        if (entity == null) {
            return;
        }
        // Opens the cover image in the image viewer; nothing happens before the detail has loaded.
        ImageActivity.showImageWatcher(getActivity(), entity.getCoverImage());
    }
}

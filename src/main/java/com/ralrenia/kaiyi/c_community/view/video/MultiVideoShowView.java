/*
 * Shows one video post full screen with its author, caption, topic labels and like, comment and
 * share counters. onComplete reads the post id, the entity type and an optional serialized
 * DynamicEntity from the intent, prepares the analytics map and asks the presenter for the detail.
 * showDynamicView fills the widgets, gives the account and entity back to the presenter, and
 * starts playback. Click handlers use the shared entity, mAccountInfo and qdMap to call the
 * presenter or open dialogs, and the counter callbacks change the entity on the UI thread. The
 * lifecycle methods pause, resume and release the player, and onDestroy sends a page-close event
 * with the time spent on the page.
 */
package com.ralrenia.kaiyi.c_community.view.video;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.dialog.BaseCommentListSheetDialog;
import com.ralrenia.kaiyi.c_community.dialog.BottomCommentListDialog;
import com.ralrenia.kaiyi.c_community.presenter.video.MultiVideoShowPresenter;
import com.ralrenia.kaiyi.c_community.utils.LabelUtil;
import com.ralrenia.kaiyi.service.LoginManager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.base.util.qdanalytics.QDAnalyticsUtils;
import com.tencent.cloud.cowin.base.widget.followbutton.FollowStateEnum;
import com.tencent.cloud.cowin.base.widget.player.CowinTopicLabelView;
import com.tencent.cloud.cowin.base.widget.player.CustomGsyVideoPlayer;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.routerpath.parameter.DynamicParameter;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;

public class MultiVideoShowView extends BaseIovView<MultiVideoShowPresenter> {
    private static final String TAG = "==>";
    @BindView(R2.id.svp_video_view)
    CustomGsyVideoPlayer tempPlayer;
    @BindView(R2.id.social_ll)
    LinearLayout socialLl;
    @BindView(R2.id.acount_ll)
    LinearLayout acountLl;
    @BindView(R2.id.header_iv)
    CircleImageView headerIv;
    @BindView(R2.id.header_medal_iv)
    ImageView medalSmallIv;
    @BindView(R2.id.tv_nickname)
    TextView nickNameTv;
    @BindView(R2.id.follow_iv)
    ImageView followIv;
    @BindView(R2.id.heart_iv)
    ImageView heartIv;
    @BindView(R2.id.heart_tv)
    TextView heartTv;
    @BindView(R2.id.comment_iv)
    ImageView commentIv;
    @BindView(R2.id.comment_tv)
    TextView commentTv;
    @BindView(R2.id.share_iv)
    ImageView shareIv;
    @BindView(R2.id.share_tv)
    TextView shareTv;
    @BindView(R2.id.content_tv)
    ExpandableTextView contentTv;
    @BindView(R2.id.topic_label)
    CowinTopicLabelView topicLabel;


    private IovToolbar mIovToolbar;
    private String mDyId;
    private AccountInfo mAccountInfo;
    private int entityType;
    private ActivityDetailEntity entity;
    private DynamicEntity mExtra;
    /**
     * Analytics parameters shared by every event on this page. They are built in onComplete,
     * passed to the comment dialog, and given the "$dr" duration in onDestroy.
     */
    private Map<String, Object> qdMap;//埋点统计参数
    /**
     * Set in onComplete and subtracted in onDestroy to get the time on the page in milliseconds,
     * e.g. start 1000 and close 6000 give $dr = 5000.
     */
    private long startTimeStamp;//埋点统计用的页面开始时间

    @Override
    public int getLayoutResId() {
        return R.layout.activity_multi_video_show_layout;
    }


    @Override
    public void onComplete() {
        BarUtils.setStatusBarVisibility(getActivity(), false);

        // The entity type defaults to 2 when the intent has no "entity_type", and mExtra stays
        // null when no "data" extra was passed.
        mDyId = getmIntent().getStringExtra(DynamicParameter.PARAMETER_DYNAMIC_ID);
        entityType = getmIntent().getIntExtra("entity_type", 2);
        mExtra = (DynamicEntity) getmIntent().getSerializableExtra("data");

        //记录页面开始时间戳，统计用
        startTimeStamp = System.currentTimeMillis();
        // With a passed entity the analytics map is derived from it; without one a new map carries
        // only request_id, which is the post id and may be null.
        if (mExtra != null) {
            qdMap = QDAnalyticsUtils.getInstance().getQdMap(mExtra);
        } else {
            if (qdMap == null) {
                qdMap = new HashMap<>();
            }
            qdMap.put("request_id", mDyId);
        }


        Log.e(TAG, "mDyId=" + mDyId);
        Log.e(TAG, "entityType=" + entityType);
        initTitle();
        // Only starts the detail request; the widgets are filled later, when showDynamicView
        // receives the entity.
        mPresenter.getDynamicDetail(entityType, mDyId);
        QDAnalyticsUtils.getInstance().track("$AppPageView", qdMap);
    }

    /**
     * Renders again from whatever entity the presenter currently holds.
     */
    public void update() {
        showDynamicView(mPresenter.getmDatas());
    }

    /**
     * A null entity is ignored and the previous screen state is kept. The entity's user must be
     * non-null, because it is dereferenced straight away. Pushing the account, data and type into
     * the presenter lets its later follow and like requests act on this same post.
     */
    public void showDynamicView(ActivityDetailEntity entity) {
        if (entity == null) return;
        this.entity = entity;
        mAccountInfo = entity.getDynamicUser();
        mPresenter.setAccountInfo(mAccountInfo);
        mPresenter.setDatas(entity);
        mPresenter.setEntityType(entityType);

        IovImageUtils.bindImageView(getActivity(), headerIv, mAccountInfo.getIcon(), R.mipmap.ic_default_head);

        nickNameTv.setText(mAccountInfo.getNickname());
        // The small medal is shown and loaded only when the author has a medal id.
        medalSmallIv.setVisibility(StringUtils.isEmpty(mAccountInfo.getMedalId()) ? View.GONE : View.VISIBLE);
        if (!StringUtils.isEmpty(mAccountInfo.getMedalId())) {
            IovImageUtils.bindImageView(getActivity(), medalSmallIv, mAccountInfo.getObtainMedalIcon());
        }
        // Hides the follow button when the author's id equals the logged-in account's uid, because
        // nobody can follow themselves.
        if (TextUtils.equals(AccountInfoUtils.getAccountUid(), mAccountInfo.getId())) {
            followIv.setVisibility(View.GONE);
        } else {
            followIv.setVisibility(View.VISIBLE);
            setFollowButtonState(mAccountInfo);
        }
        // Renders the caption with colored inline labels. Tapping a label jumps through LabelUtil,
        // and tapping plain text does nothing.
        LabelUtil.setVideoLabels(LabelUtil.assemblyData(entity), R.color.clr_FF3096F0, entity.getDynamicWords(), contentTv, new LabelUtil.OnLabelClickListener() {

            @SingleClick
            @Override
            public void onClick(BaseContentEntity entity) {
                LabelUtil.clickJump(contentTv.getContext(), entity);

            }

            @Override
            public void onContentClick() {

            }
        });

        // The topic row is hidden when the post has no related topics, whether the list is null or
        // empty.
        topicLabel.setVisibility(entity.getRelationTopic() == null || entity.getRelationTopic().isEmpty() ? View.GONE : View.VISIBLE);
        topicLabel.setData(entity.getRelationTopic());
        topicLabel.setNestedScrollingEnabled(false);//防止滑动xml布局

        // A liked value of 1 shows the heart as selected. The counters are shown as plain decimal
        // numbers.
        heartIv.setSelected(entity.getLiked() == 1);
        heartTv.setText(String.valueOf(entity.getLikeNumber()));
        commentTv.setText(String.valueOf(entity.getCommentNumber()));
        shareTv.setText(String.valueOf(entity.getShareNumber()));

        // Sets the video only while the player has no URL, so rendering again after a like or
        // follow does not restart playback.
        if (StringUtils.isEmpty(tempPlayer.getUrl())) {
            setVideo(entity.getVideo());
        }
    }

    /**
     * Shrinks the player from its top center by the ratio of the view's y to the screen height,
     * e.g. y 800 on a 2000 px screen gives a scale of 0.4.
     */
    private void startAnimator(View view) {
        float deviceWidth = ScreenUtils.getScreenWidth();
        float deviceHeight = ScreenUtils.getScreenHeight();

        float scale = view.getY() / deviceHeight;
        tempPlayer.setScaleX(scale);
        tempPlayer.setScaleY(scale);
        tempPlayer.setPivotX(deviceWidth / 2.0F);
        tempPlayer.setPivotY(0);
    }


    /**
     * Configures the player with no touch gestures, no automatic fullscreen or rotation, looping,
     * and caching while playing into the "cowin_cache" directory. build applies these settings to
     * tempPlayer and startPlayLogic then begins playback.
     */
    public void setVideo(String videoUrl) {
        // This is a static setting of the player library, applied before the builder is used.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT); // 适应填满
        GSYVideoOptionBuilder builder =
                new GSYVideoOptionBuilder()
                        .setIsTouchWiget(false)
                        .setAutoFullWithSize(false)
                        .setRotateViewAuto(false)
                        .setLockLand(false)
                        .setAutoFullWithSize(false)
                        .setShowFullAnimation(false)
                        .setNeedLockFull(false)
                        .setUrl(videoUrl)
                        .setLooping(true)
                        .setShowPauseCover(false)
                        .setShowDragProgressTextOnSeekBar(true)
                        .setCacheWithPlay(true)
                        .setCachePath(FileUtils.getCacheDir(getActivity(), "cowin_cache"))
                        .setVideoTitle("");
        builder.build(tempPlayer);
        tempPlayer.startPlayLogic();
    }


    /**
     * Takes the toolbar from the activity's layout, makes its back arrow call the activity's
     * onBackPressed, and switches the status bar icons to dark.
     */
    private void initTitle() {
        mIovToolbar = getActivity().findViewById(R.id.tb_activity_bar);
        mIovToolbar.setHomeAsUp("", v -> getActivity().onBackPressed());
        //将状态栏字体颜色改成深色
        SystemUiUtils.setStatusBarDarkMode(getActivity());
    }

    /**
     * One handler serves the four action buttons and dispatches on the view id.
     */
    @OnClick({R2.id.heart_iv, R2.id.share_iv, R2.id.follow_iv, R2.id.comment_iv})
    public void onViewClick(View v) {
        if (v == null) return;
        int viewId = v.getId();
        if (viewId == R.id.heart_iv) {
            if (entity == null) return;
            // Passes the current liked state so the presenter can choose between like and unlike.
            // The "praise" event is tracked only when the entity reads as liked at this moment.
            mPresenter.dylikeOrDislike(entity.getId(), entity.getLiked() == 1);
            if (qdMap != null && entity.getLiked() == 1) {
                QDAnalyticsUtils.getInstance().track("praise", qdMap);
            }
        } else if (viewId == R.id.share_iv) {
            // Sharing needs a logged-in user, since checkAndStartLogin must return true, and a
            // loaded entity. The dialog receives the post id, the entity type and the caption as
            // its name.
            if (LoginManager.getInstance().checkAndStartLogin() && entity != null) {
                ShareDialog dialog = new ShareDialog(getActivity());
                dialog.setEntityId(entity.getId());
                dialog.setFromType(entityType);
                dialog.setName(entity.getDynamicWords());
                if (qdMap != null) {
                    QDAnalyticsUtils.getInstance().track("$share", qdMap);
                }
                dialog.show();
            }
        } else if (viewId == R.id.follow_iv) {
            onFollowClick();
        } else if (viewId == R.id.comment_iv) {
            if (entity != null) {
                showCommentDialog();
            }
        }
    }

    /**
     * 显示评论弹窗
     */
    private void showCommentDialog() {
        // The dialog opens with the post's current comment count, which the counter callbacks
        // below keep up to date.
        BottomCommentListDialog dialog = new BottomCommentListDialog(entity.getId(), entityType, entity.getCommentNumber());
        dialog.setQdMap(qdMap);
        dialog.setFragmentManager(getActivity().getSupportFragmentManager()).show();
        dialog.setBehaviorChanged(new BaseCommentListSheetDialog.IBehaviorChanged() {
            @Override
            public void changedOffset(View bottomSheet, float slideOffset) {
            }

            @Override
            public void changedState(View bottomSheet, int newState) {
                float deviceWidth = ScreenUtils.getScreenWidth();
                float deviceHeight = ScreenUtils.getScreenHeight();
                // When the sheet expands, a portrait or square video (width not greater than
                // height) is shrunk to fit above it, while a landscape video is left unchanged.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) { // 展开
                    final float pivotX = deviceWidth / 2;
                    int videoWidth = GSYVideoManager.instance().getCurrentVideoWidth();
                    int videoHeight = GSYVideoManager.instance().getCurrentVideoHeight();
                    if (videoWidth > videoHeight) {
                        return;
                    }
                    // post delays the measurement until the sheet has been laid out, so getHeight
                    // is valid. For example, a 2000 px screen with a 1200 px sheet gives 800 /
                    // 2000 = 0.4, pivoting on the top center.
                    dialog.getRootView().post(() -> {
                        float hh = deviceHeight - dialog.getRootView().getHeight();
                        float scale = hh / deviceHeight;
                        tempPlayer.setScaleX(scale);
                        tempPlayer.setScaleY(scale);
                        tempPlayer.setPivotX(pivotX);
                        tempPlayer.setPivotY(0);
                    });
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) { // 折叠
                    // When the sheet collapses, the player returns to full size.
                    tempPlayer.setScaleX(1);
                    tempPlayer.setScaleY(1);
                    tempPlayer.setPivotX(0);
                    tempPlayer.setPivotY(0);
                }
            }
        });
    }

    /**
     * A follow value of 0 shows the "follow" icon, and any other value shows the "followed" icon.
     */
    public void setFollowButtonState(AccountInfo entity) {
        followIv.setImageResource(entity.getFollow() == 0 ? R.mipmap.ic_video_dy_follow : R.mipmap.ic_video_dy_followed);
    }

    /**
     * Requires login and relies on mAccountInfo having been set by showDynamicView. Unfollowing an
     * author who is already followed asks for confirmation first, while following goes straight to
     * the presenter.
     */
    public void onFollowClick() {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            if (mAccountInfo.getFollow() == FollowStateEnum.FOLLOWED.getState()) {
                CowinDialogUtils.showTipDialog(getActivity(), "确认不再关注", "取消", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {//点击了确定
                        mPresenter.followStateRequest();
                    }
                });
            } else {
                mPresenter.followStateRequest();
            }
        }
    }

    @Override
    public void onPause() {
        // The null check is needed because onDestroy clears tempPlayer.
        if (tempPlayer != null) {
            tempPlayer.getCurrentPlayer().onVideoPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (tempPlayer != null) {
            // Resumes the current player, which may be a fullscreen instance rather than
            // tempPlayer itself.
            tempPlayer.getCurrentPlayer().onVideoResume(false);
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Releases the player and then tracks the page close, using the elapsed time since
        // onComplete as $dr.
        super.onDestroy();
        if (tempPlayer != null) {
            tempPlayer.release();
            tempPlayer = null;
        }
        if (qdMap != null) {
            qdMap.put("$dr", System.currentTimeMillis() - startTimeStamp);
            QDAnalyticsUtils.getInstance().track("$AppPageClose", qdMap);
        }
    }

    /**
     * Runs on the UI thread and increments the entity's count rather than only the text, so a
     * comment dialog opened later starts from the new number. It needs a loaded entity.
     */
    public void onCommentCountChange() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int nComment = entity.getCommentNumber() + 1;
                entity.setCommentNumber(nComment);
                commentTv.setText(String.valueOf(entity.getCommentNumber()));
            }
        });
    }

    /**
     * Works like onCommentCountChange but lowers the count by one.
     */
    public void onCommentCountSub() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int nComment = entity.getCommentNumber() - 1;
                entity.setCommentNumber(nComment);
                commentTv.setText(String.valueOf(entity.getCommentNumber()));
            }
        });
    }

    /**
     * After a successful share, raises the entity's share count by one and shows the new value.
     */
    public void onShareSucces() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int nShare = entity.getShareNumber() + 1;
                entity.setShareNumber(nShare);
                shareTv.setText(String.valueOf(entity.getShareNumber()));
            }
        });
    }

    /**
     * Finishes the activity directly, without the activity's own back handling.
     */
    public void onBackPressed() {
        getActivity().finish();
    }

    /**
     * Names the presenter type that backs mPresenter.
     */
    @Override
    public Class<MultiVideoShowPresenter> onCreatePresenter() {
        return MultiVideoShowPresenter.class;
    }
}

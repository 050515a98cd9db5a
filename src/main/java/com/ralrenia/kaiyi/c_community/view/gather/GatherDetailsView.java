/*
 * Shows a circle's detail page: header, join or exit button, a one-page pager with the circle's
 * post list, and links to the leaderboard, rules, friends and publishing. onComplete reads the
 * circle id and list position from the intent and builds the pager. It also hooks the toolbar fade
 * to the app bar's scroll offset and subscribes to post click events until the activity is
 * destroyed. Every onResume asks the presenter to reload, and showDetails stores the circle data
 * that most click branches and every report call depend on. Reports are skipped while that data is
 * missing or the list position is unknown.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.gather.GatherPostListFragment;
import com.ralrenia.kaiyi.c_community.presenter.gather.impl.GatherDetailsPresenter;
import com.ralrenia.kaiyi.c_community.view.gather.impl.IGatherDetailsView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.GroupAvatarView;
import com.tencent.cloud.cowin.base.widget.PressedImageView;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.event.GatherDynamicClickEvent;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.image.GlideOptions;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.trello.rxlifecycle3.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * showDetails is its implementation of IGatherDetailsView and the only place mDatas is set.
 */
public class GatherDetailsView extends CBaseIovView<GatherDetailsPresenter> implements IGatherDetailsView {

    @BindView(R2.id.appbar_layout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_iv) ImageFilterView toolbarIv;
    @BindView(R2.id.g_name_tv) TextView gNameTv;
    @BindView(R2.id.g_content_tv) TextView gContentTv;
    @BindView(R2.id.g_expand_tv) TextView gExpandTv;
    @BindView(R2.id.deatils_bg_iv)
    PressedImageView deatilsBgIv;
    @BindView(R2.id.join_tv) TextView joinTv;
    @BindView(R2.id.g_iv) ImageFilterView gatherIv;
    @BindView(R2.id.vp)
    ViewPager mVp;
    @BindView(R2.id.member_rv)
    GroupAvatarView memberRv;
    @BindView(R2.id.rule_tv)
    TextView ruleTv;

    @BindView(R2.id.leaderboard_ll)
    LinearLayout leaderboardLl;
    @BindView(R2.id.level_iv)
    ImageView levelIv;
    @BindView(R2.id.level_name_tv)
    TextView levelNameTv;

    @BindView(R2.id.iv_back_icon) ImageView mIvBackIcon;//返回
    @BindView(R2.id.tv_title_center) TextView mTvTitleCenter;//居中的标题
    @BindView(R2.id.img_finish) ImageView mImgFinish;//关闭
    @BindView(R2.id.img_share)
    ImageView mShareIv;//分享
    /**
     * Null until the first showDetails; the click handler returns early for the branches that read
     * it.
     */
    private GatherEntity mDatas;
    private String mGatherId;
    /**
     * -1 when the intent carries no position; report then sends nothing.
     */
    private int mGatherItemIndex=-1;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_gather_detail;
    }

    @OnClick(R2.id.img_share)
    public void onShareClick(View view) {
        // Sharing needs loaded data and a true result from the login check.
        if (mDatas != null && LoginManager.getInstance().checkAndStartLogin()) {
            final ShareDialog shareDialog=new ShareDialog(getActivity());
            shareDialog.setEntityId(mDatas.id);
            shareDialog.setFromType(32);
            shareDialog.setName(mDatas.circleName);
            shareDialog.show();
        }
    }

    @OnClick({R2.id.img_finish, R2.id.iv_back_icon,R2.id.leaderboard_ll,R2.id.join_tv,R2.id.img_publish,R2.id.friends_ll,R2.id.rule_tv})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }
        int id = view.getId();
        // Close, friends and leaderboard only need the id, so they are handled before the null
        // check on mDatas; the remaining buttons do nothing until details have loaded.
        if(id==R.id.img_finish||id==R.id.iv_back_icon) {
            getActivity().finish();
        }else if(id==R.id.friends_ll){//点击好友，未登录需跳转登录页
            if (LoginManager.getInstance().checkAndStartLogin()) {
                ARouter.getInstance().build("/activity/activity_register_user")
                        .withString("entityId", mGatherId)
                        .withString("type", "8")
                        .navigation();
            }
        }else if(id==R.id.leaderboard_ll){//跳到排行榜
            ARouter.getInstance().build("/gather/gather_leader_board")
                    .withString("gather_id", mGatherId).navigation();
        }else if(mDatas==null){
            return;
        }else if(id==R.id.img_publish){//判断是否已加入圈子，未加入跳到认证页，已加入则跳到发帖页。
            report("app_kyap_cmmnty_circle_intrct","发布",null);
            // Here isJoin 0, -1 and 20 count as not joined. join_tv treats -1 and 20 as joinable and 10
            // as joined, and ignores any other value.
            int publishJoinValue=mDatas.isJoin==null?20:mDatas.isJoin.intValue();
            if (publishJoinValue==0||publishJoinValue==-1||publishJoinValue==20){//未加入则跳认证页
                ARouter.getInstance().build("/gather/gather_auther_join")
                        .withString("gather_id", mGatherId).navigation();
            }else{//已加入则跳发帖页
                ARouter.getInstance().build("/gather/gather_dy_create")
                        .withString("gather_id", mGatherId)
                        .withString("gather_name", mDatas.circleName).navigation();
            }
        }else if(id==R.id.rule_tv){//跳圈子规则H5页面
            ARouter.getInstance().build("/common/com_path_web_view")
                    .withBoolean("show_close_url", true)
                    .withString("back_title", "")
                    .withString("data",mDatas.circleRule)
                    .navigation();
        }else if(id==R.id.join_tv){//加入或退出圈子
            // Same null-as-20 mapping; a value of 0, which counts as not joined for publishing,
            // leaves this button inert.
            int joinValue=mDatas.isJoin==null?20:mDatas.isJoin.intValue();
            if(joinValue==-1||joinValue==20){//加入圈子
                report("app_kyap_cmmnty_circle_intrct","加入圈子",null);
                // With isAudit 0 the presenter's circleAuth is called without the application
                // page; otherwise that page opens with the hint from the audit settings, which it
                // shows after an asterisk.
                if(mDatas.isAudit.intValue()==0){//不需要审核的加入圈子
                    mPresenter.circleAuth();
                }else{//需要审核的加入圈子
                    ARouter.getInstance().build("/gather/gather_auther_join")
                            .withString("gather_id", mGatherId)
                            .withString("gather_auth_hint", mDatas.auditConfig.auditHintContent)
                            .navigation();

                }
            }else if(joinValue==10){//退出圈子
                 // Leaving happens only from the dialog listener after the user confirms, and the
                 // report is sent before the presenter call.
                 DialogUtils.showDialog(getActivity(),
                         "","退出圈子将不能再参与圈子活动，确定退出吗？",
                         "再想想","退出",null,
                         new DialogInterface.OnClickListener() {
                             @Override
                             public void onClick(DialogInterface dialog, int which) {
                              report("app_kyap_cmmnty_circle_intrct","退出圈子",null);
                               mPresenter.exitCircle();
                             }
                         });
            }
        }

    }

    @Override
    public void onComplete() {
        mGatherId = getmIntent().getStringExtra("gather_id");
        mGatherItemIndex=getmIntent().getIntExtra("gather_item_index",-1);
        // The adapter closes over this list, so the pager holds exactly one page, the circle's
        // post list.
        List<Fragment> fragments = new ArrayList<>();
        GatherPostListFragment mPostFragment = GatherPostListFragment.getInstance(mGatherId);
        fragments.add(mPostFragment);
        mVp.setAdapter(new FragmentPagerAdapter(getActivity().getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
        // The listener is a field initialised at construction, so it already exists here.
        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
        // The subscription ends at DESTROY; distinctUntilChanged drops an event equal to the one
        // before it, and events without an entity are ignored.
        RxBus.getInstance().toObservable(GatherDynamicClickEvent.class).compose(getLifecycle().bindUntilEvent(ActivityEvent.DESTROY)).distinctUntilChanged().subscribe(new SimpleObserver<GatherDynamicClickEvent>() {
            @Override
            public void onNext(GatherDynamicClickEvent gatherDynamicClickEvent) {
                super.onNext(gatherDynamicClickEvent);
                if(gatherDynamicClickEvent.entity==null){
                    return;
                }
                report("app_kyap_cmmnty_circle_feeds_intrct", gatherDynamicClickEvent.functionName
                        , BeaconReportUtils.getInstance().buildParams("content_ids", gatherDynamicClickEvent.entity.getId(),
                        "content_name",gatherDynamicClickEvent.entity.getTitle(),
                        "content_pos",String.valueOf(gatherDynamicClickEvent.position+1),
                        "content_likes",String.valueOf(gatherDynamicClickEvent.entity.getLikeNumber()),
                                "content_reads",String.valueOf(gatherDynamicClickEvent.entity.getBrowseNumber()),
                                "content_comments",String.valueOf(gatherDynamicClickEvent.entity.getCommentNumber()),
                                "content_shares",String.valueOf(gatherDynamicClickEvent.entity.getShareNumber()),
                                "author_id",gatherDynamicClickEvent.entity.getPublishUser().getId(),
                                "author_nickname",gatherDynamicClickEvent.entity.getPublishUser().getNickname(),
                                "interaction_name",gatherDynamicClickEvent.functionName,
                                "follow_status",gatherDynamicClickEvent.entity.getPublishUser().getFollow()==0?"否":"是")    );
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter's circle id is set only while it is empty, then data is reloaded on every
        // resume, including the first.
        if(StringUtils.isEmpty(mPresenter.getCircleId())){
            mPresenter.setCircle(mGatherId);
        }
        mPresenter.reloadData();
    }

    @Override
    public void showDetails(GatherEntity datas) {
        mDatas = datas;
        // The view-details event goes out once per page instance; the flag is set even if report
        // skipped it, so it is not retried on later reloads.
        if(!mHasReportDetail){
            report("app_kyap_cmmnty_circle_intrct","查看详情",null);
            mHasReportDetail=true;
        }
        // Unlike the event above, this one is sent on every details refresh.
        reportNormal("viewCircleDetails", BeaconReportUtils.getInstance().buildParams(
                "circleId", mDatas.id,
                "circleName", mDatas.circleName));
        IovImageUtils.bindImageView(getActivity(), gatherIv, datas.circleLogo,
                R.drawable.ic_placeholder_1_1);
        IovImageUtils.bindImageView(getActivity(), toolbarIv, datas.circleLogo,
                R.drawable.ic_placeholder_1_1);
        // With no circle friends the avatar list is left as it was.
        if (datas.circleFriend != null && !datas.circleFriend.isEmpty()) {
            //刷新头像列表
            memberRv.setData(datas.getMemberIcons());
        }
        // The background is the logo blurred with radius 25 and no downsampling; on load failure
        // the placeholder is shown.
        Glide
                .with(getActivity())
                .load(datas.circleLogo)
                .error(R.drawable.ic_placeholder_1_1)
                .apply(GlideOptions.bitmapTransform(new BlurTransformation(25, 1)))
                .into(deatilsBgIv);
        mTvTitleCenter.setText(datas.circleName);
        gNameTv.setText(datas.circleName);
        gContentTv.setText(datas.circleSlogan);
        gExpandTv.setText(datas.circleIntro);
        joinTv.setText(datas.getJoinTextFormat());
        // The leaderboard entry is shown only when isRank is 1.
        leaderboardLl.setVisibility(datas.isRank.intValue()==1?View.VISIBLE:View.GONE);
        // Without level settings the level icon and name keep their previous content.
        if(datas.levelConfig!=null){
            GatherEntity.LevelConfig levelConfig=datas.levelConfig;
            IovImageUtils.bindImageView(getActivity(),levelIv, levelConfig.levelIcon);
            levelNameTv.setText(levelConfig.levelName);
        }
    }

    @Override
    public Class<GatherDetailsPresenter> onCreatePresenter() {
        return GatherDetailsPresenter.class;
    }

    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        //Toolbar背景透明度达到最大时的滚动距离
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(),150);

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticaOffset) {
            // mToolbar is null before binding and after it is cleared, and offsets are then
            // ignored.
            if (mToolbar == null) return;
            // The offset is 0 when expanded and grows negative as the bar collapses. The alpha is
            // -offset*255/alphaMaxOffset, so with alphaMaxOffset 450 an offset of -225 gives 127.
            // Within this range the share icon stays white and the close button shows, while the
            // title, back icon and small logo stay hidden.
            if (verticaOffset > -alphaMaxOffset) {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(-verticaOffset * 255 / alphaMaxOffset);//0 ~ 255渐变
                mShareIv.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_white)));
                mTvTitleCenter.setVisibility(View.INVISIBLE);
                mIvBackIcon.setVisibility(View.INVISIBLE);
                mImgFinish.setVisibility(View.VISIBLE);
                toolbarIv.setVisibility(View.INVISIBLE);
            } else {
                // Past the fade range the toolbar is opaque, the share icon turns dark, and the
                // title, back icon and small logo replace the close button.
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(255);
                mShareIv.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
                mTvTitleCenter.setVisibility(View.VISIBLE);
                mIvBackIcon.setVisibility(View.VISIBLE);
                mImgFinish.setVisibility(View.INVISIBLE);
                toolbarIv.setVisibility(View.VISIBLE);
            }
        }
    };
    /**
     * Sends eventId with the circle's name, member and post counts, one-based list position, join
     * status and interaction name; extraParams are added last, so a key in both overrides the
     * common value.
     */
    private void report(String eventId,
                        String interactionName, Map<String, String> extraParams) {
        if(mGatherItemIndex==-1||mDatas==null){
            return;
        }

        Map<String, String> reportParams = BeaconReportUtils.getInstance().buildParams( "circle_name",mDatas.circleName,
                "circle_member_count",String.valueOf(mDatas.circleUserNumber),
                "circle_post_count",String.valueOf(mDatas.circlePostNumber),
                "circle_pos",String.valueOf(mGatherItemIndex+1),
                "circle_follow_status",mDatas.getReprotJoinTextFormat(),
                "interaction_name",interactionName
                    );


        if (extraParams != null) {
            reportParams.putAll(extraParams);
        }

        BeaconReportUtils.getInstance().reportNewNormal(eventId, reportParams);
    }
    private boolean mHasReportDetail=false;//是否上报详情防止多次上报

}

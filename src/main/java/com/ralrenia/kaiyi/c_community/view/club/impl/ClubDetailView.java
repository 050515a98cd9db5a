/*
 * Shows a club's detail screen. onComplete reads the club id, source type and parent item index
 * from the launching intent and asks ClubDetailPresenter for the club. The presenter answers
 * through showClubData, which stores the entity, builds the two-page pager and fills the header,
 * the join or audit button and the member rows. The stored club field is shared by every click
 * handler and analytics subscriber, so most of them return early until showClubData has run. An
 * app-bar offset listener fades the toolbar in as the header scrolls, and three RxBus
 * subscriptions, each ended on the activity's DESTROY event, turn clicks and registration results
 * raised elsewhere into Beacon reports.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.activity.ActivityRelationListFragment;
import com.ralrenia.kaiyi.c_community.fragment.dynamic.DynamicRelationListFragment;
import com.ralrenia.kaiyi.c_community.presenter.club.impl.ClubDetailPresenter;
import com.ralrenia.kaiyi.c_community.view.club.IClubDetailView;
import com.ralrenia.kaiyi.c_community.view.dialog.AuditFailDialog;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.QMUIUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.CommunitySelectView;
import com.tencent.cloud.cowin.base.widget.GroupAvatarView;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.ClubActivityEvent;
import com.tencent.cloud.cowin.bean.event.ClubActivityRegisterResultEvent;
import com.tencent.cloud.cowin.bean.event.DynamicRelationClickEvent;
import com.tencent.cloud.cowin.bean.event.DynamicSort;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;
import com.tencent.qcloud.tuicore.TUICore;
import com.trello.rxlifecycle3.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Runs the page as a CBaseIovView driven by ClubDetailPresenter. It also listens to its own
 * ViewPager so that the sort selector follows the selected page.
 */
public class ClubDetailView extends CBaseIovView<ClubDetailPresenter> implements IClubDetailView, ViewPager.OnPageChangeListener {
    /**
     * Last club delivered to showClubData. It is null until the presenter responds, which is why
     * the click handlers test it before use.
     */
    private ClubEntity club;
    /**
     * Id from the intent extra club_detail_id_key. It is passed to the detail request, the exit
     * call and the member-list routes.
     */
    private String mClubId;

    /**
     * Intent extra type, defaulting to 0. It is forwarded to getClubDetailData, and the value 13
     * makes showClubData show the audit-status controls instead of the join button.
     */
    private int mFromType;

    /**
     * Publish popup, built on the first qualifying tap of ivPublic and reused on later taps.
     */
    private QMUIPopup mPopupMore;

    /**
     * Entity from the latest ClubActivityEvent. The activity report reads its fields back from
     * here.
     */
    private ActivityEntity mCurrentClickEntity;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.group_head)
    Group mGroupHead;
    @BindView(R2.id.rv_chat_member)
    GroupAvatarView rvChatMember;
    @BindView(R2.id.iv_club_owner)
    QMUIRadiusImageView mIvClubOwner;
    @BindView(R2.id.tv_group_count)
    TextView mTvGroupCount;
    @BindView(R2.id.tv_member)
    TextView mTvMember;
    @BindView(R2.id.banner)
    SmartBanner mBanner;
    @BindView(R2.id.tab)
    SlidingTabLayout mCommonTab;
    @BindView(R2.id.vp)
    ViewPager mVp;
    @BindView(R2.id.tv_nickname_head)
    TextView mTvNicknameHead;

    /**
     * Set by onPageSelected: true while page 0, the dynamic list, is selected.
     */
    private boolean isDynamic = true;

    @BindView(R2.id.select_view)
    CommunitySelectView mSelectView;

    @BindView(R2.id.appbar)
    AppBarLayout mAppbar;

    @BindView(R2.id.iv_public)
    ImageView ivPublic;

    @BindView(R2.id.tv_owner_name)
    TextView mTvOwnerName;
    @BindView(R2.id.tv_verify)
    TextView mTvVerify;
    @BindView(R2.id.rv_member)
    GroupAvatarView mRvMember;
    @BindView(R2.id.cl_public)
    ConstraintLayout mClPublic;
    @BindView(R2.id.tv_all)
    TextView mTvAll;
    @BindView(R2.id.tv_club_name)
    TextView mTvClubName;
    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;
    @BindView(R2.id.iv_share)
    ImageView mIvShare;
    @BindView(R2.id.img_club)
    QMUIRadiusImageView mImgClub;
    @BindView(R2.id.tv_club_sign)
    TextView mTvClubSign;
    @BindView(R2.id.tv_club_desc)
    TextView mTvClubDesc;
    @BindView(R2.id.btn_audit_status)
    QMUIRoundButton mBtnAuditStatus;
    @BindView(R2.id.btn_point)
    QMUIRoundButton mBtnPoint;
    @BindView(R2.id.tv_reason)
    TextView mTvReason;
    @BindView(R2.id.btn_edit)
    QMUIRoundButton mBtnEdit;
    @BindView(R2.id.btn_join)
    QMUIRoundButton mBtnJoin;


    /**
     * Scroll distance of 150dp, in pixels, over which the toolbar background goes from transparent
     * to opaque.
     */
    private int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 150);

    /**
     * Drives the toolbar look from how far the app bar has collapsed. verticalOffset is 0 when
     * fully expanded and grows more negative as the header scrolls away.
     */
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {


        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Offset callbacks can arrive when the bound views are gone; this skips them.
            if (mToolbar == null) {
                return;
            }
            // Until the header has scrolled alphaMaxOffset pixels, the toolbar fades in from a
            // transparent base and shows white icons. Past that point it is opaque, shows the
            // compact header group and uses dark icons.
            if (verticalOffset > -alphaMaxOffset) {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
                // Worked example: with alphaMaxOffset 450 and verticalOffset -225, the alpha is
                // 255 * 225 / 450 = 127. The multiplication comes before the integer division, so
                // small offsets still give a non-zero alpha instead of rounding to 0.
                mToolbar.getBackground().setAlpha(255 * -verticalOffset / alphaMaxOffset);
                mGroupHead.setVisibility(View.INVISIBLE);
                mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_white)));
                mIvBackIcon.setImageResource(R.drawable.ic_circle_back);
            } else {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
                mToolbar.getBackground().setAlpha(255);
                mGroupHead.setVisibility(View.VISIBLE);
                mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
                mIvBackIcon.setImageResource(R.drawable.common_button_back_black);
            }
        }
    };

    /**
     * Intent extra parameter_item_index, where -1 means the extra was absent. Reports then pass
     * null instead of an index.
     */
    private int mParentItemIndex;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_club_detail;
    }

    @Override
    public void onComplete() {
        // The extras are read first because the detail request just below needs the id and the
        // type.
        mClubId = getmIntent().getStringExtra("club_detail_id_key");
        mFromType = getmIntent().getIntExtra("type", 0);
        mParentItemIndex = getmIntent().getIntExtra("parameter_item_index", -1);
        initSelectView();
        // The request's result comes back later through showClubData; until then club stays null.
        mPresenter.getClubDetailData(mClubId, mFromType);
        mAppbar.addOnOffsetChangedListener(onOffsetChangedListener);

        // Tapping the chat avatar row opens the club's group chat with its group id and then
        // reports enterTheGroupChats with the club id and name.
        rvChatMember.setOnGropItemClickListener(new GroupAvatarView.OnGropItemClickListener() {
            @Override
            public void OnClick() {
                startChatActivity(club.getGroupId());
                Map<String, String> params = BeaconReportUtils.getInstance().buildParams(
                        "clubId", club.getId(),
                        "clubName",club.getName());
                reportNormal("enterTheGroupChats",params);
            }
        });

        initDynamicOperationReport();
        initActivityOperationReport();
    }

    /**
     * Turns each DynamicRelationClickEvent posted on RxBus into a feed-interaction report. The
     * subscription ends on DESTROY. distinctUntilChanged drops an event equal to the one just
     * before it, as the event's equals decides.
     */
    private void initDynamicOperationReport() {
        RxBus.getInstance()
                .toObservable(DynamicRelationClickEvent.class)
                .compose(getLifecycle().bindUntilEvent(ActivityEvent.DESTROY))
                .distinctUntilChanged()
                .subscribe(new SimpleObserver<DynamicRelationClickEvent>() {
                    @Override
                    public void onNext(DynamicRelationClickEvent dynamicRelationClickEvent) {
                        super.onNext(dynamicRelationClickEvent);
                        // An event with no entity has no content fields to report, so it is
                        // ignored.
                        if (dynamicRelationClickEvent.entity == null){
                            return;
                        }
                        // content_name falls back to the dynamic's text when the name is empty.
                        // Both author fields become null when there is no comment user.
                        // follow_status is 是 only when a comment user exists and its follow value
                        // is non-zero; otherwise it is 否.
                        BeaconReportUtils.getInstance().reportNewClub(
                                "app_kyap_cmmnty_club_feeds_intrct",
                                mParentItemIndex == -1 ? null : mParentItemIndex,
                                club,
                                dynamicRelationClickEvent.functionName,
                                BeaconReportUtils.getInstance().buildParams(
                                        "content_ids",dynamicRelationClickEvent.entity.getId(),//内容ids
                                        "content_name", TextUtils.isEmpty(dynamicRelationClickEvent.entity.getName()) ? dynamicRelationClickEvent.entity.getDynamicWords() : dynamicRelationClickEvent.entity.getName(),//内容名称
                                        "content_pos",String.valueOf(dynamicRelationClickEvent.position + 1),//内容位置，从1开始
                                        "content_likes",String.valueOf(dynamicRelationClickEvent.entity.getLikeNumber()),//点赞数/转发数/分享数/阅读数/评论数
                                        "content_reads",String.valueOf(dynamicRelationClickEvent.entity.getBrowseNumber()),//点赞数/转发数/分享数/阅读数/评论数
                                        "content_comments",String.valueOf(dynamicRelationClickEvent.entity.getCommentNumber()),//点赞数/转发数/分享数/阅读数/评论数
                                        "content_shares",String.valueOf(dynamicRelationClickEvent.entity.getShareNumber()),//点赞数/转发数/分享数/阅读数/评论数
                                        "author_id",dynamicRelationClickEvent.entity.getCommentUser() == null ? null : dynamicRelationClickEvent.entity.getCommentUser().getId(),//作者id
                                        "author_nickname",dynamicRelationClickEvent.entity.getCommentUser() != null ? dynamicRelationClickEvent.entity.getCommentUser().getNickname() : null,//作者昵称
                                        "follow_status",dynamicRelationClickEvent.entity.getCommentUser() != null && dynamicRelationClickEvent.entity.getCommentUser().getFollow() != 0 ? "是" : "否")//关注状态
                        );
                    }
                });
    }

    /**
     * Adds two subscriptions, both ended on DESTROY: one for activity-card interactions and one
     * for activity registration results. Each turns its event into a Beacon report.
     */
    private void initActivityOperationReport() {
        RxBus.getInstance()
                .toObservable(ClubActivityEvent.class)
                .compose(getLifecycle().bindUntilEvent(ActivityEvent.DESTROY))
                .distinctUntilChanged()
                .subscribe(new SimpleObserver<ClubActivityEvent>() {
                    @Override
                    public void onNext(ClubActivityEvent clubActivityEvent) {
                        super.onNext(clubActivityEvent);
                        if (clubActivityEvent.entity == null){
                            return;
                        }
                        // The entity is kept in a field before reporting, and the report below
                        // reads every activity field from that field.
                        mCurrentClickEntity = clubActivityEvent.entity;
                        BeaconReportUtils.getInstance().reportNewClub(
                                "app_kyap_cmmnty_club_act_intrct",
                                mParentItemIndex == -1 ? null : mParentItemIndex,
                                club,
                                clubActivityEvent.functionName,
                                BeaconReportUtils.getInstance().buildParams(
                                        "act_type",mCurrentClickEntity.getActivityEntityName(),
                                        "act_title",mCurrentClickEntity.getName(),
                                        "act_status",mCurrentClickEntity.getActivityStatusText(),
                                        "act_pos",clubActivityEvent.position != null ? String.valueOf(clubActivityEvent.position + 1) : null,//内容位置，从1开始
                                        "act_participate_count",String.valueOf(mCurrentClickEntity.getSignUpNumber()))
                        );
                    }
                });

        RxBus.getInstance()
                .toObservable(ClubActivityRegisterResultEvent.class)
                .compose(getLifecycle().bindUntilEvent(ActivityEvent.DESTROY))
                .distinctUntilChanged()
                .subscribe(new SimpleObserver<ClubActivityRegisterResultEvent>() {
                    @Override
                    public void onNext(ClubActivityRegisterResultEvent clubActivityRegisterResultEvent) {
                        super.onNext(clubActivityRegisterResultEvent);
                        // Results that arrive before the club has loaded are dropped, because the
                        // club name and region come from it.
                        if (club == null){
                            return;
                        }
                        String retInfo = clubActivityRegisterResultEvent.retInfo == null ? "" : clubActivityRegisterResultEvent.retInfo;
                        BeaconReportUtils.getInstance().reportNewNormal(
                                "app_kyap_cmmnty_club_ctact_rslt",
                                BeaconReportUtils.getInstance().buildParams(
                                        "club_name",club.getName(),
                                        "club_region",club.getProvince() + club.getCity(),
                                        "act_title",clubActivityRegisterResultEvent.title,
                                        "act_region",clubActivityRegisterResultEvent.region,
                                        "submit_result",clubActivityRegisterResultEvent.result ? "成功" : "失败",//是否成功
                                        "ret_info",retInfo));//失败原因，为空时传空串
                    }
                });
    }

    @Override
    public Class<ClubDetailPresenter> onCreatePresenter() {
        return ClubDetailPresenter.class;
    }

    /**
     * Join button. Join status 2 reports 加入 and joins at once; status 1 asks for confirmation
     * before exiting; any other status does nothing. When checkAndStartLogin returns false,
     * nothing past that check runs.
     */
    @OnClick(R2.id.btn_join)
    public void joinClub() {
        if (club == null) {
            return;
        }
        if (LoginManager.getInstance().checkAndStartLogin()) {
            if (club.getJoinStatus() == 2) {
                BeaconReportUtils.getInstance().reportNewClub(
                        "app_kyap_cmmnty_club_intrct",
                        null,
                        club,
                        "加入");
                // The join call sends the loaded club's id, while the exit path below sends
                // mClubId from the intent.
                mPresenter.joinClub(club.getId());
            } else if (club.getJoinStatus() == 1) {
                // Only the second button, 退出, gets a listener; the exit report and exitClub run
                // from it, and the first button, 再想想, gets null.
                DialogUtils.showDialog(getActivity(), "",
                        "确定要退出当前俱乐部?", "再想想", "退出", null, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                BeaconReportUtils.getInstance().reportNewClub(
                                        "app_kyap_cmmnty_club_intrct",
                                        null,
                                        club,
                                        "退出");
                                mPresenter.exitClub(mClubId);
                            }
                        });
            }
        }
    }

    @Override
    public void joinClubSuccessful() {
    }

    /**
     * Opens TUIGroupChatActivity through TUICore with chatType 2, the given group id, and the club
     * name as both the chat and group names.
     */
    private void startChatActivity(String groupId) {
        Bundle bundle = new Bundle();
        bundle.putInt("chatType", 2);
        bundle.putString("chatId", groupId);
        bundle.putString("chatName", club.getClubName());
        bundle.putString("groupName", club.getClubName());
        TUICore.startActivity("TUIGroupChatActivity", bundle);
    }

    /**
     * Sets the tab titles and binds the tabs to the pager. Fragments are added only when club is
     * set, so a call before that gives an adapter with zero pages. Page 0 is the dynamic list for
     * this club id and page 1 the activity list. The 7 given to the dynamic list is the same tag
     * that initSelectView posts with DynamicSort.
     */
    private void initViewPager() {
        mCommonTab.setTitles(Arrays.asList(getActivity().getString(R.string.dynamic), getActivity().getString(R.string.activity)));
        mCommonTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab moves the pager; setViewPager below links the pager back to the
                // tabs.
                mVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        List<Fragment> fragments = new ArrayList<>();
        if (club != null) {
            fragments.add(DynamicRelationListFragment.getInstance(7, new String[]{club.getId()}));
            fragments.add(ActivityRelationListFragment.getClubInstance(6, club.getId(), club));
        }
        // The adapter reads the local list captured here, so each call to initViewPager builds a
        // new adapter over new fragment instances.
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
        // This view receives page changes through onPageSelected, which shows or hides the sort
        // selector.
        mVp.addOnPageChangeListener(this);
        mCommonTab.setViewPager(mVp);
        // Marks the first tab as selected so that the tab strip matches the pager's first page.
        mCommonTab.updateTabSelection(0);
    }

    /**
     * Sort selector for the dynamic page. Choosing 时间 posts DynamicSort(false, 7), and any other
     * option, here 点赞数, posts DynamicSort(true, 7). The 7 matches the tag given to the dynamic
     * list fragment.
     */
    private void initSelectView() {
        mSelectView.setSelectListener(new CommunitySelectView.SelectListener() {
            @Override
            public void onSelect(String selectText) {
                LogUtils.e("收到选择器：" + selectText);
                RxBus.getInstance().post(new DynamicSort(!TextUtils.equals("时间", selectText), 7));
            }
        });
        mSelectView.setData(Arrays.asList("时间", "点赞数"));
    }

    /**
     * Set after the first 查看详情 report so that later showClubData calls don't report the view
     * again.
     */
    private boolean mHasReportDetail;

    @Override
    public void showClubData(ClubEntity club) {
        // A null result leaves the previous club and the screen unchanged.
        if (club == null) {
            return;
        }
        // Stored before any UI work so that click handlers and subscribers read the club now
        // shown.
        this.club = club;
        if (!mHasReportDetail){
            BeaconReportUtils.getInstance().reportNewClub(
                    "app_kyap_cmmnty_club_intrct",
                    mParentItemIndex == -1 ? null : mParentItemIndex,
                    club,
                    "查看详情");
            mHasReportDetail = true;
        }
        // Rebuilds the pager on each delivery, now that club is set and the fragments can get its
        // id.
        initViewPager();
        // Defaults used when no switch case below matches: the label 加入 in the accent color. Join
        // status 2 keeps this label, and so does an audit status outside 0 to 4.
        String name = "加入";
        int textColor = R.color.clr_FFB01D36;
        // Source type 13 shows the review state: a status label with a colored dot and an edit
        // button, while the join button is hidden.
        if (mFromType == 13) {
            mBtnEdit.setText("重新编辑");
            // Examine status 2 relabels the edit button 未通过原因; onEditClick branches on the same
            // value to show the reason first.
            if (club.getExamineStatus() == 2) {
                mBtnEdit.setText("未通过原因");
            }
            mBtnAuditStatus.setPadding(DensityUtils.dip2px(getActivity(), 8), 0, 0, 0);
            mBtnPoint.setVisibility(View.VISIBLE);
            // The status label only displays state, so taps on it are disabled.
            mBtnAuditStatus.setClickable(false);
            // Statuses 0 and 1 both read 待审核 and show the edit button. Status 2 reads 未通过 with the
            // edit button. Statuses 3 and 4 read 已上架 and 已下架 and leave the edit button's
            // visibility unchanged.
            switch (club.getStatus()) {
                case 0:
                case 1:
                    QMUIUtil.setBgColorForQMUIRB(mBtnAuditStatus, R.color.clr_14FF823A);
                    textColor = R.color.clr_FFFF823A;
                    mBtnEdit.setVisibility(View.VISIBLE);
                    name = "待审核";
                    break;
                case 2:
                    QMUIUtil.setBgColorForQMUIRB(mBtnAuditStatus, R.color.clr_66ffb01d36);
                    textColor = R.color.clr_FFFF823A;
                    mBtnEdit.setVisibility(View.VISIBLE);
                    name = "未通过";
                    break;
                case 3:
                    QMUIUtil.setBgColorForQMUIRB(mBtnAuditStatus, R.color.clr_3300CD00);
                    textColor = R.color.clr_00CD00;
                    name = "已上架";
                    break;
                case 4:
                    QMUIUtil.setBgColorForQMUIRB(mBtnAuditStatus, R.color.clr_33999999);
                    textColor = R.color.clr_FF999999;
                    name = "已下架";
                    break;
            }
            // The text color chosen in the switch also fills the dot button, so the dot and the
            // label share a color.
            QMUIUtil.setBgColorForQMUIRB(mBtnPoint, textColor);
            QMUIUtil.setBgColorForQMUIRB(mBtnAuditStatus, R.color.clr_22666666);
            QMUIUtil.setTextColorForQMUIRB(mBtnAuditStatus, textColor);
            mBtnAuditStatus.setText(name);
            mBtnAuditStatus.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the join button's space in the layout.
            mBtnJoin.setVisibility(View.INVISIBLE);
        } else {
            // Outside type 13 the join button follows joinStatus. Status 0 reads 申请中 and can't be
            // tapped. Status 1 reads 已加入 with a 1dp outline. Status 2 has a filled background and
            // the default label. The stroke width stays 0 in every case but 1.
            int strokeWidth = 0, strokeColorId = R.color.clr_CCCCCC;
            switch (club.getJoinStatus()) {
                case 0:
                    QMUIUtil.setBgColorForQMUIRB(mBtnJoin, R.color.clr_14FF823A);
                    textColor = R.color.clr_FFFF823A;
                    mBtnJoin.setClickable(false);
                    name = "申请中";
                    break;
                case 1:
                    QMUIUtil.setBgColorForQMUIRB(mBtnJoin, R.color.clr_transparent);
                    strokeWidth = DensityUtils.dip2px(getActivity(), 1);
                    textColor = R.color.clr_FF999999;
                    mBtnJoin.setClickable(true);
                    name = "已加入";
                    break;
                case 2:
                    QMUIUtil.setBgColorForQMUIRB(mBtnJoin, R.color.clr_1E1E1E);
                    textColor = R.color.clr_white;
                    mBtnJoin.setClickable(true);
                    break;
            }
            QMUIUtil.setStrokeForQMUIRB(mBtnJoin, strokeWidth, strokeColorId);
            QMUIUtil.setTextColorForQMUIRB(mBtnJoin, textColor);
            mBtnJoin.setText(name);
        }


        // The placeholder image stands in until the club logo loads.
        IovImageUtils.bindImageView(getActivity(), mImgClub, club.getLogo(), R.drawable.ic_placeholder_1_1);
        mBanner.setDatas(club.getPictures());

        mTvClubName.setText(club.getName());
        mTvClubSign.setText(club.getSign());
        mTvClubDesc.setText(club.getIntroduction());
        mTvVerify.setText(ResourcesUtils.getString(R.string.club_verify_member, club.getApplyMemberNumber()));
        mRvMember.setData(club.getMemberLogo());
        // The chat avatar row also gets whether the user has joined, meaning join status 1, and
        // the group id.
        rvChatMember.setData(club.getChatMemberLogo(), club.getJoinStatus() == 1, club.getGroupId());
        // The verify entry, showing the applicant count set above, is shown only to admins and
        // removed from the layout for others.
        mTvVerify.setVisibility((club.isAdmin()) ? View.VISIBLE : View.GONE);
        IovImageUtils.bindImageView(getActivity(), mIvClubOwner, club.getGroupLeader().getIcon(), R.mipmap.ic_default_head);
        // Concatenating with an empty string turns the member count into text.
        mTvGroupCount.setText(club.getMemberNumber() + "" );
        mTvOwnerName.setText(club.getGroupLeader().getNickname());
        mTvNicknameHead.setText(club.getName());

        // isJoin reports 已加入 only for join status 1, so statuses 0 and 2 both count as not joined.
        reportNormal("clubDetails", BeaconReportUtils.getInstance().buildParams(
                "createId",String.valueOf(club.getCreateId()),
                "clubId", club.getId(),
                "clubName",club.getName(),
                "isJoin", club.getJoinStatus() != 1 ? "未加入" : "已加入"));

    }

    /**
     * Opens the member list. Admins get type 4 and everyone else type 3, and is_normal is true
     * unless the join status is 1.
     */
    @OnClick(R2.id.tv_all)
    public void onAllClick(View v) {
        if (club == null) {
            return;
        }
        ARouter.getInstance().build("/activity/activity_register_user")
                .withString("type", club.isAdmin() ? "4" : "3")
                .withString("entityId", mClubId)
                .withBoolean("is_normal", club.getJoinStatus() != 1)
                .navigation();
    }

    /**
     * Publish button. The user must pass the login check, the club must be loaded and the user
     * must have joined before the popup with create-activity and create-dynamic entries appears. A
     * non-member only sees a toast.
     */
    @OnClick(R2.id.iv_public)
    public void onDragImagePublishClick(View v) {
        if (!LoginManager.getInstance().checkAndStartLogin()){
            return;
        }
        if (club == null) {
            return;
        }
        if (club.getJoinStatus() != 1) {
            ToastUtils.showShort("您未加入该俱乐部~");
            return;
        }
        // The popup and its click listeners are built once and later taps only show it again. The
        // listeners read the club field at tap time, so they use whichever club is loaded then.
        if (mPopupMore == null) {
            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_club_public, null, false);
            contentView.findViewById(R.id.tv_create_activity).setOnClickListener(new View.OnClickListener() {
                @SingleClick
                @Override
                public void onClick(View v) {
                    // Reports 发活动 and then opens the activity editor for this club with type 6,
                    // the same value used for the activity list page.
                    BeaconReportUtils.getInstance().reportNewClub(
                            "app_kyap_cmmnty_club_intrct",
                            null,
                            club,
                            "发活动");
                    ARouter.getInstance().build("/club/create_club_activity")
                            .withString("entityId", club.getId())
                            .withInt("type", 6)
                            .navigation(getActivity());
                    mPopupMore.dismiss();
                }
            });
            contentView.findViewById(R.id.tv_create_dynamic).setOnClickListener(new View.OnClickListener() {
                @SingleClick
                @Override
                public void onClick(View v) {
                    // Reports 发动态 and then opens the dynamic editor for this club with type 7, the
                    // value shared with the dynamic list and the sort events.
                    BeaconReportUtils.getInstance().reportNewClub(
                            "app_kyap_cmmnty_club_intrct",
                            null,
                            club,
                            "发动态");
                    ARouter.getInstance().build("/dynamic/creat_dynamic")
                            .withString("entityId", club.getId())
                            .withInt("type", 7)
                            .navigation(getActivity());
                    mPopupMore.dismiss();
                }
            });
            // Shows the popup anchored to ivPublic with 8dp corners, a 12dp offset when it sits
            // above the anchor and 8dp of edge protection.
            mPopupMore = QMUIPopups.popup(getActivity())
                    .radius(DisplayUtils.dp2px(getActivity(), 8))
                    .preferredDirection(0)
                    .view(contentView)
                    .offsetYIfTop(DensityUtils.dip2px(getActivity(), 12))
                    .edgeProtection(0, 0, DensityUtils.dip2px(getActivity(), 8), 0)
                    .animStyle(3)
                    .bgColor(ResourcesUtils.getColor(android.R.color.white))
                    .borderColor(Color.TRANSPARENT)
                    .show(ivPublic);
        } else {
            mPopupMore.show(ivPublic);
        }
    }

    /**
     * Opens the same register-user route as the all-members link, but always with type 5, after
     * the login and loaded-club checks.
     */
    @OnClick(R2.id.tv_verify)
    public void onVerifyClick(View v) {
        if (!LoginManager.getInstance().checkAndStartLogin()){
            return;
        }
        if (club == null) {
            return;
        }
        RouterUtils.navigation("/activity/activity_register_user", "type", "5", "entityId", mClubId);
    }

    @OnClick(R2.id.iv_back_icon)
    public void onBackClick(View v) {
        finish();
    }

    /**
     * Opens the share sheet for the club with from type 20. The first picture becomes the share
     * image only when the list exists and is non-empty; otherwise no image is set.
     */
    @OnClick(R2.id.iv_share)
    public void onShareClick(View v) {
        if (!LoginManager.getInstance().checkAndStartLogin()){
            return;
        }
        if (club == null) {
            return;
        }
        ShareDialog shareDialog = new ShareDialog(getActivity());
        shareDialog.setEntityId(club.getId());
        shareDialog.setFromType(20);
        shareDialog.setName(club.getName());
        if (club.getPictures() != null && !club.getPictures().isEmpty()) {
            shareDialog.setImageUrl(club.getPictures().get(0));
        }
        shareDialog.show();
    }

    /**
     * Removes both listeners this view registered, so that the pager and the app bar keep no
     * reference to it after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVp != null) {
            mVp.removeOnPageChangeListener(this);
        }
        if (mAppbar != null) {
            mAppbar.removeOnOffsetChangedListener(onOffsetChangedListener);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * The sort selector only applies to the dynamic page. INVISIBLE keeps its space so the layout
     * does not shift between pages.
     */
    @Override
    public void onPageSelected(int position) {
        isDynamic = position == 0;
        mSelectView.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Examine status 2 first shows the review remark in AuditFailDialog, whose edit action opens
     * the create_club route. Every other status opens that route directly. Both pass the club as
     * serializable data.
     */
    @OnClick(R2.id.btn_edit)
    public void onEditClick() {
        if (club.getExamineStatus() == 2){
            new AuditFailDialog(getActivity(), club.getExamineRemark(), new AuditFailDialog.OnItemClick() {
                @Override
                public void onEditClick() {
                    ARouter.getInstance().build("/club/create_club").withSerializable("data", club).navigation();
                }
            }).show();
        }else {
            ARouter.getInstance().build("/club/create_club").withSerializable("data", club).navigation();
        }

    }
}

/*
 * Shows the detail screen of one community activity, picked by the id and type extras of the
 * launching intent. onComplete reads those extras, hides the social bar and asks the presenter for
 * the detail; showActivityView then fills the banner, schedule, address, sponsor, members, HTML
 * content, first-comment preview, status badge, register button, related clubs and the comment
 * pager, and sends a report event for type 6. The fields activity, mComment, isEdit and
 * declareInfo are written by the view callbacks and read later by click handlers, which return
 * early while activity is still null. initViewPager reads activity, so it runs only after activity
 * is set. The toolbar fade listener is added in initListener and removed in onDestroy.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.comment.CommentListFragment;
import com.ralrenia.kaiyi.c_community.presenter.activity.impl.ActivityDetailPresenter;
import com.ralrenia.kaiyi.c_community.view.activity.IActivityDetailView;
import com.ralrenia.kaiyi.c_community.view.dialog.ActivityCommentDialog;
import com.ralrenia.kaiyi.c_community.view.dialog.AuditFailDialog;
import com.ralrenia.kaiyi.c_community.view.dialog.CommentDialog;
import com.ralrenia.kaiyi.c_community.widget.ActivityRelationClubView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.Htmlutils;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.base.util.QMUIUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.GroupAvatarView;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.activity.DeclareInfoEntity;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.ClubActivityEvent;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ActivityDetailView extends CBaseIovView<ActivityDetailPresenter> implements IActivityDetailView {

    @BindView(R2.id.cl_empty)
    ConstraintLayout mEmptyLayout;
    @BindView(R2.id.appbar)
    AppBarLayout mAppbar;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;
    @BindView(R2.id.iv_share)
    ImageView mIvShare;
    @BindView(R2.id.group_head)
    Group mGroupHead;
    @BindView(R2.id.banner)
    SmartBanner mBanner;

    @BindView(R2.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R2.id.img_level)
    ImageView mImgLevel;
    @BindView(R2.id.v_comment)
    ConstraintLayout mVComment;
    @BindView(R2.id.tv_status)
    TextView mTvStatus;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.img_avatar)
    CircleImageView mImgAvatar;

    @BindView(R2.id.btn_release)
    QMUIRoundButton mBtnRelease;
    @BindView(R2.id.btn_look)
    QMUIRoundButton mBtnLook;
    @BindView(R2.id.tv_fail_reason)
    TextView mTvFailReason;
    @BindView(R2.id.tv_reason)
    TextView mTvReason;
    @BindView(R2.id.btn_point)
    QMUIRoundButton mBtnPoint;
    @BindView(R2.id.btn_register)
    QMUIRoundButton mBtnRegister;
    @BindView(R2.id.btn_retry_declare)
    QMUIRoundButton mBtnRetryDeclare;

    @BindView(R2.id.cl_declare)
    ConstraintLayout mClDeclare;
    @BindView(R2.id.cl_register)
    ConstraintLayout mClRegister;
    @BindView(R2.id.tv_state)
    QMUIRoundButton mTvState;

    @BindView(R2.id.iv_sponsor_avatar)
    ImageView mIvSponsorAvatar;
    @BindView(R2.id.tv_sponsor_name)
    TextView mTvSponsorName;
    @BindView(R2.id.tv_member_all)
    TextView mTvMemberAll;
    @BindView(R2.id.rv_members)
    GroupAvatarView mRvMember;

    @BindView(R2.id.rv_pic_detail)
    BaseWebView mRvPicDetail;
    @BindView(R2.id.wb_inner)
    BaseWebView mWbInner;

    @BindView(R2.id.tv_comment_all)
    TextView mTvCommentAll;
    @BindView(R2.id.tv_comment_number)
    TextView mCommentNumberTv;
    @BindView(R2.id.rv_reply)
    RecyclerView mRvReply;
    @BindView(R2.id.tv_delete)
    TextView mTvDelete;

    /**
     * Screen variant taken from the intent, 3 when the extra is absent; 3, 6, 11 and 14 pick
     * different labels, status rules and navigation targets below.
     */
    private int mType;
    private String mId;
    /**
     * Null until showActivityView receives an activity; the click handlers that need it check for
     * null first.
     */
    private ClubEntity activity;
    /**
     * Set to true only for type 14 whose audit status is 0 or 2; it turns the register button into
     * a link to the edit-and-republish page.
     */
    private boolean isEdit;
    /**
     * Declare result kept by onGetDeclare and passed to the declare pages; null until that
     * callback has run.
     */
    private DeclareInfoEntity declareInfo;

    /**
     * Only read in this file, to push a new comment count into the dialog when it is non-null.
     */
    private ActivityCommentDialog activityCommentDialog;
    /**
     * First comment shown in the preview block; the avatar click handler reads it to open the
     * author's home page.
     */
    private CommentEntity mComment;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_activity_detail;
    }

    @Override
    public void onComplete() {
        // The intent extras are read before the request, because mId and mType are the request
        // arguments and are also used later by every navigation handler.
        mId = getmIntent().getStringExtra("activity_detail_id_key");
        mType = getmIntent().getIntExtra("type", 3);
        // The social bar stays hidden on this screen whatever the detail contains.
        mSl.setVisibility(View.GONE);
        Log.e("==>", "mType=" + mType);
        // Listeners are attached after the request is sent; they do not need the data because each
        // of them checks for missing data when it fires.
        mPresenter.getDetail(mId, mType);
        initListener();
    }

    /**
     * Wires the preview-avatar click and the app bar scroll listener. The click does nothing when
     * there is no preview comment or the comment has no author.
     */
    private void initListener() {
        mImgAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                if (mComment == null) return;
                AccountInfo commentUser = mComment.getCommentUser();
                if (commentUser == null) return;
                RouterUtils.navigation("/user_account/account_home_page", "user_id_key", commentUser.getId());
            }
        });
        // The listener is a field, so onDestroy can remove the same instance.
        mAppbar.addOnOffsetChangedListener(onOffsetChangedListener);
    }

    @BindView(R2.id.vp)
    ViewPager mVp;

    /**
     * Builds a pager with a single comment-list page for this activity's id and the screen type.
     * It dereferences activity, so it is only called inside the non-null branch of
     * showActivityView; each call installs a new adapter.
     */
    private void initViewPager() {
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add( CommentListFragment.getInstance(mType, activity.getId()));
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
    }

    @BindView(R2.id.tv_active_name)
    TextView mTvActiveName;
    @BindView(R2.id.tv_active_time_title)
    TextView mTvActiveTimeTitle;
    @BindView(R2.id.tv_active_time)
    TextView mTvActiveTime;
    @BindView(R2.id.tv_active_address)
    TextView mTvActiveAddress;
    @BindView(R2.id.tv_label)
    QMUIRoundButton mTvLabel;
    @BindView(R2.id.iv_register_all_completed)
    ImageView mIvRegisterAllCompleted;

    /**
     * Scroll distance, 150dp in pixels, over which the toolbar fades from transparent to opaque;
     * at a density of 2 it is 300px.
     */
    final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 150.0f);
    @BindView(R2.id.tv_introduce)
    TextView mTvIntroduce;
    @BindView(R2.id.sl)
    SocialLayout mSl;
    @BindView(R2.id.rv_club)
    ActivityRelationClubView mRvClub;
    @BindView(R2.id.tv_club_title)
    TextView mTvClubTitle;
    @BindView(R2.id.tv_comment_title)
    TextView mTvCommentTitle;

    @BindView(R2.id.tv_input_comment)
    TextView mTvInputComment;

    @Override
    public Class<ActivityDetailPresenter> onCreatePresenter() {
        return ActivityDetailPresenter.class;
    }

    @Override
    public void showActivityView(ActivityDetailEntity detailEntity) {
        StringBuilder costText = new StringBuilder();
        // Both shared fields are replaced on every call, so a second result overwrites the state
        // that the click handlers read.
        activity = detailEntity.getActivity();
        mComment = detailEntity.getComment();
        if (activity != null) {
            mBtnRegister.setVisibility(View.VISIBLE);
            // Needs activity to be set, which is why it comes after the assignment above.
            initViewPager();
            String blank;
            // The type decides the cost text, the label and the name prefix. Type 3 with
            // costIntegral 0 gives the free text; with 20 it gives "需20积分". Types 6, 11 and 14 are
            // always free. costText only reaches the screen through the status-1 status string.
            if (mType == 3) {
                if (activity.getCostIntegral() == 0) {
                    costText.append("免费");
                } else {
                    costText.append("需");
                    costText.append(activity.getCostIntegral());
                    costText.append("积分");
                }
                // Name prefix of two full-width spaces and one ASCII space for types 3 and others,
                // and three full-width spaces for types 6, 11 and 14.
                blank = "　　 ";
            } else if (mType == 6
                    || mType == 11
                    || mType == 14) {
                costText.append("免费");
                // The label is only changed for the club types; for the other types it keeps the
                // layout text, which onApplyClick reads as act_type.
                mTvLabel.setText("俱乐部");
                blank = "　　　";
            } else blank = "　　 ";
            // The declare result is fetched only when the activity has a declare id; its answer
            // arrives in onGetDeclare.
            if (!TextUtils.isEmpty(activity.getDeclareId())) {
                mPresenter.getDeclareResult(activity.getDeclareId());
            }
            mBanner.setDatas(activity.getPictures());
            mTvActiveName.setText(blank + activity.getName());
            // Start and end are formatted the same way and joined by " - ".
            mTvActiveTime.setText(TimeAgoUtils.convertTime(activity.getStartTime(), "yyyy.MM.dd HH:mm") + " - "
                    + TimeAgoUtils.convertTime(activity.getEndTime(), "yyyy.MM.dd HH:mm"));
            mTvActiveAddress.setText(activity.getProvince() + activity.getCity() + activity.getArea() +
                    activity.getAddress());
            // Sign-up count over limit, such as "12/20".
            mTvMemberAll.setText(activity.getSignUpNumber() + "/" + activity.getPersonNumberLimit());
            // The "all full" badge is shown only when the count exactly equals the limit; this
            // method never hides it again.
            if (activity.getSignUpNumber() == activity.getPersonNumberLimit()) {
                mIvRegisterAllCompleted.setVisibility(View.VISIBLE);
            }
            mTvSponsorName.setText(activity.getContactName());
            List<String> personIcons = activity.getPersonIcons();
            // The first person icon doubles as the sponsor avatar, with the default head as
            // fallback.
            if (personIcons != null && personIcons.size() > 0) {
                IovImageUtils.bindImageView(getActivity(), mIvSponsorAvatar, personIcons.get(0), R.mipmap.ic_default_head);
            }
            if (personIcons != null) {
                // At most five member icons: with 8 icons the sublist is indices 0 to 4, and with
                // 3 icons all of them are used.
                mRvMember.setData(personIcons.subList(0, personIcons.size() > 5 ? 5 : personIcons.size()));
            }

            // Body HTML goes into one web view, and the detail pictures are turned into HTML for a
            // second one only when the list is non-empty.
            mWbInner.loadDataContent(activity.getContent());
            if (activity.getDetailPictures() != null && !activity.getDetailPictures().isEmpty()) {
                String picHtml = Htmlutils.formatPicListToHtmlP(activity.getDetailPictures());
                mRvPicDetail.loadDataContent(picHtml);
            }

            // The comment count appears in two views; CommentDelete and onCommentSuccess refresh
            // both the same way.
            mCommentNumberTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.all_comment_num), activity.getCommentNumber()));
            mTvCommentTitle.setText(ResourcesUtils.getString(R.string.activity_comment_num, activity.getCommentNumber()));
            // 如果有评论数据，显示出来
            CommentEntity comment = detailEntity.getComment();
            if (comment != null) {
                mVComment.setVisibility(View.VISIBLE);
                AccountInfo commentUser = comment.getCommentUser();
                if (commentUser != null) {
                    IovImageUtils.bindImageView(getActivity(), mImgAvatar, commentUser.getIcon(), R.mipmap.ic_default_head);
                    mTvNickname.setText(commentUser.getNickname());
                    //设置等级
                    IovImageUtils.bindImageView(getActivity(), mImgLevel, commentUser.getRankIcon());
                }
                mTvContent.setText(comment.getContent());
            }

            // Defaults used when no branch changes them: status text "活动进行中", an empty tag and the
            // orange background.
            int textColor = R.color.clr_CCCCCC;
            String status = "活动进行中";
            String tag = "";
            int bg = R.drawable.shape_activity_detail_orange_bg;
            // The compound icon is cleared first, because only some branches set one and an icon
            // from an earlier render would otherwise stay.
            mTvStatus.setCompoundDrawables(null, null, null, null);
            // For type 14 the activity status is resolved first and the audit status may then
            // override it. With activity status 1 and audit status 2 the badge reads "审核失败" on a
            // red background with the audit icon, while the tag stays "报名中".
            if (mType == 14) {
                String operationStatus;
                // Used only in the default case: put-on status 0 gives "已下架", and any other value
                // gives an empty status.
                if (activity.getPutOnStatus() != 0) {
                    operationStatus = "";
                } else {
                    operationStatus = "已下架";
                }

                switch (activity.getActivityStatus()) {
                    case 1:
                        textColor = R.color.clr_FFB100;
                        // Sign-up text: "报名中", the cost text, then the cutoff time in yyyy/MM/dd
                        // HH:mm followed by "截止".
                        status = "报名中　|　" + costText + "　　" + TimeAgoUtils.convertTime(activity.getCutOffTime(), "yyyy/MM/dd HH:mm") + " 截止";
                        bg = R.drawable.shape_activity_detail_orange_bg;
                        setStatusHotIcon();
                        tag = "报名中";
                        break;
                    case 2:
                        textColor = R.color.clr_FF00CD00;
                        bg = R.drawable.shape_activity_detail_blue_bg;
                        setStatusHotIcon();
                        break;
                    // In this branch a full activity keeps the orange background and gets no icon,
                    // unlike the non-14 branch below.
                    case 4:
                        status = "已满员";
                        break;
                    case 3:
                        status = "已结束";
                        bg = R.drawable.shape_activity_detail_gray_bg;
                        break;
                    default:
                        status = operationStatus;
                        break;
                }
                // Audit statuses 1 and 3 keep the result of the activity status; 0 and 2 replace
                // text, background and icon.
                switch (activity.getExamineStatus()) {
                    case 0:
                        textColor = R.color.clr_FF823A;
                        bg = R.drawable.shape_activity_detail_gray_bg;
                        status = "待审核";
                        setStatusAuditIcon();
                        break;
                    case 1:
                    case 3:
                        break;
                    case 2:
                        textColor = R.color.clr_FF5257;
                        bg = R.drawable.shape_activity_detail_red_bg;
                        status = "审核失败";
                        setStatusAuditIcon();
                        // The fail-reason entry is shown, and the remark is written into mTvReason
                        // but left hidden; tapping the entry opens the remark in AuditFailDialog.
                        mTvFailReason.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(activity.getExamineRemark())) {
                            mTvReason.setText(activity.getExamineRemark());
                            //默认原因要隐藏
                            mTvReason.setVisibility(View.GONE);
                        }
                        break;
                }

            } else {
                // Types other than 14 ignore the audit status, and an unknown activity status
                // gives an empty badge.
                switch (activity.getActivityStatus()) {
                    case 1:
                        textColor = R.color.clr_FFB100;
                        status = "报名中　|　" + costText + "　　" + TimeAgoUtils.convertTime(activity.getCutOffTime(), "yyyy/MM/dd HH:mm") + " 截止";
                        bg = R.drawable.shape_activity_detail_orange_bg;
                        setStatusHotIcon();
                        tag = "报名中";
                        break;
                    case 2:
                        textColor = R.color.clr_FF00CD00;
                        bg = R.drawable.shape_activity_detail_blue_bg;
                        setStatusHotIcon();
                        break;
                    case 4:
                        status = "已满员";
                        bg = R.drawable.shape_activity_detail_blue_bg;
                        setStatusHotIcon();
                        break;
                    case 3:
                        status = "已结束";
                        bg = R.drawable.shape_activity_detail_gray_bg;
                        break;
                    default:
                        status = "";
                        break;
                }
            }

            mTvStatus.setText(status);
            // The tag holds the short state when one was set, otherwise the full text. Status 1
            // tags "报名中" rather than the long cutoff string, and status 3 tags "已结束". onApplyClick
            // reports it as act_status.
            mTvStatus.setTag(TextUtils.isEmpty(tag) ? status : tag);
            mTvStatus.setBackground(ResourcesUtils.getDrawable(bg));
            if (activity.isSignup()) {
                mBtnRegister.setText("已报名");
            }
            // When sign-up is not open or the user already signed up, the button either becomes an
            // edit button or is disabled and greyed. Type 14 with activity status 2 and audit
            // status 2 gets "重新编辑" and stays enabled. Type 3 with activity status 3 is disabled.
            if (activity.getActivityStatus() != 1 || activity.isSignup()) {
                //如果是待审核或者审核失败才可以重新编辑再次发布
                if (((activity.getExamineStatus() == 0) || (activity.getExamineStatus() == 2)) && (mType == 14)) {
                    isEdit = true;
                    mBtnRegister.setText("重新编辑");
                } else {
                    mBtnRegister.setEnabled(false);
                    QMUIUtil.setBgColorForQMUIRB(mBtnRegister, R.color.clr_DDDDDD);
                }
            }
        }
        // A null list hides the club section; a non-null list, even an empty one, shows both the
        // list and its title.
        List<ClubEntity> relationClubList = detailEntity.getRelationClubList();
        if (relationClubList != null) {
            mRvClub.setClubData(relationClubList);
            mRvClub.setVisibility(View.VISIBLE);
            mTvClubTitle.setVisibility(View.VISIBLE);
        } else {
            mRvClub.setVisibility(View.GONE);
            mTvClubTitle.setVisibility(View.GONE);
        }
        // Keeps an open comment dialog's count in step with the freshly loaded activity.
        if (activityCommentDialog != null)
            activityCommentDialog.setCommentNumber(activity.getCommentNumber());

        Log.e("BeaconReport", "埋点");
        // Type 6 reports club activity details when the detail has an activity and club info.
        // Activity status 1..4 map to text; any other code reports an empty string.
        if (mType == 6 && activity != null && detailEntity.getClubInfo() != null) {
            // Report parameters are the publisher id, activity id and name, and club id and name;
            // the status text is added afterwards.
            Map<String, String> params = BeaconReportUtils.getInstance().buildParams(
                    "releaseActivityUid", String.valueOf(activity.getCreateId()),//活动发布者
                    "activityId", activity.getId(),//活动id
                    "activityName", activity.getName(),//活动名称
                    "clubId", detailEntity.getClubInfo().getId(),//俱乐部id
                    "clubName", detailEntity.getClubInfo().getName()//俱乐部名称
            );
            String statusParams = "";
            switch (activity.getActivityStatus()) {
                case 1:
                    statusParams = "报名中";
                    break;
                case 2:
                    statusParams = "进行中";
                    break;
                case 3:
                    statusParams = "已结束";
                    break;
                case 4:
                    statusParams = "已满员";
                    break;
            }
            params.put("activityStatus", statusParams);//活动状态
            // Sent under the event name "clubActivityDetail".
            reportNormal("clubActivityDetail", params);
        }

    }

    /**
     * setCompoundDrawables draws a drawable within its own bounds, so the bounds are set to the
     * intrinsic minimum size first; this puts the "hot" icon at the start of the status text.
     */
    private void setStatusHotIcon() {
        Drawable drawable = ResourcesUtils.getDrawable(R.drawable.ic_activity_hot);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvStatus.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Same as setStatusHotIcon, but with the audit icon used for the pending and failed audit
     * states.
     */
    private void setStatusAuditIcon() {
        Drawable drawable = ResourcesUtils.getDrawable(R.drawable.ic_club_activity_audit);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvStatus.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Puts the button into the same disabled, grey "已报名" state that showActivityView gives a
     * signed-up activity, and marks the in-memory entity as signed up.
     */
    @Override
    public void signUpSuccess() {
        mBtnRegister.setEnabled(false);
        mBtnRegister.setText("已报名");
        QMUIUtil.setBgColorForQMUIRB(mBtnRegister, R.color.clr_DDDDDD);
        if (activity != null) activity.setSignup(true);
    }

    @OnClick({R2.id.iv_share})
    public void onShareClick(View view) {
        // Sharing goes ahead only when the login check passes and the activity has at least one
        // picture, because the first picture becomes the share image; otherwise the tap does
        // nothing.
        if (LoginManager.getInstance().checkAndStartLogin() && activity != null
                && activity.getPictures() != null && !activity.getPictures().isEmpty()) {
            ShareDialog shareDialog = new ShareDialog(getActivity());
            shareDialog.setEntityId(activity.getId());
            shareDialog.setFromType(mType);
            shareDialog.setName(activity.getName());
            shareDialog.setImageUrl(activity.getPictures().get(0));
            shareDialog.show();
        }
    }

    /**
     * verticalOffset is 0 when the app bar is fully expanded and turns negative as it collapses.
     * Alpha is -offset * 255 / alphaMaxOffset: with a 300px limit, an offset of -150 gives 127
     * under integer division. From -alphaMaxOffset onward the toolbar is opaque, the header group
     * shows and the icons switch to dark.
     */
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Guards against the callback firing when the toolbar view is not there.
            if (mToolbar == null) {
                return;
            }
            if (verticalOffset > -alphaMaxOffset) {
                // alpha
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
                mToolbar.getBackground().setAlpha(-verticalOffset * 255 / alphaMaxOffset);
                mGroupHead.setVisibility(View.INVISIBLE);
                mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_white)));
                mIvBackIcon.setImageResource(R.drawable.ic_circle_back);
            } else {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
                mToolbar.getBackground().setAlpha(255);
                mGroupHead.setVisibility(View.VISIBLE);
                mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
                mIvBackIcon.setImageResource(R.mipmap.common_button_back_black);
            }
        }
    };

    @OnClick({R2.id.iv_back_icon})
    public void onBackClick(View view) {
        finish();
    }

    @OnClick({R2.id.btn_register})
    public void onApplyClick(View view) {
        // Needs a passed login check, a loaded activity and a non-empty id. The report map is
        // built up front because all three paths below use it.
        if (LoginManager.getInstance().checkAndStartLogin() && activity != null && !TextUtils.isEmpty(mId)) {
            Object tag = mTvStatus.getTag();
            Map<String, String> map = BeaconReportUtils.getInstance().buildParams(
                    "act_type", TextUtils.equals("官方", mTvLabel.getText().toString()) ? "线下" : mTvLabel.getText().toString(),
                    "act_title", activity.getName(),
                    "act_participate_count", String.valueOf(activity.getSignUpNumber()),
                    "act_status", tag == null ? null : tag.toString(),
                    "interaction_name", mBtnRegister.getText().toString()
            );
            // Editing opens the create page with type 6 and the current entity; only type 14 ever
            // sets isEdit.
            if (isEdit) {
                //重新编辑，进入编辑发布页面，展示现有数据
                ARouter.getInstance()
                        .build("/club/create_club_activity")
                        .withSerializable("data", activity)
                        .withInt("type", 6)
                        .navigation(getActivity());
            } else {
                // A city restriction is handed to the presenter along with the report map, and the
                // method returns early, so neither the event post nor the report below runs on
                // that path.
                if (activity.getCityLimit() != null && !activity.getCityLimit().isEmpty()) {
                    mPresenter.cityLimit(activity.getCityLimit(), mId, mType, map);
                    return;
                } else {
                    ARouter.getInstance().build("/activity/activity_register")
                            .withString("entityId", mId)
                            .withInt("type", mType)
                            .withSerializable("data", (Serializable) map)
                            .navigation();
                }
            }

            // Runs after the edit or direct-register navigation. Type 6 posts a club activity
            // event carrying entity type 3 and the current counts; every other type sends the
            // participation report with the map.
            if (mType == 6) {
                ActivityEntity activityEntity = new ActivityEntity();
                activityEntity.setCommentNumber(activity.getCommentNumber());
                activityEntity.setEntityType(3);
                activityEntity.setSignUpNumber(activity.getSignUpNumber());
                RxBus.getInstance().post(new ClubActivityEvent(null, activityEntity, "立即报名"));
            } else {
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt", map);
            }
        }
    }

    @OnClick({R2.id.tv_phone})
    public void onPhoneClick(View view) {
        if (activity == null) {
            return;
        }
        // Does nothing until the activity is loaded.
        PhoneUtil.callPhone(activity.getContactPhone());
    }

    @OnClick({6165})
    public void onInputCommentClick(View view) {
        // Opens the comment input dialog for this entity, with type 0 and the screen type as
        // from_type, under the tag "CommentFromDetail"; the dismiss callback does nothing.
        CommentDialog dialog = new CommentDialog();
        Bundle args = new Bundle();
        args.putString("entityId", mId);
        args.putInt("type", 0);
        args.putInt("from_type", mType);
        dialog.setArguments(args);
        dialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "CommentFromDetail");
        dialog.setOnDialogListener(new CommentDialog.OnDialogListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    @OnClick({R2.id.tv_member_all})
    public void onMemberAllClick(View view) {
        // Type 3 opens the sign-up list with type "0", and types 6 and 14 with "6"; any other
        // type, such as 11, does nothing.
        if (TextUtils.isEmpty(mId)) {
            return;
        }
        if (mType == 3) {
            RouterUtils.navigation("/activity/activity_register_user", "entityId", mId, "type", "0");
        } else if (mType == 6 || mType == 14) {
            RouterUtils.navigation("/activity/activity_register_user", "entityId", mId, "type", "6");
        }
    }

    /**
     * Lowers the loaded comment count by one and refreshes both count views. The work runs through
     * runOnUiThread so the views are updated on the main thread whatever thread delivers the
     * event.
     */
    @Override
    public void CommentDelete(CommentDelete commentDelete) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.setCommentNumber(activity.getCommentNumber() - 1);
                mCommentNumberTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.all_comment_num), activity.getCommentNumber()));
                mTvCommentTitle.setText(ResourcesUtils.getString(R.string.activity_comment_num, activity.getCommentNumber()));
            }
        });
    }

    /**
     * Mirror of CommentDelete: adds one to the count and refreshes the same two views on the main
     * thread.
     */
    @Override
    public void onCommentSuccess() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.setCommentNumber(activity.getCommentNumber() + 1);
                mCommentNumberTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.all_comment_num), activity.getCommentNumber()));
                mTvCommentTitle.setText(ResourcesUtils.getString(R.string.activity_comment_num, activity.getCommentNumber()));
            }
        });
    }

    /**
     * Stores the declare result for the look and retry pages, then shows the declare panel instead
     * of the register panel. Status 0 also hides the retry button and gives the look button a red
     * fill with white text; status 2 shows "未通过" and puts the remark into the hidden reason view.
     * Any other status changes no view.
     */
    @Override
    public void onGetDeclare(DeclareInfoEntity declareInfo) {
        this.declareInfo = declareInfo;
        switch (declareInfo.getExamineStatus()) {
            case 0:
                mClDeclare.setVisibility(View.VISIBLE);
                mClRegister.setVisibility(View.GONE);
                mBtnRetryDeclare.setVisibility(View.GONE);
                QMUIUtil.setBgColorForQMUIRB(mBtnLook, R.color.clr_B01D36);
                QMUIUtil.setTextColorForQMUIRB(mBtnLook, R.color.clr_white);
                mTvState.setText("待审核");
                break;
            case 2:
                if (!TextUtils.isEmpty(declareInfo.getExamineRemark())) {
                    mTvReason.setText(declareInfo.getExamineRemark());
                    mTvReason.setVisibility(View.GONE);
                }
                mClDeclare.setVisibility(View.VISIBLE);
                mClRegister.setVisibility(View.GONE);
                mTvState.setText("未通过");
                break;
        }
    }

    @OnClick({R2.id.btn_look})
    public void onLookClick() {
        // Opens the declare details using the activity's declare id and the cached declare result,
        // which is still null if onGetDeclare has not run.
        if (activity == null) {
            return;
        }
        ARouter.getInstance()
                .build("/activity/activity_declare_info")
                .withString("entityId", activity.getDeclareId())
                .withInt("type", mType)
                .withSerializable("data", declareInfo)
                .navigation(getActivity());
    }

    @OnClick({R2.id.btn_retry_declare})
    public void onRetryDeclareClick() {
        // Retry is keyed by the activity id in mId rather than the declare id, and carries the
        // earlier declare data.
        ARouter.getInstance()
                .build("/activity/activity_declare")
                .withString("entityId", mId)
                .withInt("type", mType)
                .withSerializable("data", declareInfo)
                .navigation(getActivity());
    }

    @OnClick({R2.id.btn_release})
    public void onReleaseClick() {
        // A first declaration, so no earlier declare data is passed.
        ARouter.getInstance()
                .build("/activity/activity_declare")
                .withString("entityId", mId)
                .withInt("type", mType)
                .navigation(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before the view was bound.
        if (mAppbar != null) mAppbar.removeOnOffsetChangedListener(onOffsetChangedListener);
    }

    @OnClick({R2.id.tv_fail_reason})
    public void onFailReasonClick() {
        if (activity == null) {
            return;
        }
        // Shows the audit remark of the activity in a dialog; this is the only place the remark is
        // shown in full.
        new AuditFailDialog(getActivity(), activity.getExamineRemark()).show();
    }

    /**
     * Public so that other code can show the region notice; the dialog has one "知道了" button whose
     * listener does nothing.
     */
    public void showNotRegistDialog() {
        DialogUtils.showDialog(getActivity(), R.string.notice,
                "抱歉，您所在的地区不能参与该活动~",
                null, "知道了", null,
                (dialog, which) -> {
                });
    }
}

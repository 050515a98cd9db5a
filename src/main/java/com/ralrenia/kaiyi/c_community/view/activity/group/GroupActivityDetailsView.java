/*
 * Shows the details screen of a group test-drive activity. onComplete reads the activity id from
 * the launching intent, and onResume asks the presenter for the detail each time the screen comes
 * back. showActivityView takes a fetched entity, fills the banner, dates, counts, status badge and
 * group lists, and stores the entity in activity. The start-group and share click handlers read
 * that stored entity, so they do nothing until an entity has been shown. An app-bar offset
 * listener fades in the toolbar as the header collapses, and onDestroy removes it.
 */
package com.ralrenia.kaiyi.c_community.view.activity.group;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.presenter.activity.group.GroupActivityDetailsPresenter;
import com.ralrenia.kaiyi.c_community.widget.groupactivity.GroupInfoView;
import com.ralrenia.kaiyi.c_community.widget.groupactivity.MineGroupView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.activity.GroupActivityEntity;
import com.tencent.cloud.cowin.bean.activity.GroupInfoEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class GroupActivityDetailsView extends CBaseIovView<GroupActivityDetailsPresenter> {

    @BindView(R2.id.banner)
    SmartBanner mBanner;
    @BindView(R2.id.tv_title)
    TextView mTvActiveName;
    @BindView(R2.id.tv_active_time)
    TextView mTvActiveTime;
    @BindView(R2.id.mWebView)
    BaseWebView mWebView;
    @BindView(R2.id.cl_register)
    ConstraintLayout mClRegister;
    @BindView(R2.id.tv_label)
    QMUIRoundButton mTvLabel;
    @BindView(R2.id.tv_active_time_title)
    TextView mTvActiveTimeTitle;
    @BindView(R2.id.empty_layout)
    ConstraintLayout mEmptyLayout;
    @BindView(R2.id.appbar)
    AppBarLayout mAppbar;
    @BindView(R2.id.group_head)
    Group mGroupHead;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;
    @BindView(R2.id.iv_activity_share)
    ImageView mIvShare;
    @BindView(R2.id.tv_status)
    TextView mTvStatus;
    @BindView(R2.id.over_mub_tv)
    TextView maxGroupNumTv;
    @BindView(R2.id.mub_tv)
    TextView groupNumTv;
    @BindView(R2.id.mine_group_view)
    MineGroupView mineGroupView;
    @BindView(R2.id.group_info_view)
    GroupInfoView groupInfoView;
    @BindView(R2.id.rv_pic_detail)
    BaseWebView mRvPicDetail;

    /**
     * Activity id taken from the intent extra "activity_detail_id_key" and passed to the presenter
     * on every resume.
     */
    private String mId;
    /**
     * Last entity given to showActivityView. It is null until then, or after null is passed, and
     * both click handlers return early while it is null.
     */
    private GroupActivityEntity activity;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_group_activity_details;
    }

    /**
     * The checks run in order, and the first match shows a toast and stops. They are: the user
     * must be logged in, then status 1 (not started), status 3 (ended), status 2 with the user's
     * own group already present, and a group count equal to maxGroupNum. Only when all of them
     * pass is the participation event reported and the test-drive apply page opened with the
     * activity id.
     */
    @OnClick(R2.id.start_group_btn)
    public void onViewClick(View v) {
        if (null == v) return;
        int methodId = v.getId();
        if (methodId == R.id.start_group_btn) {
            // A false result from the login check ends the click here.
            if (!LoginManager.getInstance().checkAndStartLogin()) {
                return;
            }
            if (null == activity) return;
            if (activity.activityStatus == 1) {
                ToastUtils.showShort("抱歉，该活动暂未开始呢~");
                return;
            } else if (activity.activityStatus == 3) {
                ToastUtils.showShort("抱歉，该活动已结束！");
                return;
            } else if (activity.activityStatus == 2 && null != activity.myGroupInfo) {
                ToastUtils.showShort("您已参加该次拼团试驾活动");
                return;
            } else if (activity.allGroupCount == activity.maxGroupNum) {
                ToastUtils.showShort("不能再开团啦，快去拼团吧~");
                return;
            }
            // act_status takes the badge text currently shown, which showActivityView last set.
            // The same map is later cast to Serializable for the route, so the map returned by
            // buildParams must be serializable at runtime or the cast throws.
            Map<String, String> reportParams = BeaconReportUtils.getInstance().buildParams(
                    "act_type", "拼团",
                    "act_title", activity.activityName,
                    "act_participate_count", String.valueOf(activity.allGroupCount),
                    "act_status", mTvStatus.getText().toString(),
                    "interaction_name", "我要开团");
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt", reportParams);

            ARouter.getInstance().build("/purchase/test_drive_apply")
                    .withInt("intent_test_drive_type", 1)
                    .withString("intent_test_drive_group_activity_id", activity.groupActivityId)
                    .withSerializable("intent_report_params", (Serializable) reportParams)
                    .navigation();
        }
    }

    @Override
    public void onComplete() {
        // getStringExtra gives null when the extra is absent, and that null is then what getDetail
        // receives. The own-group card starts hidden until an entity with myGroupInfo is shown.
        mId = getmIntent().getStringExtra("activity_detail_id_key");
        mineGroupView.setVisibility(View.GONE);
        mAppbar.addOnOffsetChangedListener(onOffsetChangedListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because the detail is requested on every resume, counts, status and the own-group card
        // are fetched again whenever the screen returns to the foreground, for example after the
        // apply page closes.
        mPresenter.getDetail(mId);
    }

    /**
     * The entity is stored before the null check, so passing null clears activity and leaves the
     * views as they were. Banner images are replaced only for a non-empty list, so an empty or
     * null list keeps whatever images were shown before.
     */
    public void showActivityView(GroupActivityEntity activityEntity) {
        this.activity = activityEntity;
        if (null == activityEntity) return;
        if (null != activityEntity.activityImgs && !activityEntity.activityImgs.isEmpty()) {
            mBanner.setDatas(activityEntity.activityImgs);
        }
        mTvActiveName.setText("　　 " + activityEntity.activityName);
        mTvActiveTime.setText(TimeAgoUtils.convertTime(activityEntity.getStartTime(), "yyyy.MM.dd")
                + " - " + TimeAgoUtils.convertTime(activityEntity.getEndTime(), "yyyy.MM.dd"));
        maxGroupNumTv.setText(String.valueOf(activityEntity.maxGroupNum));
        groupNumTv.setText(String.valueOf(activityEntity.allGroupCount));
        if (activityEntity.activityRule != null && !StringUtils.isEmpty(activityEntity.activityRule)) {
            mWebView.loadDataContent(activityEntity.activityRule);
        }

        // The blue shape is the default and stays for status 2 and any other value. Statuses 1 and
        // 3 switch to gray. An unlisted status also leaves the badge text empty.
        @DrawableRes int statusBgId = R.drawable.shape_activity_detail_blue_bg;
        String status = "";
        // This view is refilled on every resume. Clearing the icon first keeps a hot icon from an
        // earlier ongoing state from staying once the status changes.
        mTvStatus.setCompoundDrawables(null, null, null, null);
        switch (activityEntity.getActivityStatus()) {
            case 1:
                status = "未开始";
                statusBgId = R.drawable.shape_activity_detail_gray_bg;
                break;
            case 2:
                status = "进行中";
                // The hot icon is set only here. It is cleared before the switch.
                setStatusHotIcon();
                break;
            case 3:
                status = "已结束";
                statusBgId = R.drawable.shape_activity_detail_gray_bg;
                break;
        }
        mTvStatus.setText(status);
        mTvStatus.setBackground(ResourcesUtils.getDrawable(statusBgId));
        // The card is hidden first and shown again only when myGroupInfo is present, so a reload
        // without it removes a card shown earlier.
        mineGroupView.setVisibility(View.GONE);
        if (null != activity.myGroupInfo) {
            mineGroupView.setVisibility(View.VISIBLE);
            mineGroupView.setDatas(activity);
        }
        // The list view is reset and given the activity on every fill. setDatas runs only when at
        // least one group is left after filtering.
        groupInfoView.setEmpty(true);
        groupInfoView.setActivity(activity);
        // Only groups that still lack members are listed
        if (null != activity.allGroupInfo && !activity.allGroupInfo.isEmpty()) {
            // For example, groups with lackPeopleNum 2, 0 and 1 leave two entries. If every group
            // has 0, nothing is passed to the list view.
            List<GroupInfoEntity> groupInfo = activity.allGroupInfo.stream().filter(s -> s.lackPeopleNum > 0).collect(Collectors.toList());
            if (null != groupInfo && !groupInfo.isEmpty()) {
                groupInfoView.setDatas(groupInfo);
            }
        }
    }

    /**
     * setCompoundDrawables, unlike the WithIntrinsicBounds variant, uses the drawable's existing
     * bounds, so the bounds are set here to the icon's minimum size before attaching it.
     */
    private void setStatusHotIcon() {
        Drawable drawableGroup = ResourcesUtils.getDrawable(R.drawable.ic_activity_hot);
        drawableGroup.setBounds(0, 0, drawableGroup.getMinimumWidth(), drawableGroup.getMinimumHeight());
        mTvStatus.setCompoundDrawables(drawableGroup, null, null, null);
    }

    /**
     * Requires login and a shown entity. The first cover image becomes the share image, so
     * getCoverImgs must hold at least one entry.
     */
    @OnClick(R2.id.iv_activity_share)
    public void onShareClick(View v) {
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        if (null == activity) return;
        final ShareDialog shareDialog = new ShareDialog(getActivity());
        shareDialog.setEntityId(activity.groupActivityId);
        shareDialog.setFromType(66);
        shareDialog.setName(activity.activityName);
        shareDialog.setImageUrl(activity.getCoverImgs().get(0));
        shareDialog.showReport(false);
        shareDialog.show();
    }

    @OnClick(R2.id.iv_back_icon)
    public void onBackClick(View v) {
        finish();
    }

    /**
     * alphaMaxOffset is 150dp in pixels, computed once when the listener is created.
     * verticalOffset is 0 when the bar is fully expanded and grows negative as it collapses. Above
     * -alphaMaxOffset the toolbar alpha follows the scroll, icons are white and the header group
     * is invisible. For example, if alphaMaxOffset is 450px, an offset of -225 gives 255*225/450 =
     * 127 by integer division. Past that point the toolbar is opaque, the header shows and the
     * icons turn dark.
     */
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 150);

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Unbinding sets the view fields to null, so a callback arriving after that returns
            // here.
            if (mToolbar == null) {
                return;
            }
            if (verticalOffset > -alphaMaxOffset) {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
                mToolbar.getBackground().setAlpha(255 * -verticalOffset / alphaMaxOffset);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listener stops the app bar from calling into this view after destruction.
        // The null check covers a field already cleared by unbind.
        if (null != mAppbar) {
            mAppbar.removeOnOffsetChangedListener(onOffsetChangedListener);
        }
    }

    @Override

    public Class<GroupActivityDetailsPresenter> onCreatePresenter() {
        return GroupActivityDetailsPresenter.class;
    }
}

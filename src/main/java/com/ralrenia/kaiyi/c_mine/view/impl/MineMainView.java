package com.ralrenia.kaiyi.c_mine.view.impl;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.CenterToolAdapter;
import com.ralrenia.kaiyi.c_mine.constant.CenterToolConstant;
import com.ralrenia.kaiyi.c_mine.dialog.SignUpSuccessDialog;
import com.ralrenia.kaiyi.c_mine.fragment.CarMenuFragment;
import com.ralrenia.kaiyi.c_mine.presenter.impl.MineMainPresenter;
import com.ralrenia.kaiyi.c_mine.view.IMineMainView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.QMUIUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.mine.SignEntity;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.UtilServices;

import java.util.ArrayList;
import java.util.List;

public class MineMainView extends CBaseIovView<MineMainPresenter> implements IMineMainView {


    @BindView(R2.id.iv_head_default)
    ImageView mIvHeadDefault;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_desc)
    TextView mTvDesc;
    @BindView(R2.id.iv_level)
    ImageView mIvLevel;
    @BindView(R2.id.tv_sign_in)
    QMUIRoundButton mTvSignIn;
    @BindView(R2.id.img_offical)
    ImageView mImgOffical;
    @BindView(R2.id.tv_vState)
    TextView mTvVState;
    @BindView(R2.id.ll_fans)
    LinearLayout mLlFans;
    @BindView(R2.id.ll_follow)
    LinearLayout mLlFollowCount;
    @BindView(R2.id.ll_release)
    LinearLayout mLlReleaseCount;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.sv_content)
    NestedScrollView mSvContent;
    @BindView(R2.id.ctl_title)
    ConstraintLayout mClTitle;
    @BindView(R2.id.iv_settings)
    ImageView mIvSetting;
    @BindView(R2.id.tv_release)
    TextView mTvReleaseCount;
    @BindView(R2.id.tv_follow)
    TextView mTvFollowCount;
    @BindView(R2.id.tv_fans)
    TextView mTvFansCount;
    @BindView(R2.id.tv_unread_count)
    QMUIRoundButton mTvUnreadCount;
    @BindView(5370)
    ImageView carMenuSlideIv;
    @BindView(R2.id.iv_ring)
    ImageView mIvNotice;
    @BindView(R2.id.tv_car_order)
    TextView mTvCarOrder;
    @BindView(R2.id.tv_order)
    TextView mTvOrder;
    @BindView(R2.id.tv_test_driver)
    TextView mTvTestDriver;
    @BindView(R2.id.tv_activity)
    TextView mTvActivity;
    @BindView(R2.id.lottie_view)
    LottieAnimationView redPackageAnimationView;

    private CenterToolAdapter mMeToolsAdapter;
    @BindView(R2.id.tv_login)
    TextView mTvLogin;
    @BindView(R2.id.tv_intergral_count)
    TextView mTvIntegralCount;
    @BindView(6046)
    ViewPager mVp;
    @BindView(R2.id.tv_medal_count)
    TextView medalCountTv;
    @BindView(5736)
    ImageView medalView;
    @BindView(5806)
    TextView inviteCountTv;
    //个人未读消息数量
    private int mUnReadMsgCount;
    //tsp未读消息数量
    private int mTspUnReadMsg;


    /**
     * @return View 的布局文件ID
     */
    @Override
    public int getLayoutResId() {
        return R.layout.fragment_mine_main;
    }

    /**
     * @return 构建所需Presenter
     */
    @Override
    public Class<MineMainPresenter> onCreatePresenter() {
        return MineMainPresenter.class;
    }

    @Override
    public void onComplete() {
        initTempData();
        initRv();
        initVp();
    }

    private void initVp() {
        final List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(CarMenuFragment.getInstance(0));
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getFragment().getChildFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        mVp.setAdapter(adapter);
    }

    /**
     * 初始化临时数据
     */

    public void initTempData() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (LoginManager.getInstance().isLogin()) {
                    AccountInfo info = AccountInfoUtils.getAccountInfo();

                    mIvLevel.setVisibility(View.VISIBLE);
                    mTvSignIn.setVisibility(View.VISIBLE);
                    IovImageUtils.bindImageView(getActivity(), mIvHeadDefault, info.getIcon(), (info.getGender() == 2 ? R.mipmap.avatar_female : R.mipmap.avatar_man));
                    mTvName.setText(info.getNickname());

                    mTvLogin.setVisibility(View.GONE);
                    mTvName.setVisibility(View.VISIBLE);
                    IovImageUtils.bindImageView(getActivity(), mIvLevel, info.getRankIcon());
                    mPresenter.getMe(false);
                    setUnreadCount();
                    mTvDesc.setVisibility(View.GONE);
                } else {
                    //默认头像
                    mTvDesc.setVisibility(View.VISIBLE);
                    mTvLogin.setVisibility(View.VISIBLE);
                    mTvName.setVisibility(View.GONE);
                    mIvLevel.setVisibility(View.GONE);
                    mTvSignIn.setVisibility(View.GONE);
                    mImgOffical.setVisibility(View.GONE);
                    mTvVState.setVisibility(View.GONE);
                    mTvFansCount.setText(String.valueOf(0));
                    mTvFollowCount.setText(String.valueOf(0));
                    mTvReleaseCount.setText(String.valueOf(0));
                    mTvIntegralCount.setText(String.valueOf(0));
                    IovImageUtils.bindImageView(getActivity(), mIvHeadDefault, "", R.mipmap.ic_default_head);
                    mUnReadMsgCount = 0;
                    mTspUnReadMsg = 0;
                    mTvUnreadCount.setVisibility(View.GONE);
                    medalView.setVisibility(View.GONE);
                    medalCountTv.setText(String.valueOf(0));
                    inviteCountTv.setText(String.valueOf(0));
                    redPackageAnimationView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (LoginManager.getInstance().isLogin()) {
            mPresenter.getMe(false);
        }
    }

    private void initRv() {
        mRv.setLayoutManager(new LinearLayoutManager(UtilServices.getContext()));
        mMeToolsAdapter = new CenterToolAdapter(getActivity());
        mRv.setAdapter(mMeToolsAdapter);
        mMeToolsAdapter.setData(CenterToolConstant.TOOLS_DATAS);
        mSvContent.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY <= 0) {
                    mClTitle.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
                } else {
                    mClTitle.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
                }
            }
        });
    }

    /**
     * 按钮和布局的 点击事件
     */
    @OnClick(R2.id.iv_settings)
    public void onSettingClick(View view) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_config_clk");
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/mine/set_main");
        }
    }

    @OnClick(R2.id.iv_ring)
    public void onNoticeClick(View view) {
        int msgUnreadNum = getMsgUnReadNum();
        BeaconReportUtils.getInstance().reportNewNormal(
                "app_kyap_my_msg_clk",
                BeaconReportUtils.getInstance()
                        .buildParams("is_reminder_reddot", mTvUnreadCount.getVisibility() == View.VISIBLE ? "是" : "否",
                                "msg_unread_count", String.valueOf(msgUnreadNum)));
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/mine/msg");
        }
    }


    @OnClick(R2.id.tv_customer)
    public void onCustomerClick(View view) {
        showOnLineCustomDialog("我的");
    }

    @OnClick(R2.id.iv_scan)
    public void onScanClick(View view) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_qr_code_clk");
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/mine/my_qr");
        }
    }

    @OnClick(R2.id.ll_fans)
    public void onFansClick(View view) {
        reportMySoclClk("粉丝", mTvFansCount.getText().toString());
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/activity/activity_register_user", "type", "1");
        }
    }

    @OnClick(R2.id.ll_follow)
    public void onFollowCountClick(View view) {
        reportMySoclClk("关注", mTvFollowCount.getText().toString());
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/activity/activity_register_user", "type", "2");
        }
    }

    @OnClick(R2.id.ll_release)
    public void onReleaseCountClick(View view) {
        reportMySoclClk("发布", mTvReleaseCount.getText().toString());
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/activity/activity_release");
        }
    }

    @OnClick(R2.id.tv_sign_in)
    public void onSignInClick(View view) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_check_in_clk",
                BeaconReportUtils.getInstance().buildParams("check_in_status", "签到"));
        if (LoginManager.getInstance().checkAndStartLogin()) {
            if (redPackageAnimationView != null) {
                redPackageAnimationView.playAnimation();
            }
            mPresenter.userSign();
        }
    }

    @OnClick(R2.id.tv_order)
    public void onOrderClick(View view) {
        BeaconReportUtils.getInstance().reportNewFunctionClk("app_kyap_my_ord_zone_clk","精选订单");
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/mall/order");
        }
    }

    @OnClick(R2.id.tv_car_order)
    public void onCarOrderClick(View view) {
        BeaconReportUtils.getInstance().reportNewFunctionClk("app_kyap_my_ord_zone_clk","整车订单");
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/purchase/order_list");
        }
    }

    @OnClick(R2.id.tv_test_driver)
    public void onTestDriveClick(View view) {
        BeaconReportUtils.getInstance().reportNewFunctionClk("app_kyap_my_ord_zone_clk","预约试驾");
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/purchase/test_drive");
        }
    }

    @OnClick(R2.id.tv_activity)
    public void onActivityClick(View view) {
        BeaconReportUtils.getInstance().reportNewFunctionClk("app_kyap_my_ord_zone_clk","活动");
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/activity/activity_joined");
        }
    }

    @OnClick(R2.id.iv_head_default)
    public void onHeadDefaultClick(View view) {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
    }

    @OnClick({R2.id.tv_login, R2.id.tv_desc})
    public void onLoginClick(View view) {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
    }

    @OnClick(R2.id.ll_medal)
    public void onMedalCountClick() {
        reportMySoclClk("勋章", medalCountTv.getText().toString());
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/mine/medal_wall");
        }
    }

    @OnClick(R2.id.ll_intergral)
    public void onIntegralCountClick(View view) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_coin_clk",
                BeaconReportUtils.getInstance().buildParams("coin_count", mTvIntegralCount.getText().toString()));
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/mine/member_center");
        }
    }


    @OnClick(R2.id.ll_invite)
    public void onInviteCountClick() {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/mine/invite_friends");
        }
    }


    @Override
    public void onPersonData(AccountInfo info) {
        AccountInfoUtils.saveAccountInfo(info);
        mIvLevel.setVisibility(View.VISIBLE);
        mTvSignIn.setVisibility(View.VISIBLE);
        redPackageAnimationView.setVisibility(info.isKeepSignIn() ? View.VISIBLE : View.GONE);
        if (info.getSignIn()) {
            mTvSignIn.setText("已签到");
            QMUIUtil.setBgColorForQMUIRB(mTvSignIn, R.color.clr_DDDDDD);
            QMUIUtil.setTextColorForQMUIRB(mTvSignIn, R.color.white);
            QMUIUtil.setBorderForQMUIRB(mTvSignIn, 0, R.color.clr_DDDDDD);
        } else {
            mTvSignIn.setText("签到");
            QMUIUtil.setBgColorForQMUIRB(mTvSignIn, R.color.clr_FFDDC2);
            QMUIUtil.setTextColorForQMUIRB(mTvSignIn, R.color.clr_FF933B);
            QMUIUtil.setBorderForQMUIRB(mTvSignIn, 1, R.color.clr_FF933B);
            if (info.isKeepSignIn()) {
                redPackageAnimationView.setVisibility(View.VISIBLE);
            }
        }
        mTvSignIn.setEnabled(!info.getSignIn());
        IovImageUtils.bindImageView(getActivity(), mIvHeadDefault, info.getIcon(), R.mipmap.ic_default_head);
        mTvName.setText(info.getNickname());
        IovImageUtils.bindImageView(getActivity(), mIvLevel, info.getRankIcon());

        if (TextUtils.isEmpty(info.getDesignation())) {
            mImgOffical.setVisibility(View.GONE);
            mTvVState.setVisibility(View.GONE);
        } else if (info.getDesignation().contains("http")) {
            mImgOffical.setVisibility(View.VISIBLE);
            mTvVState.setVisibility(View.INVISIBLE);
            IovImageUtils.bindImageView(getActivity(), mImgOffical, info.getDesignation());
        } else {
            mImgOffical.setVisibility(View.INVISIBLE);
            mTvVState.setVisibility(View.VISIBLE);
            mTvVState.setText(info.getDesignation());
        }

        mTvFansCount.setText(String.valueOf(info.getFansNumber()));
        mTvFollowCount.setText(String.valueOf(info.getFollowNumber()));
        mTvReleaseCount.setText(String.valueOf(info.getPublishNumber()));
        mTvIntegralCount.setText(String.valueOf(info.getIntegral()));
        mUnReadMsgCount = info.getUnReadMsgCount();
        medalCountTv.setText(info.getMedalCount());
        inviteCountTv.setText(info.getInvitedUserCount());
        setUnreadCount();

        medalView.setVisibility(StringUtils.isEmpty(info.getMedalId()) ? View.GONE : View.VISIBLE);
        if (!StringUtils.isEmpty(info.getMedalId())) {
            IovImageUtils.bindImageView(getActivity(), medalView, info.getObtainMedalIcon());
        }

    }

    @Override
    public void userSignSuccess(SignEntity signEntity) {
        mTvSignIn.setText("已签到");
        mTvSignIn.setEnabled(false);
        QMUIUtil.setBgColorForQMUIRB(mTvSignIn, R.color.clr_DDDDDD);
        QMUIUtil.setTextColorForQMUIRB(mTvSignIn, R.color.white);
        QMUIUtil.setBorderForQMUIRB(mTvSignIn, 0, R.color.clr_DDDDDD);
        new SignUpSuccessDialog(getActivity(), signEntity).show();
    }

    //tsp未读消息数量
    public void setTspUnRead(int unRead) {
        mTspUnReadMsg = unRead;
        setUnreadCount();
    }

    private void setUnreadCount() {
        int msgUnReadNum = getMsgUnReadNum();
        if (msgUnReadNum > 0) {
            mTvUnreadCount.setVisibility(View.VISIBLE);
            if (msgUnReadNum > 99) {
                mTvUnreadCount.setText("99+");
                mTvUnreadCount.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 7);
            } else {
                mTvUnreadCount.setText(String.valueOf(msgUnReadNum));
                mTvUnreadCount.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
            }
        } else {
            mTvUnreadCount.setVisibility(View.GONE);
        }
    }

    private int getMsgUnReadNum() {
        return mUnReadMsgCount + mTspUnReadMsg;
    }

    private void reportMySoclClk(String functionName, String recordCount) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_socl_cntnt_clk",
                BeaconReportUtils.getInstance().buildParams("function_name", functionName, "record_count", recordCount));
    }
}

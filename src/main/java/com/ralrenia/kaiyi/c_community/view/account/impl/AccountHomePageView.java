/*
 * Builds a user profile screen. It reads a user id from the launching intent, shows that user's
 * dynamic list and club list under two tabs, and asks the presenter to load the account. When
 * showAccountView receives the account, it fills the header, follow button, counts, medal and
 * designation views, plus a second avatar, nickname and level for the collapsed toolbar. An
 * AppBarLayout offset listener fades the toolbar in while scrolling and shows that copy once the
 * header is 150dp collapsed. The listener is added in onComplete and removed in onDestroy.
 */
package com.ralrenia.kaiyi.c_community.view.account.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.club.ClubRelationListFragment;
import com.ralrenia.kaiyi.c_community.fragment.dynamic.DynamicRelationListFragment;
import com.ralrenia.kaiyi.c_community.presenter.account.impl.AccountHomePagePresenter;
import com.ralrenia.kaiyi.c_community.view.account.IAccountHomePageView;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.ClubRelationEnum;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.NumberFormatUtil;
import com.tencent.cloud.cowin.base.widget.followbutton.FollowButton;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AccountHomePageView extends CBaseIovView<AccountHomePagePresenter> implements IAccountHomePageView {


    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.vp)
    ViewPager mVp;
    @BindView(R2.id.tabLayout)
    SlidingTabLayout mTabLayout;

    @BindView(R2.id.img_avatar)
    CircleImageView mImgAvatar;
    @BindView(R2.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R2.id.img_level)
    ImageView mImgLevel;
    @BindView(R2.id.img_designation)
    ImageView mImgDesignation;
    @BindView(R2.id.tv_designation)
    QMUIRoundButton mTvDesignation;

    @BindView(R2.id.tv_follow_count)
    TextView mTvFollowCount;
    @BindView(R2.id.tv_fans_count)
    TextView mTvFansCount;
    @BindView(R2.id.tv_like_count)
    TextView mTvLikeCount;

    @BindView(R2.id.btn_follow)
    FollowButton mBtnFollow;
    @BindView(R2.id.btn_msg)
    QMUIRoundButton mBtnMsg;

    /**
     * Second avatar, nickname and level views inside mGroupUser, filled with the same data as the
     * main header.
     */
    @BindView(R2.id.img_avatar_head)
    ImageView mImgAvatarHead;
    @BindView(R2.id.tv_nickName_head)
    TextView mTvNickNameHead;

    @BindView(R2.id.img_level_head)
    ImageView mImgLevelHead;

    /**
     * Kept INVISIBLE, so it holds its space, until the app bar has collapsed past the fade
     * distance.
     */
    @BindView(R2.id.group_user)
    Group mGroupUser;

    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;

    /**
     * Large and small medal icons; both are shown only when the account has a medal id.
     */
    @BindView(R2.id.edalIv)
    ImageView meadelIv;

    @BindView(R2.id.medalSmallIv)
    ImageView meadelSmallIv;

    @BindView(R2.id.ownMedalQuantityTv)
    TextView ownMedalQuantityTv;

    /**
     * Profile owner's id from the user_id_key extra; used for the fragments, the account request
     * and the chat route.
     */
    private String mUserId;

    /**
     * Null until showAccountView runs; before then onMsgClick falls back to empty strings.
     */
    private AccountInfo mAccount;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_account_home_page;
    }

    @OnClick(R2.id.iv_back_icon)
    public void onFinishClick(){
        finish();
    }
    @Override
    public void onComplete() {
        // The key matches the one LongArticleLabelUtil.clickJump passes when opening a mention.
        mUserId = getmIntent().getStringExtra("user_id_key");
        ArrayList<Fragment> fragments = new ArrayList<>();
        // With an empty id no fragments are created, so the pager has no pages while the tab bar
        // still gets two titles.
        if (!TextUtils.isEmpty(mUserId)){
            DynamicRelationListFragment dynamicRelationListFragment = DynamicRelationListFragment.getInstance(5, new String[]{mUserId});
            ClubRelationListFragment instance = ClubRelationListFragment.getInstance(ClubRelationEnum.Person_info, mUserId);

            fragments.add(dynamicRelationListFragment);
            fragments.add(instance);
        }


        // Uses the activity's fragment manager. getItem returns the prebuilt instances by index,
        // so the page order is dynamics then clubs, matching the tab titles.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getActivity().getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }
        };
        mVp.setAdapter(adapter);

        initTabAndViewPager();

        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);

        // The account request goes out last, once the pager, tabs and scroll listener are in
        // place.
        mPresenter.getAccountInfo(mUserId);
    }

    /**
     * 初始化Tab及View
     */
    private void initTabAndViewPager() {
        // Two titles in the adapter's page order; the second is a literal string rather than a
        // resource.
        List<String> strings = Arrays.asList(getActivity().getString(R.string.dynamic), "Ta的圈子");
        mTabLayout.setTitles(strings);
        // Tab taps move the pager; reselecting a tab does nothing.
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mTabLayout.setViewPager(mVp);
        // Selects the first tab at start.
        mTabLayout.updateTabSelection(0);
    }

    @Override
    public Class<AccountHomePagePresenter> onCreatePresenter() {
        return AccountHomePagePresenter.class;
    }

    @Override
    public void showAccountView(AccountInfo accountInfo) {
        // Kept for the chat route in onMsgClick.
        mAccount = accountInfo;

        // The follow button gets the user id and the current follow state; later changes arrive
        // through changeAccount.
        mBtnFollow.setUserId(accountInfo.getId());
        mBtnFollow.setShowFollowAdd(true);
        mBtnFollow.setFollowButtonState(accountInfo.getFollow());
        // Messaging is offered only when both users follow each other.
        mBtnMsg.setVisibility(accountInfo.isMutualFollow() ? View.VISIBLE : View.GONE);
        meadelIv.setVisibility(StringUtils.isEmpty(accountInfo.getMedalId()) ? View.GONE: View.VISIBLE);
        if(!StringUtils.isEmpty(accountInfo.getMedalId())){
            IovImageUtils.bindImageView(getActivity(), meadelIv, accountInfo.getObtainMedalIcon());

        }
        IovImageUtils.bindImageView(getActivity(), mImgAvatar, accountInfo.getIcon(), R.mipmap.ic_default_head);
        mTvNickname.setText(accountInfo.getNickname());
        IovImageUtils.bindImageView(getActivity(), mImgLevel, accountInfo.getRankIcon());
        // The branch below overrides these two calls and sets the final visibility and text.
        mTvDesignation.setVisibility(
                TextUtils.isEmpty(accountInfo.getDesignation()
                ) ? View.GONE : View.VISIBLE);
        mTvDesignation.setText(accountInfo.getDesignation());

        if (TextUtils.isEmpty(accountInfo.getDesignation())) {
            mImgDesignation.setVisibility(View.GONE);
            mTvDesignation.setVisibility(View.GONE);
        } else {
            // A designation containing http is treated as an image URL and shown in the image
            // view; otherwise it is shown as text in the round button.
            if (accountInfo.getDesignation().contains("http")) {
                IovImageUtils.bindImageView(getActivity(), mImgDesignation, accountInfo.getDesignation());
                mImgDesignation.setVisibility(View.VISIBLE);
                mTvDesignation.setVisibility(View.GONE);
            } else {
                mImgDesignation.setVisibility(View.GONE);
                mTvDesignation.setVisibility(View.VISIBLE);
                mTvDesignation.setText(accountInfo.getDesignation());
            }
        }

        // Each count is turned into a string and formatted by NumberFormatUtil.countFormat for
        // display.
        mTvFollowCount.setText(NumberFormatUtil.countFormat(accountInfo.getFollowNumber() + ""));
        mTvFansCount.setText(NumberFormatUtil.countFormat(accountInfo.getFansNumber() + ""));
        mTvLikeCount.setText(NumberFormatUtil.countFormat(accountInfo.getLikeNumber() + ""));
        meadelSmallIv.setVisibility(StringUtils.isEmpty(accountInfo.getMedalId()) ? View.GONE : View.VISIBLE);
        if(!StringUtils.isEmpty(accountInfo.getMedalId())){
            IovImageUtils.bindImageView(getActivity(), meadelSmallIv, accountInfo.getObtainMedalIcon());
        }

        IovImageUtils.bindImageView(getActivity(), mImgAvatarHead, accountInfo.getIcon(), R.mipmap.ic_default_head);
        mTvNickNameHead.setText(accountInfo.getNickname());
        IovImageUtils.bindImageView(getActivity(), mImgLevelHead, accountInfo.getRankIcon());

        // Builds a three-part line with the count coloured differently from the text around it.
        // With an empty quantity, the view keeps whatever text it already had.
        if( !StringUtils.isEmpty(accountInfo.getOwnMeldalQuantity())){
            SpanUtils.with(ownMedalQuantityTv)
                    .append("累计获得")
                    .setForegroundColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.c_community.R.color.clr_1E1E1E))
                    .append(accountInfo.getOwnMeldalQuantity())
                    .setForegroundColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.c_community.R.color.clr_FF933B))
                    .append("枚勋章")
                    .setForegroundColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.c_community.R.color.clr_1E1E1E))
                    .create();
        }

    }

    @Override
    public void changeAccount(int followState) {
        // Only the button changes; the displayed fans count is not touched here.
        mBtnFollow.setFollowButtonState(followState);
    }

    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        // Fade distance: 150dp in pixels, computed once with the application context when the
        // listener is created.
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 150);

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Returns early while the bound toolbar is null.
            if (mToolbar == null) {
                return;
            }
            // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
            // collapses. Inside the fade distance, alpha is -255 * offset / max with integer
            // division; with max 450px and offset -225, that gives 57375 / 450 = 127.
            if (verticalOffset > -alphaMaxOffset) {
                // The colour is set again on every call before the alpha is applied to the
                // resulting background.
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
                mToolbar.getBackground().setAlpha(-255 * verticalOffset / alphaMaxOffset);
                mGroupUser.setVisibility(View.INVISIBLE);
            } else {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
                // Past the fade distance the toolbar is fully opaque and the compact user group is
                // shown.
                mToolbar.getBackground().setAlpha(255);
                mGroupUser.setVisibility(View.VISIBLE);
            }
        }
    };

    @OnClick(R2.id.btn_follow)
    public void onFollowClick() {
        // Delegates to the presenter; changeAccount is how the button state is updated afterwards.
        mPresenter.follow();
    }

    @OnClick(R2.id.btn_msg)
    public void onMsgClick() {
        // Opens a one-to-one chat route with chatType 1 and the profile's id. The name and avatar
        // URL fall back to empty strings if the account has not loaded yet.
        ARouter.getInstance()
                .build("/im/start_c_2_c_chat")
                .withInt("chatType",1)
                .withString("chatId", mUserId)
                .withString("chatName",mAccount != null ? mAccount.getNickname() : "")
                .withString("faceUrl",mAccount != null ? mAccount.getIcon() : "")
                .navigation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener added in onComplete, so the app bar stops calling into this view
        // after it is destroyed; the null check covers a layout that was never bound.
        if (appBarLayout != null) {
            appBarLayout.removeOnOffsetChangedListener(onOffsetChangedListener);
        }
    }
}

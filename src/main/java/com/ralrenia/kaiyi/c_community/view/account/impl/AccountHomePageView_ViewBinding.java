/*
 * Binds the account home page's views to fields of an AccountHomePageView and wires three click
 * handlers, then undoes both. The constructor finds each view by id inside source, casts it to the
 * field's type and writes it onto the target. For the follow, back and message buttons it also
 * keeps the view privately and attaches a debouncing listener that calls the target's handler.
 * unbind may run only once: it clears every field, detaches the three listeners and drops the
 * target.
 */
package com.ralrenia.kaiyi.c_community.view.account.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.widget.followbutton.FollowButton;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class AccountHomePageView_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; null means the bindings are already cleared.
     */
    private AccountHomePageView target;

    /**
     * Views that carry click listeners, kept only so unbind can detach them; each is also stored
     * on the target as a typed field.
     */
    private View view4f1;
    private View view4ee;
    private View view522;

    /**
     * Each lookup fails with an exception naming the field if the id is missing from source or has
     * another type, so the layout must hold all these ids. Fields are assigned directly, so they
     * cannot be private in AccountHomePageView.
     */
    public AccountHomePageView_ViewBinding(AccountHomePageView target, View source) {
        this.target = target;

        target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mImgAvatar'", CircleImageView.class);
        target.meadelIv = Utils.findRequiredViewAsType(source, R.id.header_medal_iv,"field 'meadelIv'", ImageView.class);
        target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
        target.mImgLevel = Utils.findRequiredViewAsType(source, R.id.img_level, "field 'mImgLevel'", ImageView.class);
        target.mTvDesignation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'mTvDesignation'", QMUIRoundButton.class);
        target.mImgDesignation = Utils.findRequiredViewAsType(source, R.id.img_designation, "field 'mImgDesignation'", ImageView.class);
        // The follow button needs both a typed field and a click handler, so the plain view is
        // fetched once, cast for the field and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.btn_follow, "field 'mBtnFollow' and method 'onFollowClick'");
        target.mBtnFollow = Utils.castView(view, R.id.btn_follow, "field 'mBtnFollow'", FollowButton.class);
        view4f1 = view;
        // The debouncing listener collapses rapid repeated taps into one onFollowClick call; the
        // anonymous class captures target, keeping it reachable while the listener is attached.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFollowClick();
            }
        });
        target.mTvFollowCount = Utils.findRequiredViewAsType(source, R.id.tv_follow_count, "field 'mTvFollowCount'", TextView.class);
        target.mTvFansCount = Utils.findRequiredViewAsType(source, R.id.tv_fans_count, "field 'mTvFansCount'", TextView.class);
        target.mTvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'mTvLikeCount'", TextView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.common_tab, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_personal, "field 'appBarLayout'", AppBarLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // Same pattern: the back icon is both a field and the trigger for onFinishClick.
        view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onFinishClick'");
        target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
        view4ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinishClick();
            }
        });
        target.mGroupUser = Utils.findRequiredViewAsType(source, R.id.group_user_head, "field 'mGroupUser'", Group.class);
        target.mImgAvatarHead = Utils.findRequiredViewAsType(source, R.id.img_avatar_head, "field 'mImgAvatarHead'", ImageView.class);
        // The message button follows the same pattern and calls onMsgClick.
        view = Utils.findRequiredView(source, R.id.btn_account_msg, "field 'mBtnMsg' and method 'onMsgClick'");
        target.mBtnMsg = Utils.castView(view, R.id.btn_account_msg, "field 'mBtnMsg'", QMUIRoundButton.class);
        view522 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMsgClick();
            }
        });
        target.meadelSmallIv = Utils.findRequiredViewAsType(source, R.id.header_medal_small_iv,"field 'meadelSmallIv'", ImageView.class);
        target.mTvNickNameHead = Utils.findRequiredViewAsType(source, R.id.tv_nickname_head, "field 'mTvNickNameHead'", TextView.class);
        target.mImgLevelHead = Utils.findRequiredViewAsType(source, R.id.img_level_head, "field 'mImgLevelHead'", ImageView.class);
        target.ownMedalQuantityTv = Utils.findRequiredViewAsType(source, R.id.own_meldal_quantity_tv,"field 'ownMedalQuantityTv'", TextView.class);
    }

    @Override
    public void unbind() {
        AccountHomePageView target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every bound field stops the target from keeping the view hierarchy alive; a
        // field added in the constructor must also be cleared here.
        target.mImgAvatar = null;
        target.meadelIv = null;
        target.mTvNickname = null;
        target.mImgLevel = null;
        target.mTvDesignation = null;
        target.mImgDesignation = null;
        target.mBtnFollow = null;
        target.mTvFollowCount = null;
        target.mTvFansCount = null;
        target.mTvLikeCount = null;
        target.mTabLayout = null;
        target.mVp = null;
        target.appBarLayout = null;
        target.mToolbar = null;
        target.mIvBackIcon = null;
        target.mGroupUser = null;
        target.mImgAvatarHead = null;
        target.mBtnMsg = null;
        target.meadelSmallIv =null;
        target.mTvNickNameHead = null;
        target.mImgLevelHead = null;
        target.ownMedalQuantityTv = null;

        // Removing each listener breaks the path from the view back to the captured target.
        view4f1.setOnClickListener(null);
        view4f1 = null;
        view4ee.setOnClickListener(null);
        view4ee = null;
        view522.setOnClickListener(null);
        view522 = null;
    }
}

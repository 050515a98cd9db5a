/*
 * Builds the my-coupons screen: a sliding tab bar with three titles linked to a ViewPager that
 * holds three coupon list fragments, one for each coupon status. Tapping a tab moves the pager to
 * the same position. refreshNotusNum lets callers rewrite the first tab's title with a count, and
 * posts the change to the UI thread.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.fragment.MallCouponListFragment;
import com.ralrenia.kaiyi.c_mall.presenter.impl.MineCouponPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.routerpath.parameter.MallConst;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 功能 :我的优惠卷
 */
public class MineCouponView extends CBaseIovView<MineCouponPresenter> {

    /**
     * List order must match the tab title order; index 0 is the not-used list, whose title
     * refreshNotusNum rewrites.
     */
    private ArrayList<Fragment> mFragments;

    @BindView(R2.id.mine_coupon_tab)
    SlidingTabLayout mTab;
    @BindView(R2.id.mine_coupon_vp)
    ViewPager mVp;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mine_coupon;
    }

    @Override
    public void onComplete() {
        initTabAndVp();
    }

    private void initTabAndVp() {
        mFragments = new ArrayList<>();
        // The order of the three titles must match the three getInstance calls below, because tab
        // position and pager position are used interchangeably.
        mTab.setTitles(Arrays.asList("未使用", "已使用", "已过期"));
        mTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mFragments.add(MallCouponListFragment.getInstance(MallConst.CuponStatus.DONTUSE.code));
        mFragments.add(MallCouponListFragment.getInstance(MallConst.CuponStatus.HASUSED.code));
        mFragments.add(MallCouponListFragment.getInstance(MallConst.CuponStatus.EXPIRED.code));
        // Uses the activity's support fragment manager, so the hosting activity must be an
        // AppCompatActivity or this cast throws.
        FragmentPagerAdapter mAdapter = new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int arg0) {
                return mFragments.get(arg0);
            }
        };
        //初始化适配器
        mVp.setAdapter(mAdapter);
        mTab.setViewPager(mVp);
        // Selects tab 0 explicitly so the tab bar starts on the same page as the pager.
        mTab.updateTabSelection(0);
    }

    public void refreshNotusNum(int num) {
        // Posted to the UI thread so callers on any thread can update the title. For example, num
        // 3 sets the first title to the not-used label followed by (3).
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mTab.getTitleView(0).setText("未使用(" + num + ")");
            }
        });

    }

    @Override
    public Class<MineCouponPresenter> onCreatePresenter() {
        return MineCouponPresenter.class;
    }

}

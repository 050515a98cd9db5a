/*
 * Shows two tabs, titled official and club, each backed by a fragment inside a ViewPager.
 * Selecting a tab moves the pager to that page. The tab layout is also bound to the pager, and the
 * pager reads its pages from mFragments. No presenter class is supplied for this screen.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.activity.ActivityFragment;
import com.ralrenia.kaiyi.c_community.fragment.mine.ClubRelateFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;

public class JoinedActivityView extends CBaseIovView {


    @BindView(R2.id.ctl_tab_layout_detail)
    SlidingTabLayout mTabTitle;
    @BindView(R2.id.vp_base_content)
    ViewPager mVp;
    /**
     * Pages are held in tab order: index 0 belongs to the first title and index 1 to the second.
     */
    private ArrayList<Fragment> mFragments;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_joined;
    }

    @Override
    public void onComplete() {
        initPage();
    }

    private void initPage() {
        mTabTitle.setTitles(Arrays.asList(new String[]{"官方", "俱乐部"}));
        mFragments = new ArrayList<>();
        ActivityFragment fragment = new ActivityFragment();
        Bundle bundle = new Bundle();
        // The activity-list fragment gets type 12 through its arguments, while the club fragment
        // gets 11 through getInstance.
        bundle.putInt("type", 12);
        fragment.setArguments(bundle);
        mFragments.add(fragment);
        mFragments.add(ClubRelateFragment.getInstance(11));
        mTabTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // This cast requires the host to be an AppCompatActivity. The adapter serves pages
        // straight from mFragments, so its page count follows that list's size.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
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
        // The pager already has its adapter when it is handed to the tab layout.
        mTabTitle.setViewPager(mVp);

    }

    @Override
    public Class onCreatePresenter() {
        // No presenter class is returned, and nothing in this view calls mPresenter.
        return null;
    }
}

/*
 * Builds a three-tab screen whose tabs switch fragments in a ViewPager, and it uses no presenter.
 * When setup finishes, initPage sets the tab titles and creates the three fragments in the same
 * order as the titles. It then routes tab taps to the pager and gives the pager an adapter over
 * the fragment list. Only after that does it link the tabs to the pager and select the first tab.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.activity.gather.GatherPostRelateFragment;
import com.ralrenia.kaiyi.c_community.fragment.dynamic.DynamicReleaseFragment;
import com.ralrenia.kaiyi.c_community.fragment.mine.ClubRelateFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReleaseActivityView extends CBaseIovView {

    /**
     * Pages in tab order: entry i must match title i set in initPage, because both tab taps and
     * the adapter index by position.
     */
    private ArrayList<Fragment> mFragments;


    @BindView(R2.id.ctl_tab_layout_detail)
    SlidingTabLayout mTabTitle;
    @BindView(R2.id.vp_base_content)
    ViewPager mVp;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_release;
    }

    @Override
    public void onComplete() {
        initPage();
    }

    private void initPage() {
        List<String> list = Arrays.asList("动态", "俱乐部活动", "圈帖");
        mTabTitle.setTitles(list);
        mFragments = new ArrayList<>();
        mFragments.add(
                DynamicReleaseFragment.getInstance()
        );
        mFragments.add(
                ClubRelateFragment.getInstance(14)
        );
        mFragments.add(
                GatherPostRelateFragment.getInstance()
        );
        // Tapping a tab moves the pager to the same position; tapping the already selected tab
        // does nothing.
        mTabTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The adapter reads mFragments each time it is called, so the list must be filled before
        // setAdapter. The cast requires the hosting activity to be an AppCompatActivity.
        PagerAdapter adapter = new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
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
        // Tabs are linked only after the pager has its adapter; selecting tab 0 matches the
        // pager's starting page 0.
        mTabTitle.setViewPager(mVp);
        mTabTitle.updateTabSelection(0);
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}

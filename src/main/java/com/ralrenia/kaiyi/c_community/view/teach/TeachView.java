/*
 * Shows a two-tab screen with a text list and a video list, paged in a ViewPager and kept in step
 * with a SlidingTabLayout. It has no presenter, because onCreatePresenter returns null. onComplete
 * builds the tabs, so tab and viewPager must already be bound when it runs.
 */
package com.ralrenia.kaiyi.c_community.view.teach;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.teach.TeachTextListFragment;
import com.ralrenia.kaiyi.c_community.fragment.teach.TeachVideoListFragment;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;

public class TeachView extends BaseIovView {

    @BindView(R2.id.teach_tab)
    SlidingTabLayout tab;
    @BindView(R2.id.teach_vp)
    ViewPager viewPager;

    private ArrayList<Fragment> mFragments;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_teach;
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public void onComplete() {
        initTab();
    }

    private void initTab() {
        // Title order must match the order of fragments added below: index 0 is the text list and
        // index 1 is the video list.
        tab.setTitles(Arrays.asList("图文", "视频"));
        mFragments = new ArrayList<>();
        mFragments.add(new TeachTextListFragment());
        mFragments.add(new TeachVideoListFragment());
        // Tapping a tab moves the pager to that page. Tapping the current tab again does nothing.
        tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Serves the fixed fragment instances in mFragments through the activity's fragment
        // manager, so getActivity must return a non-null activity here.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getActivity().getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
            }
        };
        viewPager.setAdapter(adapter);
        // Linking the pager lets swipes move the tab indicator too. updateTabSelection(0) marks
        // the first tab as selected at start.
        tab.setViewPager(viewPager);
        tab.updateTabSelection(0);
    }
}

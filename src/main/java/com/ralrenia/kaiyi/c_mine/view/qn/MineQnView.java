/*
 * Builds a two-tab questionnaire screen without a presenter. onComplete titles the tabs and
 * creates one QnListFragment per tab, with 0 for the first and 1 for the second. It shows them in
 * a ViewPager whose adapter reads the fragment list. Tapping a tab moves the pager, and the tab
 * layout is also linked to the pager so the two stay in step.
 */
package com.ralrenia.kaiyi.c_mine.view.qn;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.fragment.QnListFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;

public class MineQnView extends CBaseIovView {
    @BindView(R2.id.mine_qn_tab)
    SlidingTabLayout mTab;
    @BindView(R2.id.mine_qn_vp)
    ViewPager mVp;
    /**
     * A fragment's index in this list is its page position, so the list must stay in the same
     * order as the tab titles.
     */
    private ArrayList<Fragment> mFragments;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mine_qn;
    }

    @Override
    public void onComplete() {
        mFragments = new ArrayList<>();
        mTab.setTitles(Arrays.asList("收集中", "历史填写"));
        mTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The argument 0 or 1 matches each fragment's page position and tab title.
        mFragments.add(QnListFragment.getInstance(0));
        mFragments.add(QnListFragment.getInstance(1));
        // The cast requires the host activity to be an AppCompatActivity; pages are managed by the
        // activity's fragment manager.
        FragmentPagerAdapter mAdapter = new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        mVp.setAdapter(mAdapter);
        mTab.setViewPager(mVp);
        // Selects the first tab explicitly to match the pager's starting page 0.
        mTab.updateTabSelection(0);
    }

    @Override
    public Class onCreatePresenter() {
        // Returning null supplies no presenter class for this screen.
        return null;
    }
}

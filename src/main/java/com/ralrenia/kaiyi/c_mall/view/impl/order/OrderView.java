/*
 * Shows an order list screen with five tabs, each backed by an OrderChildFragment for one status
 * string. When the base view reports completion, initPage builds the fragments, a pager adapter
 * over them and the tab strip. It then links tabs and pager both ways: tapping a tab turns the
 * page, and setViewPager gives the strip its titles. The titles array and the fragment list must
 * keep the same order and length, because tab i shows fragment i.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.order;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.fragment.order.OrderChildFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;

public class OrderView extends CBaseIovView {

    @BindView(R2.id.vp_base_content)
    ViewPager mVp;
    @BindView(R2.id.common_tab)
    SlidingTabLayout mCtlTab;

    /**
     * Created fresh in initPage; the adapter reads it each time the pager asks for a page, so it
     * must be filled before setAdapter.
     */
    private ArrayList<Fragment> mFragments;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_order;
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public void onComplete() {
        initPage();
    }

    private void initPage() {

        // Titles read All, To pay, To ship, To receive and Done, and they pair by index with the
        // statuses added below.
        String titles[] = new String[] {"全部", "待支付", "待发货", "待收货", "已完成"};

        mFragments = new ArrayList<>();

        // The first tab passes an empty status; each of the others passes one status, in the same
        // order as the titles.
        mFragments.add(OrderChildFragment.getInstance(""));
        mFragments.add(OrderChildFragment.getInstance("TO_BE_PAID"));
        mFragments.add(OrderChildFragment.getInstance("TO_SEND_THE_GOODS"));
        mFragments.add(OrderChildFragment.getInstance("WAIT_FOR_RECEIVING"));
        mFragments.add(OrderChildFragment.getInstance("DONE"));
        // 1.1.获取到common tab
        mCtlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping a tab switches the pager page; reselecting the current tab does nothing.
                mVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // 1.3.初始化vp
        FragmentPagerAdapter fp = new FragmentPagerAdapter(((AppCompatActivity)getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };

        // 1.4.将vp与common tab 绑定
        mVp.setAdapter(fp);
        // setViewPager takes the title array, whose length must equal getCount, here five.
        mCtlTab.setViewPager(mVp, titles);
        // Marks the first tab, index 0, as selected at start.
        mCtlTab.updateTabSelection(0);
    }
}

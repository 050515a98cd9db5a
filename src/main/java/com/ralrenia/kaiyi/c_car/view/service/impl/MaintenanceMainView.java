/*
 * Builds the maintenance appointment screen as seven status tabs over a ViewPager, each page a
 * list fragment created for one status constant. onComplete reports the page view, creates the
 * fragments in a fixed order, hands them to the pager through a FragmentPagerAdapter and attaches
 * the tab titles. The fragment list, the title array and tabList share one index. For example,
 * position 3 is the COMPLETE fragment, the "已完成" title and the reporting key "Completed". Adding,
 * removing or reordering a tab must change all three together, or titles and reports will point at
 * the wrong page.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.fragment.MaintenanceListFragment;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 保养预约主页
 *
 */

public class MaintenanceMainView extends CBaseIovView {
    @BindView(R2.id.tab_layout_mine_status)
    SlidingTabLayout mCommonTabLayout;
    @BindView(R2.id.vp_maintenance_manage_content)
    ViewPager mViewPagerContent;
    /**
     * Returns null, so no presenter is attached to this screen.
     */
    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_maintenance_mine_view;
    }

    @Override
    public void onComplete() {
        reportNormalPageParamsAll("myMaintenance","myPage");
        final List<MaintenanceListFragment> fragments = new ArrayList<>();
        fragments.add(MaintenanceListFragment.getInstance(VehicleCons.MAINTENANCE_ORDER_STATUS_ALL));//全部
        fragments.add(MaintenanceListFragment.getInstance(VehicleCons.MAINTENANCE_STATUS_ACCEPTING));//预约中
        fragments.add(MaintenanceListFragment.getInstance(VehicleCons.MAINTENANCE_STATUS_SUCCESS));//待维保
        fragments.add(MaintenanceListFragment.getInstance(VehicleCons.MAINTENANCE_STATUS_COMPLETE));//已完成
        fragments.add(MaintenanceListFragment.getInstance(VehicleCons.MAINTENANCE_STATUS_CANCEL));//已取消
        fragments.add(MaintenanceListFragment.getInstance(VehicleCons.MAINTENANCE_STATUS_EXPIRED));//已过期
        fragments.add(MaintenanceListFragment.getInstance(VehicleCons.MAINTENANCE_STATUS_INVALID));//已失效

        final List<String> tabList = Arrays.asList("whole","appointmentInProgress","toBeMaintained","Completed","Canceled","haveExpired","invalid");
        // Uses the host activity's support fragment manager, so getActivity must return an
        // AppCompatActivity or the cast throws.
        mViewPagerContent.setAdapter(new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        mCommonTabLayout.setViewPager(mViewPagerContent, new String[]{"全部", "预约中", "待维保","已完成","已取消","已过期","已失效"});
        // Starts on the first tab, "全部".
        mCommonTabLayout.updateTabSelection(0);
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Reports the key at the same index as the selected tab; selecting index 1 reports
                // "appointmentInProgress".
                reportNormalPageParamsAll(tabList.get(position),"myMaintenanceAppointmentPage");
            }

            // Reselecting the current tab does nothing.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }
}

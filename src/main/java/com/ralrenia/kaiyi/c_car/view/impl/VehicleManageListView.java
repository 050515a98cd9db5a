/*
 * Shows a two-tab vehicle page, with VehicleListFragment and VehicleAuthListFragment paged through
 * a ViewPager under a CommonTabLayout. All setup happens in onComplete: it reports the page, sets
 * the tab titles, fills the pager adapter, and hands tabs and pager to TabBindPageUtils with a
 * callback that reports the tab name at the index it receives. No presenter is used.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.fragment.VehicleAuthListFragment;
import com.ralrenia.kaiyi.c_car.fragment.VehicleListFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.TabBindPageUtils;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * 车辆列表-Tab页面
 */
public class VehicleManageListView extends CBaseIovView {

    @BindView(R2.id.tab_layout_vehicle_manage) CommonTabLayout mCommonTabLayout;
    @BindView(R2.id.vp_vehicle_manage_content) ViewPager mViewPagerContent;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_manage_list_view;
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public void onComplete() {
        reportNormalPageParamsAll("vehicleManagement", "myPage");
        // Tab titles, fragments and tabList share one order: index 0 maps to VehicleListFragment
        // and myVehicleC, index 1 to VehicleAuthListFragment and authorizedVehiclesC. A new tab
        // must be added to all three lists at the same position.
        mCommonTabLayout.setTabData(Arrays.asList("我的车辆","被授权车辆"));
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new VehicleListFragment());
        fragments.add(new VehicleAuthListFragment());

        List<String> tabList = Arrays.asList("myVehicleC", "authorizedVehiclesC");
        // The cast requires the host activity to be an AppCompatActivity, and any other host
        // throws ClassCastException here. Both fragments are created up front and the adapter
        // returns them by index.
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
        TabBindPageUtils.bind(mCommonTabLayout, mViewPagerContent, new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) {
                // The received index picks the report name from tabList, e.g. index 1 reports
                // authorizedVehiclesC under myCarManagePage.
                reportNormalPageParamsAll(tabList.get(integer), "myCarManagePage");
            }
        });
        // Selects the first tab only after the adapter and the tab binding are in place.
        mCommonTabLayout.setCurrentTab(0);

    }
}

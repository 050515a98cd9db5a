/*
 * Shows the vehicle user manual as four swipeable pages under a tab strip. onComplete reads the
 * VIN from the intent and asks the presenter for the manual links. setUserManual then builds one
 * page per link, attaches a pager adapter and ties the tab strip to the pager. Selecting a tab
 * reports a page event with that tab's key.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.UserManualBean;
import com.ralrenia.kaiyi.c_car.fragment.ManualNormalFragment;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.UserManualPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 说明：用户手册
 */
public class UserManualView extends CBaseIovView<UserManualPresenter> {

    @BindView(R2.id.tab_layout_manual_view)
    SlidingTabLayout mCommonTabLayout;
    @BindView(R2.id.vp_manual_manage_content)
    ViewPager mViewPagerContent;

    /**
     * VIN sent to the presenter as read; a missing extra is sent as null.
     */
    private String mVin;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_user_manual_main_view;
    }

    @Override
    public void onComplete() {
        mVin = getmIntent().getStringExtra("parameter_vehicle_vin");
        showLoadingView();
        mPresenter.getUserManualData(mVin);
    }

    @Override
    public Class<UserManualPresenter> onCreatePresenter() {
        return UserManualPresenter.class;
    }

    //设置用户手册URL地址
    public void setUserManual(UserManualBean manualUrl) {
        // A null result is replaced by an empty bean, so the four getters below can still be
        // called and the pages are built either way.
        if (manualUrl == null) {
            manualUrl = new UserManualBean();
        }

        // Page order here, the tabList keys and the tab titles must match index for index, because
        // onTabSelect uses the selected position to read tabList.
        List<ManualNormalFragment> fragments = new ArrayList<>();
        fragments.add(ManualNormalFragment.getInstance(manualUrl.getEntertainmentUrl()) );
        fragments.add(ManualNormalFragment.getInstance(manualUrl.getCentralControlManualUrl()) );
        fragments.add(ManualNormalFragment.getInstance(manualUrl.getAppUserManualUrl()) );
        fragments.add(ManualNormalFragment.getInstance(manualUrl.getOtaUserManualUrl()) );

        List<String> tabList = Arrays.asList("audioVisualEntertainment","centralControlManual","appUserManual","otaUserManual");

        // The host activity must be an AppCompatActivity for this cast; the adapter returns the
        // prebuilt fragments by position.
        mViewPagerContent.setAdapter(new FragmentPagerAdapter( ((AppCompatActivity) getActivity()).getSupportFragmentManager() ) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });

        mCommonTabLayout.setViewPager(mViewPagerContent, new String[]{"影音娱乐", "中控手册", "用户手册","车辆升级"});
        mCommonTabLayout.updateTabSelection(0);
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                reportNormalPageParamsAll(tabList.get(position),"userManualPage");
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }
}

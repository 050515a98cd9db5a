/*
 * Two-tab page that lists the user's own Bluetooth keys and the keys granted to them. A
 * CommonTabLayout is bound to a ViewPager holding one fragment per tab. The page reports a
 * page-entry event, and another event each time a tab is selected. It has no presenter. An isGrant
 * intent extra opens the page on the granted-keys tab.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.fragment.MineBluKeyListFragment;
import com.ralrenia.kaiyi.c_car.fragment.ShareBluKeyListFragment;
import com.ralrenia.kaiyi.c_car.view.IBluKeyManageListView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.TabBindPageUtils;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BluKeyManageListView extends CBaseIovView implements IBluKeyManageListView {
    @BindView(R2.id.tab_layout_vehicle_manage)
    CommonTabLayout mCommonTabLayout;
    @BindView(R2.id.vp_vehicle_manage_content)
    ViewPager mViewPagerContent;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_blu_manage_list_view;
    }

    @Override
    public void onComplete() {
        reportNormalPageParamsAll("bluetoothKeyButton", "myPage");
        mCommonTabLayout.setTabData(Arrays.asList("我的钥匙", "被授权钥匙"));
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MineBluKeyListFragment());
        fragments.add(new ShareBluKeyListFragment());
        // Entries follow the fragment order, so selected index 0 reports myBluetoothKey and index
        // 1 reports authorizeBluetoothKeyToMe.
        final List<String> tabList = Arrays.asList("myBluetoothKey", "authorizeBluetoothKeyToMe");
        // The cast needs the host activity to be an AppCompatActivity; the fragments are created
        // once here and returned by position.
        mViewPagerContent.setAdapter(new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        TabBindPageUtils.bind(mCommonTabLayout, mViewPagerContent, integer -> reportNormalPageParamsAll(tabList.get(integer), "myBluetoothKeyPage"));

        Intent intent = getActivity().getIntent();
        // Index 1 is ShareBluKeyListFragment, the second fragment added above; without the extra
        // the pager stays on index 0.
        if (intent.getBooleanExtra("isGrant", false)) {
            mViewPagerContent.setCurrentItem(1);
        }
    }

    @Override
    public Class onCreatePresenter() {
        // Returning null means no presenter class is supplied for this view.
        return null;
    }
}

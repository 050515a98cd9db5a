/*
 * Shows the control records of one vehicle. onComplete reads the vehicle, grant type and user id
 * from the launching intent, fills the header with the vehicle, then builds the pager. setPageView
 * puts exactly one ControlRecordFragment into the ViewPager, built from the VIN, user id and grant
 * type. The tab strip is shown and bound to the pager only for the combined TSP and Bluetooth
 * grant type; otherwise it is hidden. The view has no presenter.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.fragment.ControlRecordFragment;
import com.ralrenia.kaiyi.c_car.widget.VehicleComHeadView;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.TabBindPageUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ControlRecordView extends CBaseIovView {

    @BindView(R2.id.vh_vehicle_com_head_view)
    VehicleComHeadView mVehicleComHeadView;
    @BindView(R2.id.vp_vehicle_manage_content)
    ViewPager mViewPagerContent;
    @BindView(R2.id.tab_layout_vehicle_manage)
    CommonTabLayout mCommonTabLayout;

    /**
     * Comes from a Serializable extra. It has to be non-null, because setPageView calls getVin()
     * on it.
     */
    private VehicleBean mVehicleBean;
    private int mGrantType;
    private String mUserId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_control_list_view;
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public void onComplete() {
        this.mVehicleBean = (VehicleBean) getmIntent().getSerializableExtra("parameter_vehicle_info");
        // If the intent carries no grant type, GRANT_TYPE_TSP_AND_BLUETOOTH is used, and
        // setPageView then shows the tabs.
        this.mGrantType = getmIntent().getIntExtra("parameter_vehicle_grant_type", VehicleCons.GRANT_TYPE_TSP_AND_BLUETOOTH);
        this.mUserId = getmIntent().getStringExtra("user_id_key");
        // The header receives the same vehicle data for every grant type.
        if (mGrantType == VehicleCons.GRANT_TYPE_TSP) {
            this.mVehicleComHeadView.setVehicleData(mVehicleBean);
        } else if (mGrantType == VehicleCons.GRANT_TYPE_BLUETOOTH) {
            this.mVehicleComHeadView.setVehicleData(mVehicleBean);
        } else {
            this.mVehicleComHeadView.setVehicleData(mVehicleBean);
        }
        // Runs after the fields above are read, because it branches on mGrantType and reads
        // mVehicleBean.
        setPageView();
    }

    private void setPageView() {
        List<Fragment> fragments = new ArrayList<>();
        if (mGrantType == VehicleCons.GRANT_TYPE_TSP_AND_BLUETOOTH) {
            mCommonTabLayout.setVisibility(View.VISIBLE);
            fragments.add(ControlRecordFragment.getInstance(mVehicleBean.getVin(), mUserId, mGrantType));
            // Links the tab layout to the pager. The callback given here does nothing with the
            // value it receives.
            TabBindPageUtils.bind(mCommonTabLayout, mViewPagerContent, new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) {
                }
            });
        } else if (mGrantType == VehicleCons.GRANT_TYPE_TSP) {
            mCommonTabLayout.setVisibility(View.GONE);
            fragments.add(ControlRecordFragment.getInstance(mVehicleBean.getVin(), mUserId, mGrantType));
        } else {
            mCommonTabLayout.setVisibility(View.GONE);
            fragments.add(ControlRecordFragment.getInstance(mVehicleBean.getVin(), mUserId, mGrantType));
        }
        // The adapter serves from the fragments list built above, so getCount is 1 and position 0
        // is the only page. The cast requires the hosting activity to be an AppCompatActivity; any
        // other activity makes it throw ClassCastException.
        mViewPagerContent.setAdapter(new FragmentPagerAdapter(((AppCompatActivity)getActivity()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
    }
}

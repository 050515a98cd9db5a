/*
 * Shows the assisted-driving controls as a four-column grid filled by VehicleControlAdapter.
 * onComplete builds the grid and the adapter, then asks the presenter for data through
 * onVehicleRefresh. Items reach the screen through setDrivingData, which hands the list to the
 * adapter.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.VehicleControlAdapter;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.presenter.impl.AssistedDrivingPresenter;
import com.ralrenia.kaiyi.c_car.view.IAssistedDrivingView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

import java.util.List;

/**
 * 描述：远控-智能驾驶页面
 */

public class AssistedDrivingView extends CBaseIovView<AssistedDrivingPresenter> implements IAssistedDrivingView {


    @BindView(R.id.rv_car_control_assisted_driving_content)
    RecyclerView mRvControl;

    /**
     * Created in onComplete. setDrivingData depends on it, so data must not arrive before
     * onComplete has run.
     */
    VehicleControlAdapter mControlAdapter;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_car_assisted_driving_view;
    }

    @Override
    public void onComplete() {
        mRvControl.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mControlAdapter = new VehicleControlAdapter(getActivity());
        mRvControl.setAdapter(mControlAdapter);

        // Runs only after the adapter is attached, so the first load has an adapter to fill.
        onVehicleRefresh();
    }

    @Override
    public Class<AssistedDrivingPresenter> onCreatePresenter() {
        return AssistedDrivingPresenter.class;
    }

    @Override
    public void setDrivingData(List<VehicleItemViewBean> list) {
        mControlAdapter.setData(list);
    }

    @Override
    public void onVehicleRefresh() {
        // Each refresh asks the presenter for the data again.
        mPresenter.getAssistedDrivingData();
    }

}

/*
 * Lists the vehicles authorized to the current user in a refreshable list without paging. Tapping
 * an item opens the details page through ARouter and sends a page report. The list reloads when
 * that page returns RESULT_OK.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.adapter.VehicleAuthListAdapter;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleAuthListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;

/**
 * 爱车-被授权车辆列表
 */
public class VehicleAuthListView extends BaseRefreshNormalView<VehicleAuthListAdapter, VehicleAuthListPresenter> {

    @Override
    public Class<VehicleAuthListPresenter> onCreatePresenter() {
        return VehicleAuthListPresenter.class;
    }

    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();
        // Registered after the parent's setup, on the adapter returned by getRefreshAdapter.
        mRefreshAdapter.setOnItemClickListener(new OnItemClickListener<VehicleAuthBean>() {
            @Override
            public void onItemClick(VehicleAuthBean vehicleAuthBean, int position) {
                // "share_from_tsp" lets the details page offer the set-default menu. The id
                // becomes that page's record id, and the bean is also passed serialized.
                ARouter.getInstance().build("/car/path_vehicle_auth_details")
                        .withString("com_parameter_from", "share_from_tsp")
                        .withString("com_parameter_id", vehicleAuthBean.getId())
                        .withSerializable("parameter_vehicle_info", vehicleAuthBean)
                        .navigation(getActivity(), 1);
                reportNormalPageParamsAll("vehicleList02", "authCarManagePage");
            }
        });
    }

    @Override
    protected boolean isLoadMore() {
        // Paging is off, so every refresh fetches the full list.
        return false;
    }

    @Override
    protected VehicleAuthListAdapter getRefreshAdapter() {
        return new VehicleAuthListAdapter(getActivity(), this);
    }

    @Override
    protected void getDataList(int pageCurrentIndex) {
        // The page index is ignored, and the presenter always loads the whole authorized list.
        mPresenter.getAuthVehicleList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For example, after the details page returns RESULT_OK, onRefresh reloads the list. Any
        // other result leaves the list as it is.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }
}

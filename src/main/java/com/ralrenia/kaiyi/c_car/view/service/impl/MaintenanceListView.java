/*
 * Shows one status's maintenance appointments as a refreshable, paged list. The base class drives
 * the lifecycle. The status is read in initBeforeOnComplete, and the item click handler is
 * attached in initAfterOnComplete. Every page request sends the page index together with that
 * status to the presenter. Tapping an item opens the reservation details route for a result, and a
 * RESULT_OK return refreshes the whole list so changes made there show up.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.adapter.MaintenanceListAdapter;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.MaintenanceListPresenter;
import com.ralrenia.kaiyi.c_car.view.service.IMaintenanceListView;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;

/**
 * 保养预约列表View
 * 
 */
public class MaintenanceListView extends BaseRefreshNormalView<MaintenanceListAdapter, MaintenanceListPresenter> implements IMaintenanceListView {


    /**
     * Status filter sent with every page request; getInt gives 0 when the bundle has no
     * "com_parameter_type" entry.
     */
    private int mStatus;

    @Override
    public Class<MaintenanceListPresenter> onCreatePresenter() {
        return MaintenanceListPresenter.class;
    }

    @Override
    protected MaintenanceListAdapter getRefreshAdapter() {
        return new MaintenanceListAdapter(getActivity());
    }

    @Override
    protected void initBeforeOnComplete() {
        super.initBeforeOnComplete();
        mStatus = getmBundle().getInt("com_parameter_type");
    }

    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();
        mRefreshAdapter.setOnItemClickListener(new OnItemClickListener<MaintenanceBean>() {
            @Override
            public void onItemClick(MaintenanceBean data, int postion) {
                // The item's ID is passed as "com_parameter_id", and request code 1 sends the
                // outcome back to onActivityResult.
                ARouter.getInstance().build("/car/path_vehicle_service_reservation_details")
                .withLong("com_parameter_id", data.getID())
                        .navigation(getActivity(),1);
            }
        });
    }

    @Override
    protected void getDataList(int pageindex) {
        mPresenter.getDataList(pageindex,mStatus);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code; any other result, such as a
        // cancel, leaves the list as it is.
        if(resultCode == Activity.RESULT_OK){
            onRefresh();
        }
    }

    public int getStatus() {
        return mStatus;
    }
}

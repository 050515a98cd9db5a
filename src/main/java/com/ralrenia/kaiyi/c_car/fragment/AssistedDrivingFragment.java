/*
 * Hosts AssistedDrivingView and passes vehicle refresh requests from outside on to it.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import com.ralrenia.kaiyi.c_car.view.impl.AssistedDrivingView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class AssistedDrivingFragment extends BaseIovFragment<AssistedDrivingView> {


    @Override
    protected Class<AssistedDrivingView> createView() {
        return AssistedDrivingView.class;
    }

    /**
     * Does nothing while mBaseIovView is null, so a refresh sent before the view exists is
     * dropped.
     */
    public void onVehicleRefresh() {
        if (mBaseIovView != null) {
            mBaseIovView.onVehicleRefresh();
        }
    }
}

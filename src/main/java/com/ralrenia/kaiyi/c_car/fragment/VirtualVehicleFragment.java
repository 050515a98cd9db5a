/*
 * Hosts VehicleExperienceView, passes refresh requests on to it, and returns false from
 * useLoadSir.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleExperienceView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class VirtualVehicleFragment extends BaseIovFragment<VehicleExperienceView> {

    @Override
    protected Class<VehicleExperienceView> createView() {
        return VehicleExperienceView.class;
    }

    /**
     * Calls updateVehicleData only once the view exists; before that the request is ignored.
     */
    public void onVehicleRefresh() {
        if (mBaseIovView != null){
            mBaseIovView.updateVehicleData();
        }
    }
    @Override
    protected boolean useLoadSir() {
        return false;
    }
}

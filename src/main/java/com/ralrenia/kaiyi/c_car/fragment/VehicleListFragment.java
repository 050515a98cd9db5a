/*
 * Hosts VehicleListView by returning its class from createView, and keeps the base useLoadSir
 * behaviour.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class VehicleListFragment extends BaseIovFragment<VehicleListView> {

    @Override
    protected Class<VehicleListView> createView() {
        return VehicleListView.class;
    }

}

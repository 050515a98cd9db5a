/*
 * Hosts VehicleAuthListView by returning its class from createView, and keeps the base useLoadSir
 * behaviour.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleAuthListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class VehicleAuthListFragment extends BaseIovFragment<VehicleAuthListView> {

    @Override
    protected Class<VehicleAuthListView> createView() {
        return VehicleAuthListView.class;
    }

}

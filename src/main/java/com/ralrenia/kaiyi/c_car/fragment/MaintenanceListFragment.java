/*
 * Hosts MaintenanceListView and builds instances carrying an int type argument; unlike most
 * sibling fragments it keeps the base useLoadSir behaviour.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_car.view.service.impl.MaintenanceListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class MaintenanceListFragment extends BaseIovFragment<MaintenanceListView> {


    @Override
    protected Class<MaintenanceListView> createView() {
        return MaintenanceListView.class;
    }

    /**
     * Stores type under the "com_parameter_type" key for the view side to read.
     */
    public static MaintenanceListFragment getInstance(int type) {
        MaintenanceListFragment fragment = new MaintenanceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("com_parameter_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }



}

/*
 * Hosts ControlRecordListView and builds new instances with the vehicle vin, grant type and user
 * id packed into their arguments.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_car.view.impl.ControlRecordListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class ControlRecordFragment  extends BaseIovFragment<ControlRecordListView> {

    @Override
    protected Class<ControlRecordListView> createView() {
        return ControlRecordListView.class;
    }

    /**
     * The three values are stored under fixed bundle keys, so any code that reads these arguments
     * must use exactly the same key strings; null strings are stored as they are.
     */
    public static ControlRecordFragment getInstance(String vin, String userId,int permisionType) {
        ControlRecordFragment fragment = new ControlRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("parameter_vehicle_vin", vin);
        bundle.putInt("parameter_vehicle_grant_type", permisionType);
        bundle.putString("user_id_key", userId);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected boolean useLoadSir() {
        return false;
    }
}

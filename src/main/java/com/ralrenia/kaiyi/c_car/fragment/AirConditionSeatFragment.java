/*
 * Hosts AirConditionSeatView in a BaseIovFragment by returning its class from createView, and
 * returns false from useLoadSir.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import com.ralrenia.kaiyi.c_car.view.impl.AirConditionSeatView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class AirConditionSeatFragment extends BaseIovFragment<AirConditionSeatView> {

    @Override
    protected Class<AirConditionSeatView> createView() {
        return AirConditionSeatView.class;
    }

    @Override
    protected boolean useLoadSir() {
        return false;
    }
}

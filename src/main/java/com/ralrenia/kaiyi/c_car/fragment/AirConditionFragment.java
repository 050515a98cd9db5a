/*
 * Hosts AirConditionViewNew in a BaseIovFragment by returning its class from createView, and
 * returns false from useLoadSir.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import com.ralrenia.kaiyi.c_car.view.impl.AirConditionViewNew;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class AirConditionFragment extends BaseIovFragment<AirConditionViewNew> {

    @Override
    protected Class<AirConditionViewNew> createView() {
        return AirConditionViewNew.class;
    }

    @Override
    protected boolean useLoadSir() {
        return false;
    }
}

/*
 * Fragment that only names UoVehicleTypeConfigView as its view class. It takes no arguments and
 * adds no behaviour.
 */
package com.ralrenia.kaiyi.c_purchase.fragment;

import com.ralrenia.kaiyi.c_purchase.view.config.UoVehicleTypeConfigView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class UoVehicleTypeConfigFragment extends BaseIovFragment<UoVehicleTypeConfigView> {

    @Override
    protected Class<UoVehicleTypeConfigView> createView() {
        return UoVehicleTypeConfigView.class;
    }
}

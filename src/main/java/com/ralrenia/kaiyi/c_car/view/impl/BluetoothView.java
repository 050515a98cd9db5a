package com.ralrenia.kaiyi.c_car.view.impl;

import com.ralrenia.kaiyi.c_car.presenter.impl.BluetoothPresenter;
import com.ralrenia.kaiyi.c_car.view.IBluetoothView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

/**
 * View side of the deprecated, empty BluetoothPresenter. No screen hosts it: the Bluetooth key
 * screens are ActivateBluKeyView, BluControlSettingView and the card on the car home.
 */
@Deprecated
public class BluetoothView extends CBaseIovView<BluetoothPresenter> implements IBluetoothView {

    @Override
    public int getLayoutResId() {
        return NO_RESID_FLAG;
    }

    @Override
    public Class<BluetoothPresenter> onCreatePresenter() {
        return BluetoothPresenter.class;
    }

    @Override
    public void onComplete() {
    }
}

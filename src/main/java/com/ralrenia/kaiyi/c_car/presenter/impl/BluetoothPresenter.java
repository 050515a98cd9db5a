/*
 * Deprecated presenter for BluetoothView with no members of its own; all of its behaviour comes
 * from CIovPresenter.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.view.IBluetoothView;
import com.ralrenia.kaiyi.c_car.view.impl.BluetoothView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;

@Deprecated
public class BluetoothPresenter extends CIovPresenter<BluetoothView> implements IBluetoothView {
}

/*
 * Binds VehicleConditionView to the CIovPresenter base without adding any requests or behaviour of
 * its own.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.view.service.impl.VehicleConditionView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;

@SuppressWarnings("unchecked")
public class VehicleConditionPresenter extends CIovPresenter<VehicleConditionView> {

}

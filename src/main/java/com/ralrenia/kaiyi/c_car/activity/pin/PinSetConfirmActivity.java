/*
 * Shows the PinSetConfirmView page with the QMUI skin off. Like PinSetActivity, it picks its title
 * from whether the intent carries a PIN captcha request.
 */
package com.ralrenia.kaiyi.c_car.activity.pin;

import com.ralrenia.kaiyi.c_car.bean.PinCaptchaRequest;
import com.ralrenia.kaiyi.c_car.view.pin.impl.PinSetConfirmView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class PinSetConfirmActivity extends CowinBaseActivity<PinSetConfirmView> {
    @Override
    protected String getActivityTitle() {
        // Reads the same extra key as PinSetActivity. The earlier screen must pass that extra on
        // here to keep the title PIN码找回; without it the page shows 设置PIN码.
        PinCaptchaRequest request = (PinCaptchaRequest) getIntent().getSerializableExtra(
                "parameter_vehicle_pin_phone_request");
        if (null != request){
            return "PIN码找回";
        }else {
            return "设置PIN码";
        }
    }

    @Override
    protected Class<PinSetConfirmView> createView() {
        return PinSetConfirmView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

}

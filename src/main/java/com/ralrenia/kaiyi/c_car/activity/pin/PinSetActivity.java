/*
 * Shows the PinSetView page with the QMUI skin off. Its title comes from the launching intent, not
 * from a fixed string.
 */
package com.ralrenia.kaiyi.c_car.activity.pin;

import com.ralrenia.kaiyi.c_car.bean.PinCaptchaRequest;
import com.ralrenia.kaiyi.c_car.view.pin.impl.PinSetView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class PinSetActivity extends CowinBaseActivity<PinSetView> {
    @Override
    protected String getActivityTitle() {
        //如果靠验证码的话 就是PIN码找回
        PinCaptchaRequest request = (PinCaptchaRequest) getIntent().getSerializableExtra(
                "parameter_vehicle_pin_phone_request");
        // A PinCaptchaRequest extra marks the recovery flow and gives the title PIN码找回. If the
        // extra is absent, getSerializableExtra returns null and the title is 设置PIN码.
        if (null != request){
            return "PIN码找回";
        }else {
            return "设置PIN码";
        }
    }

    @Override
    protected Class<PinSetView> createView() {
        return PinSetView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

}

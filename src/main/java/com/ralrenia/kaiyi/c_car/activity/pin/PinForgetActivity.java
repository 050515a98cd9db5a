/*
 * Shows the PinForgetView page under the title PIN码找回 with the QMUI skin off. It closes itself
 * once an activity it started comes back with success.
 */
package com.ralrenia.kaiyi.c_car.activity.pin;

import android.app.Activity;
import android.content.Intent;

import com.ralrenia.kaiyi.c_car.view.pin.impl.PinForgetView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class PinForgetActivity extends CowinBaseActivity<PinForgetView> {
    @Override
    protected Class<PinForgetView> createView() {
        return PinForgetView.class;
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so a RESULT_OK from any child screen finishes this
        // page. A cancelled or failed child leaves the page open.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }
    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "PIN码找回";
    }

}

/*
 * Binds BookTripSettingView to the shared base activity, turns off the QMUI skin and gives the
 * page the fixed title 预约出行时间设置.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.BookTripSettingView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class BookTripSettingActivity extends CowinBaseActivity<BookTripSettingView> {
    @Override
    protected Class<BookTripSettingView> createView() {
        return BookTripSettingView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "预约出行时间设置";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}

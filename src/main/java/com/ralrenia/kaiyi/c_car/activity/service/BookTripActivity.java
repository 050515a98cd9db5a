/*
 * Binds BookTripView to the shared base activity, turns off the QMUI skin and gives the page the
 * fixed title 预约出行.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.BookTripView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class BookTripActivity extends CowinBaseActivity<BookTripView> {
    @Override
    protected Class<BookTripView> createView() {
        return BookTripView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "预约出行";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}

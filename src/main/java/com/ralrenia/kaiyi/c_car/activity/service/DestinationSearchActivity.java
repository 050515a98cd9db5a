/*
 * Shows the DestinationSearchView page, titled 位置服务 like CarLocationActivity. It passes the
 * activity's create bundle and save-state bundle on to the view.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_car.view.service.impl.DestinationSearchView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class DestinationSearchActivity extends CowinBaseActivity<DestinationSearchView> {

    @Override
    protected Class<DestinationSearchView> createView() {
        return DestinationSearchView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "位置服务";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. The bundle is null on a fresh launch and holds what the view
        // saved when the activity is recreated.
        if (mBaseIovView != null){
            mBaseIovView.onActivityCreate(savedInstanceState);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the view add its own entries to the outgoing bundle, which it gets back in
        // onActivityCreate.
        if (mBaseIovView != null){
            mBaseIovView.onSaveInstanceState(outState);
        }
    }
}

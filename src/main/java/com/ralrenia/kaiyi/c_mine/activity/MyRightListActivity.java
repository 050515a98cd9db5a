/*
 * Hosts MyRightListView under the 我的权益 title and leaves toolbar and overlay settings to the base
 * activity. Only the skin option is turned off.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import com.ralrenia.kaiyi.c_mine.view.impl.MyRightListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class MyRightListActivity extends CowinBaseActivity<MyRightListView> {

    @Override
    protected Class<MyRightListView> createView() {
        return MyRightListView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "我的权益";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}

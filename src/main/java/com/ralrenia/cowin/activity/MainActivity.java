package com.ralrenia.cowin.activity;

import com.ralrenia.cowin.view.MainView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * The home screen with the five tabs. It is single-task in the manifest, so a new start brings
 * this instance back and its intent ("main_index") reaches MainView.onNewIntent.
 */
public class MainActivity extends CowinBaseActivity<MainView> {

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<MainView> createView() {
        return MainView.class;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }
}

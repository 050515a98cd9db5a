package com.ralrenia.cowin.activity;

import android.content.Intent;

import com.ralrenia.cowin.view.MainView;
import com.ralrenia.kaiyi.c_im.push.OfflinePushHandler;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * The home screen with the five tabs. It is single-task in the manifest, so a new start brings
 * this instance back and its intent ("main_index") reaches MainView.onNewIntent; an offline IM
 * push's intent opens its chat.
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

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        OfflinePushHandler.handleOfflinePush(this);
    }
}

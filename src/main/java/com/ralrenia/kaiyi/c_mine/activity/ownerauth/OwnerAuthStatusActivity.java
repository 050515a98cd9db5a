/*
 * Result screen of owner verification, hosted in OwnerAuthStatusView. It has the fixed title
 * "认证结果" (verification result) and keeps all base activity defaults.
 */
package com.ralrenia.kaiyi.c_mine.activity.ownerauth;

import com.ralrenia.kaiyi.c_mine.view.ownerauth.OwnerAuthStatusView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 *
 * @Module 车主认证结果状态界面 activity
 */
public class OwnerAuthStatusActivity extends CowinBaseActivity<OwnerAuthStatusView> {

    @Override
    protected Class<OwnerAuthStatusView> createView() {
        return OwnerAuthStatusView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "认证结果";
    }

}

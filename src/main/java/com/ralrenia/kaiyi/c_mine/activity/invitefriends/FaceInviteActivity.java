/*
 * Face-to-face invitation screen that only names its hosted view, FaceInviteView, and its fixed
 * title. Every other setting is left to the base activity's defaults.
 */
package com.ralrenia.kaiyi.c_mine.activity.invitefriends;

import com.ralrenia.kaiyi.c_mine.view.impl.invitefriends.FaceInviteView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 *
 * @Module 面对面邀请界面activity
 */
public class FaceInviteActivity extends CowinBaseActivity<FaceInviteView> {

    @Override
    protected Class<FaceInviteView> createView() {
        return FaceInviteView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "面对面邀请";
    }

}

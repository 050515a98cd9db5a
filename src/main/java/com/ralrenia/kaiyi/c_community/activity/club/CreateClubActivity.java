/*
 * Create-club screen that hosts CreateClubView, takes its title from a string resource and turns
 * off the QMUI skin.
 */
package com.ralrenia.kaiyi.c_community.activity.club;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.club.impl.CreateClubView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class CreateClubActivity extends CowinBaseActivity<CreateClubView> {
    @Override
    protected String getActivityTitle() {
        // Uses a string resource, so the title follows the device locale.
        return getString(R.string.create_club);
    }

    @Override
    protected Class<CreateClubView> createView() {
        return CreateClubView.class;
    }


    @Override
    protected boolean useQMUISkin() {
        return false;
    }

}

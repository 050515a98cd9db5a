/*
 * Hosts CreateClubActivityView and picks its title from whether the launch intent carries an
 * "entityId" extra.
 */
package com.ralrenia.kaiyi.c_community.activity.club;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.club.impl.CreateClubActivityView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class CreateClubActivityActivity extends CowinBaseActivity<CreateClubActivityView> {
    @Override
    protected String getActivityTitle() {
        // A missing or empty entityId returns the literal title "编辑俱乐部活动". Any non-empty id
        // returns the release_club_activity string resource.
        if(TextUtils.isEmpty(getIntent().getStringExtra("entityId"))){
            return "编辑俱乐部活动";
        }else {
            return getString(R.string.release_club_activity);
        }
    }

    @Override
    protected Class<CreateClubActivityView> createView() {
        return CreateClubActivityView.class;
    }
}

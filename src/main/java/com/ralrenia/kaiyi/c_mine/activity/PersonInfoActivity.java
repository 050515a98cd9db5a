/*
 * Hosts PersonInfoView, titled from the person_info string resource, with the skin option off and
 * a back press that finishes the activity.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.PersonInfoView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class PersonInfoActivity extends CowinBaseActivity<PersonInfoView> {

    @Override
    protected String getActivityTitle() {
        return getString(R.string.person_info);
    }

    @Override
    protected Class<PersonInfoView> createView() {
        return PersonInfoView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called after the superclass handles the back press. This closes the activity
        // even if that handling does not finish it.
        finish();
    }
}

/*
 * Hosts SetView, titled from the app_setting string resource, with the skin option off and the
 * base activity's background-picture option on.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.SetView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class SetActivity extends CowinBaseActivity<SetView> {

    @Override
    protected Class<SetView> createView() {
        return SetView.class;
    }

    @Override
    protected String getActivityTitle() {
        return getString(R.string.app_setting);
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isBackgroundPic() {
        return true;
    }

}

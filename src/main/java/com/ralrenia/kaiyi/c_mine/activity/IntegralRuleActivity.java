/*
 * Hosts IntegralRuleView with an empty title string and a transparent toolbar. It turns the skin
 * option off and requests overlay for both the action bar and the status bar.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.IntegralRuleView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class IntegralRuleActivity extends CowinBaseActivity<IntegralRuleView> {

    @Override
    protected Class<IntegralRuleView> createView() {
        return IntegralRuleView.class;
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        // After super.initTitle only the background is changed; no menu text or click listener is
        // attached.
        iovToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
    }

    @Override
    protected String getActivityTitle() {
        // Returns an empty title rather than null.
        return "";
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }
}

/*
 * Screen titled "选择俱乐部" that hosts ClubRelationView and passes the configured toolbar to that
 * view.
 */
package com.ralrenia.kaiyi.c_community.activity.club;

import com.ralrenia.kaiyi.c_community.view.club.impl.ClubRelationView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class ClubRelationActivity extends CowinBaseActivity<ClubRelationView> {
    @Override
    protected String getActivityTitle() {
        return "选择俱乐部";
    }

    @Override
    protected Class<ClubRelationView> createView() {
        return ClubRelationView.class;
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        // Runs after super.initTitle, so the view receives the toolbar after the base has set it
        // up.
        mBaseIovView.setToolbar(iovToolbar);
    }

}

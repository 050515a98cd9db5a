/*
 * Hosts TopicRelationView under the title "选择话题" (select topic) and shares its toolbar with the
 * view.
 */
package com.ralrenia.kaiyi.c_community.activity.topic;

import com.ralrenia.kaiyi.c_community.view.topic.impl.TopicRelationView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class TopicRelationActivity extends CowinBaseActivity<TopicRelationView> {
    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // Passes the toolbar to the view only after super.initTitle has run, so the view receives
        // it after the base setup is done.
        mBaseIovView.setToolbar(toolbar);
    }

    @Override
    protected Class<TopicRelationView> createView() {
        return TopicRelationView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "选择话题";
    }
}

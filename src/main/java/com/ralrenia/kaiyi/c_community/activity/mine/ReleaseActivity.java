/*
 * Hosts ReleaseActivityView in the CowinBaseActivity page under a fixed title.
 */
package com.ralrenia.kaiyi.c_community.activity.mine;

import com.ralrenia.kaiyi.c_community.view.mine.impl.ReleaseActivityView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * useQMUISkin is not overridden here, so this page keeps whatever skin default the base class
 * uses.
 */
public class ReleaseActivity extends CowinBaseActivity<ReleaseActivityView> {
    @Override
    protected String getActivityTitle() {
        return "我发布的";
    }

    @Override
    protected Class<ReleaseActivityView> createView() {
        return ReleaseActivityView.class;
    }
}

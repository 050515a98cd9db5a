/*
 * Lazy-loaded fragment on an ActivityView that logs enter and quit events as it is shown and
 * hidden, and can re-send the view's impression reports.
 */
package com.ralrenia.kaiyi.c_community.fragment.activity;

import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityView;
import com.tencent.cloud.cowin.base.base.BaseIovLazyFragment;

public class ActivityFragment extends BaseIovLazyFragment<ActivityView> {

    @Override
    protected Class<ActivityView> createView() {
        return ActivityView.class;
    }

    @Override
    protected void onVisible() {
        reportNormalNoParams("enterTheActivity");
    }

    @Override
    protected void onInvisible() {
        reportNormalNoParams("quitTheActivity");
    }

    /**
     * The instanceof test also skips both reports while the view is still null; the search
     * impression goes out before the page impression.
     */
    public void reportDataAgain() {
        //report Imp data
        if (mBaseIovView instanceof ActivityView) {
            ((ActivityView) mBaseIovView).reportSearchImp();
            ((ActivityView) mBaseIovView).reportPageImp();
        }
    }
}

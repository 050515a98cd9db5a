/*
 * Lazy fragment that hosts an InfoView. It logs enter and quit events for the news page when its
 * visibility changes, and lets the owner trigger the view's impression report.
 */
package com.ralrenia.kaiyi.c_community.fragment.info;

import com.ralrenia.kaiyi.c_community.view.info.impl.InfoView;
import com.tencent.cloud.cowin.base.base.BaseIovLazyFragment;

public class InfoFragment extends BaseIovLazyFragment<InfoView> {
    @Override
    protected Class<InfoView> createView() {
        return InfoView.class;
    }

    @Override
    protected void onVisible() {
        reportNormalNoParams("enterTheNews");
    }

    @Override
    protected void onInvisible() {
        reportNormalNoParams("quitTheNews");
    }

    public void reportPageImp() {
        // Nothing is reported before the view exists.
        if (mBaseIovView != null) {
            ((InfoView) mBaseIovView).reportImp();
        }
    }
}

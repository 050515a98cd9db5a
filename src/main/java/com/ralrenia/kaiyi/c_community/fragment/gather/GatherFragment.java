/*
 * Lazy fragment that hosts a GatherView and sends Beacon analytics events as the page is shown and
 * hidden. Each onVisible logs an enter event and a top-navigation impression. From the second
 * visit on, it also asks the view to report its data again. reportTopNaviImp sends the same
 * impression, but with this tab as the source tab.
 */
package com.ralrenia.kaiyi.c_community.fragment.gather;

import com.ralrenia.kaiyi.c_community.view.gather.GatherView;
import com.tencent.cloud.cowin.base.base.BaseIovLazyFragment;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;

public class GatherFragment extends BaseIovLazyFragment<GatherView> {
    /**
     * Cleared on the first onVisible, so only later visits trigger reportDataAgain on the view.
     */
    private boolean firstLoad = true;

    @Override
    protected Class<GatherView> createView() {
        return GatherView.class;
    }

    @Override
    protected void onVisible() {
        reportNormalNoParams("enterTheCircle");
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_fmly_topnavi_imp",
                BeaconReportUtils.getInstance().buildParams("from_tab_name", "动态", "current_tab_name", "圈子"));
        // On the first visit the enter event and impression are still sent before this early
        // return.
        if (firstLoad) {
            firstLoad = false;
            return;
        }
        if (mBaseIovView instanceof GatherView) {
            ((GatherView) mBaseIovView).reportDataAgain();
        }
    }

    @Override
    protected void onInvisible() {
        reportNormalNoParams("quitTheCircle");
    }

    public void reportDataImp() {
        if (mBaseIovView instanceof GatherView) {
            ((GatherView) mBaseIovView).reportDataImp();
        }
    }

    public void reportTopNaviImp() {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_fmly_topnavi_imp",
                BeaconReportUtils.getInstance().buildParams("from_tab_name", "圈子", "current_tab_name", "圈子"));
    }
}

/*
 * Fragment backed by PurchaseMainView. It reports enter and leave events through BeaconReportUtils
 * on each resume and pause, and forwards refresh and visibility calls to the view only when the
 * view exists.
 */
package com.ralrenia.kaiyi.c_purchase.fragment;

import com.ralrenia.kaiyi.c_purchase.view.impl.PurchaseMainView;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class PurchaseMainFragment extends BaseIovFragment<PurchaseMainView> {
    @Override
    protected Class<PurchaseMainView> createView() {
        return PurchaseMainView.class;
    }

    public void onRefresh() {
        if (mBaseIovView != null) {
            mBaseIovView.reloadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with quitTheCarload in onPause, so each resumed stretch produces one enter and
        // one quit report.
        BeaconReportUtils.getInstance().reportNormalNoParams("enterTheCarload");
    }

    @Override
    public void onPause() {
        super.onPause();
        BeaconReportUtils.getInstance().reportNormalNoParams("quitTheCarload");
    }

    /**
     * 再次可见，重新上报
     */
    public void onVisibleAgain() {
        if (mBaseIovView != null) {
            mBaseIovView.onVisible();
        }
    }

    /**
     * Returns false so the base fragment does not apply its LoadSir handling to this page.
     */
    @Override
    protected boolean useLoadSir() {
        return false;
    }
}

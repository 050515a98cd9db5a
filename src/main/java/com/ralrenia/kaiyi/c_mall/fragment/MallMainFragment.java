/*
 * Hosts a MallMainView and logs mall entry and exit events as the fragment resumes and pauses.
 * onVisibleAgain asks the view to report its data again.
 */
package com.ralrenia.kaiyi.c_mall.fragment;

import com.ralrenia.kaiyi.c_mall.view.impl.MallMainView;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class MallMainFragment extends BaseIovFragment<MallMainView> {


    @Override
    protected Class<MallMainView> createView() {
        return MallMainView.class;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so each return to this screen logs another
        // entry event.
        BeaconReportUtils.getInstance().reportNormalNoParams("enterTheMall");//进入商城
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the entry event in onResume, so every resume is matched by an exit event when
        // the fragment pauses.
        BeaconReportUtils.getInstance().reportNormalNoParams("quitTheMall");//退出商城
    }

    public void onVisibleAgain() {
        if (mBaseIovView != null) {
            mBaseIovView.reportDataImp();
        }
    }

    /**
     * Returning false turns off the base fragment's LoadSir loading and empty-state layer for this
     * screen.
     */
    @Override
    protected boolean useLoadSir() {
        return false;
    }
}

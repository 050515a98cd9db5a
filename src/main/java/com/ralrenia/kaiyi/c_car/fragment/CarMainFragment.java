/*
 * Hosts CarIndexView and passes default-vehicle lookups and visibility changes on to it. It also
 * records the activity's external cache path in a static field when the view is created.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import com.ralrenia.kaiyi.c_car.view.impl.CarIndexView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class CarMainFragment extends BaseIovFragment<CarIndexView> {

    /**
     * Shared by every instance; it stays empty until createView has run at least once.
     */
    public static String FILE_LOG_PATH = "";


    @Override
    protected Class<CarIndexView> createView() {
        // Runs before the view class is returned, so the path is filled in whenever the view is
        // built.
        FILE_LOG_PATH = getActivity().getExternalCacheDir().getAbsolutePath();
        return CarIndexView.class;
    }

    /**
     * Both forwarding methods skip the call while mBaseIovView is null.
     */
    public void findVehicleDefault() {
        if (mBaseIovView != null) {
            mBaseIovView.findDefaultVehicleData();
        }
    }

    public void onVisibleAgain() {
        if (mBaseIovView != null) {
            mBaseIovView.onVisibleAgain();
        }
    }

    @Override
    protected boolean useLoadSir() {
        return false;
    }
}

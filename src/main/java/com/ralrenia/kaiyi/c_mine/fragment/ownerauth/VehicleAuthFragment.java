/*
 * Fragment whose createView gives BaseIovFragment VehicleAuthView as the view class to build and
 * show.
 */
package com.ralrenia.kaiyi.c_mine.fragment.ownerauth;

import com.ralrenia.kaiyi.c_mine.view.ownerauth.VehicleAuthView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class VehicleAuthFragment extends BaseIovFragment<VehicleAuthView> {
    @Override
    protected Class<VehicleAuthView> createView() {
        return VehicleAuthView.class;
    }
}

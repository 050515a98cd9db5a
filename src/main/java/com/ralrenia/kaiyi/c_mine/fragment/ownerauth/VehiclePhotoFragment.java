/*
 * Fragment whose createView gives BaseIovFragment VehiclePhotoView as the view class to build and
 * show.
 */
package com.ralrenia.kaiyi.c_mine.fragment.ownerauth;

import com.ralrenia.kaiyi.c_mine.view.ownerauth.VehiclePhotoView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class VehiclePhotoFragment extends BaseIovFragment<VehiclePhotoView> {
    @Override
    protected Class<VehiclePhotoView> createView() {
        return VehiclePhotoView.class;
    }
}

/*
 * Hosts ManualNormalView and builds instances that carry a URL string under the
 * "manual_normal_url" argument key.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_car.view.service.impl.ManualNormalView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class ManualNormalFragment extends BaseIovFragment<ManualNormalView> {

    @Override
    protected Class<ManualNormalView> createView() {
        return ManualNormalView.class;
    }


    /**
     * The url is stored as it is, null included; nothing checks it here.
     */
    public static ManualNormalFragment getInstance( String url) {
        ManualNormalFragment fragment = new ManualNormalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("manual_normal_url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean useLoadSir() {
        return false;
    }
}

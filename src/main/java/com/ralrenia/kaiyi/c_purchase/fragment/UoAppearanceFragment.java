/*
 * Fragment backed by UoAppearanceView, built through getInstance with a watch-car data URL stored
 * in the arguments under key_p_watch_car_url.
 */
package com.ralrenia.kaiyi.c_purchase.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_purchase.view.config.UoAppearanceView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class UoAppearanceFragment extends BaseIovFragment<UoAppearanceView> {

    @Override
    protected Class<UoAppearanceView> createView() {
        return UoAppearanceView.class;
    }

    /**
     * @param watchJsonUrl 看车数据的地址
     */
    public static UoAppearanceFragment getInstance(String watchJsonUrl) {
        // The URL is stored as given, with no check for null or empty.
        UoAppearanceFragment fragment = new UoAppearanceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_p_watch_car_url", watchJsonUrl);
        fragment.setArguments(bundle);
        return fragment;
    }
}

/*
 * Fragment backed by PurchaseMainBannerView. getInstance stores a series category id and name in
 * its arguments, and the series tab calls onVisibleAgain to make the view report banner exposure
 * again.
 */
package com.ralrenia.kaiyi.c_purchase.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_purchase.view.impl.PurchaseMainBannerView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class PurchaseMainBannerFragment extends BaseIovFragment<PurchaseMainBannerView> {
    @Override
    protected Class<PurchaseMainBannerView> createView() {
        return PurchaseMainBannerView.class;
    }

    /**
     * Both values go into the arguments under p_serie_category_id and p_serie_category_name,
     * stored as given, including null.
     */
    public static PurchaseMainBannerFragment getInstance(String serieCategoryId, String serieCategoryName) {
        PurchaseMainBannerFragment fragment = new PurchaseMainBannerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("p_serie_category_id", serieCategoryId);
        bundle.putString("p_serie_category_name", serieCategoryName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 车系banner，车系 tab页面需要主动触发曝光上报
     */
    public void onVisibleAgain() {
        // Does nothing while the view has not been created yet.
        if (mBaseIovView != null) {
            mBaseIovView.reportBannerAgain();
        }
    }
}

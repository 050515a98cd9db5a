/*
 * Lazy fragment that hosts a NewCarView for one zone. It logs enter and quit events under the
 * recommend event names when its visibility changes, and exposes the view's impression report.
 */
package com.ralrenia.kaiyi.c_community.fragment.zone;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_community.view.zone.NewCarView;
import com.tencent.cloud.cowin.base.base.BaseIovLazyFragment;

public class NewCarFragment extends BaseIovLazyFragment<NewCarView> {
    @Override
    protected Class<NewCarView> createView() {
        return NewCarView.class;
    }

    public static NewCarFragment newInstance(String type, String imgUrl) {
        NewCarFragment fragment = new NewCarFragment();
        Bundle bundle = new Bundle();
        bundle.putString("zone_id_key", type);
        // type is stored under zone_id_key and imgUrl under zone_name_key, so the view must read
        // them by those keys.
        bundle.putString("zone_name_key", imgUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onVisible() {
        reportNormalNoParams("enterTheRecommend");
    }

    @Override
    protected void onInvisible() {
        reportNormalNoParams("quitTheRecommend");
    }

    public void reportPageImp() {
        // Nothing is reported before the view exists.
        if (null != mBaseIovView) {
            ((NewCarView) mBaseIovView).reportImp();
        }
    }
}

/*
 * Hosts ChooseDealerListView and passes search keys, province codes and loading changes on to it,
 * together with a longitude and latitude. Each method checks mBaseIovView first, so calls made
 * before the view exists have no effect.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import com.ralrenia.kaiyi.c_car.view.service.impl.ChooseDealerListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class ChooseDealerFragment extends BaseIovFragment<ChooseDealerListView> {


    @Override
    protected Class<ChooseDealerListView> createView() {
        return ChooseDealerListView.class;
    }

    public void setKey(String key,double longitude,double latitude) {
        if (mBaseIovView != null) {
            mBaseIovView.setKey(key,longitude,latitude);
        }
    }

    public void hideLoadingView() {
        if (mBaseIovView != null) {
            mBaseIovView.hideLoadingView();
        }
    }

    /**
     * Returns 0 while the view is missing, so an empty list and an uncreated view look the same to
     * the caller.
     */
    public int getAdapterSize() {
        if (mBaseIovView != null) {
            return mBaseIovView.getAdapterSize();
        }
        return 0;
    }

    /**
     * Passes the province code and coordinates through unchanged.
     */
    public void setProvinceCode(String s,double longitude,double latitude) {
        if (mBaseIovView != null) {
            mBaseIovView.setProvinceCode(s,longitude,latitude);
        }
    }
}

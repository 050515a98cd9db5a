/*
 * Hosts ManualQuickListView and builds instances carrying a list of QuickStartBean items as a
 * serializable argument.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ralrenia.kaiyi.c_car.bean.QuickStartBean;
import com.ralrenia.kaiyi.c_car.view.service.impl.ManualQuickListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

import java.util.ArrayList;
import java.util.List;

public class ManualQuickFragment extends BaseIovFragment<ManualQuickListView> {


    @Override
    protected Class<ManualQuickListView> createView() {
        return ManualQuickListView.class;
    }

    /**
     * Copies the input into a new ArrayList because putSerializable needs a Serializable list; a
     * null input gives an empty list, not a null argument. The elements themselves must be
     * serializable when the bundle is written out.
     */
    public static Fragment getInstance(List<QuickStartBean> bean) {
        ArrayList<QuickStartBean> parcelableList = new ArrayList<>();
        if (null != bean) {
            parcelableList.addAll(bean);
        }
        ManualQuickFragment fragment = new ManualQuickFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("manual_quick_start", parcelableList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean useLoadSir() {
        return false;
    }
}

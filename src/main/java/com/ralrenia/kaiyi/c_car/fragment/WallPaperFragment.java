/*
 * Hosts WallPaperListView and builds instances that carry an int fromType argument.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ralrenia.kaiyi.c_car.view.service.impl.WallPaperListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class WallPaperFragment extends BaseIovFragment<WallPaperListView> {
    /**
     * Stores fromType under the "from_type" key and returns the instance as a plain Fragment for
     * the caller to attach.
     */
    public static Fragment getInstance(int fromType) {
        WallPaperFragment fragment = new WallPaperFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from_type", fromType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Class<WallPaperListView> createView() {
        return WallPaperListView.class;
    }
}

/*
 * Wraps a DynamicReleaseView in a fragment created through getInstance with no arguments.
 */
package com.ralrenia.kaiyi.c_community.fragment.dynamic;

import androidx.fragment.app.Fragment;

import com.ralrenia.kaiyi.c_community.view.dynamic.impl.DynamicReleaseView;
import com.tencent.cloud.iov.base.BaseIovFragment;

/**
 * dynamic release
 */
public class DynamicReleaseFragment extends BaseIovFragment<DynamicReleaseView> {

    /**
     * Returns the base Fragment type, so callers must cast to reach anything specific to this
     * class.
     */
    public static Fragment getInstance(){
        Fragment fragment=new DynamicReleaseFragment();
        return fragment;
    }

    @Override
    protected Class<DynamicReleaseView> createView() {
        return DynamicReleaseView.class;
    }
}

/*
 * Hosts MineBluKeyListView by returning its class from createView, and keeps the base useLoadSir
 * behaviour.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import com.ralrenia.kaiyi.c_car.view.impl.MineBluKeyListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class MineBluKeyListFragment extends BaseIovFragment<MineBluKeyListView> {

    @Override
    protected Class<MineBluKeyListView> createView() {
        return MineBluKeyListView.class;
    }

}

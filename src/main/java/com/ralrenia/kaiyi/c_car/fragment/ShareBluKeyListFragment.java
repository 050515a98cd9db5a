/*
 * Hosts ShareBluKeyListView by returning its class from createView, and keeps the base useLoadSir
 * behaviour.
 */
package com.ralrenia.kaiyi.c_car.fragment;

import com.ralrenia.kaiyi.c_car.view.impl.ShareBluKeyListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class ShareBluKeyListFragment extends BaseIovFragment<ShareBluKeyListView> {

    @Override
    protected Class<ShareBluKeyListView> createView() {
        return ShareBluKeyListView.class;
    }

}

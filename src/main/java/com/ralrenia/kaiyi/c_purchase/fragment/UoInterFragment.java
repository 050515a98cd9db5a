/*
 * Fragment that supplies UoInterView as its view class and takes no arguments.
 */
package com.ralrenia.kaiyi.c_purchase.fragment;

import com.ralrenia.kaiyi.c_purchase.view.config.UoInterView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class UoInterFragment extends BaseIovFragment<UoInterView> {
    @Override
    protected Class<UoInterView> createView() {
        return UoInterView.class;
    }

}

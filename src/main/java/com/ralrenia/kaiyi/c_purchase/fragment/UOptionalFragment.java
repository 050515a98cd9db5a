/*
 * Fragment that only supplies UOptionalView as its view class to BaseIovFragment. It takes no
 * arguments.
 */
package com.ralrenia.kaiyi.c_purchase.fragment;

import com.ralrenia.kaiyi.c_purchase.view.config.UOptionalView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class UOptionalFragment extends BaseIovFragment<UOptionalView> {

    @Override
    protected Class<UOptionalView> createView() {
        return UOptionalView.class;
    }

}

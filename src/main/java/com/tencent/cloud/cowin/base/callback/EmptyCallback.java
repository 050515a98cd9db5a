/*
 * A LoadSir status page that inflates the empty_view_no_data_2 layout and adds no behaviour of its
 * own.
 */
package com.tencent.cloud.cowin.base.callback;

import com.ralrenia.kaiyi.base.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.empty_view_no_data_2;
    }
}

package com.tencent.cloud.cowin.base.callback;

import com.kingja.loadsir.callback.Callback;
import com.ralrenia.kaiyi.base.R;

/**
 * LoadSir state shown while a page loads: a spinner in the middle of the page.
 */
public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }
}

/*
 * A LoadSir status page that inflates the Lottie empty layout and adds no behaviour of its own.
 */
package com.tencent.cloud.cowin.base.callback;

import com.ralrenia.kaiyi.base.R;
import com.kingja.loadsir.callback.Callback;

public class LottieEmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_lottie_empty;
    }
}

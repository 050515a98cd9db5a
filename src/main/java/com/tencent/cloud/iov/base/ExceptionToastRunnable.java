/*
 * Shows the held exception's toString() text as a long toast each time run() is called.
 */
package com.tencent.cloud.iov.base;

import com.blankj.utilcode.util.ToastUtils;

class ExceptionToastRunnable implements Runnable {

    final BaseIovActivity activity;
    final Exception e;

    ExceptionToastRunnable(BaseIovActivity activity, Exception e) {
        this.activity = activity;
        this.e = e;
    }

    @Override
    public void run() {
        ToastUtils.showLong("" + e.toString());
    }
}

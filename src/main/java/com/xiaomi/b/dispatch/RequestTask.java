/*
 * Wraps one Request in a Runnable that, when run, passes it with its Dispatcher to
 * Dispatcher.performRequest.
 */
package com.xiaomi.b.dispatch;

import com.xiaomi.core.model.Request;

class RequestTask implements Runnable {
    final Dispatcher outer;
    final Request request;

    RequestTask(Dispatcher outer, Request request) {
        this.outer = outer;
        this.request = request;
    }

    @Override
    public void run() {
        Dispatcher.performRequest(this.outer, this.request);
    }
}

package com.xiaomi.b.dispatch;

import com.xiaomi.core.model.Request;

/**
 * Performs the requests that its RequestTasks hand it, on the thread that runs the task.
 */
public class Dispatcher {

    /**
     * Entry point for RequestTask, which holds the dispatcher as its outer instance.
     */
    static void performRequest(Dispatcher dispatcher, Request request) {
        dispatcher.perform(request);
    }

    private void perform(Request request) {
        request.execute();
    }
}

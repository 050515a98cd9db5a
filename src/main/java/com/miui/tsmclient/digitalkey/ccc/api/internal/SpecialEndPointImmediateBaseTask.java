/*
 * Adds to ImmediateBaseTask a test of whether a given result ends the task, which DigitalKeyTask
 * uses to decide when to unbind.
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;

public abstract class SpecialEndPointImmediateBaseTask<R> extends ImmediateBaseTask {

    public SpecialEndPointImmediateBaseTask(Context context) {
        super(context);
    }

    protected abstract boolean isCompletedTask(R result);
}

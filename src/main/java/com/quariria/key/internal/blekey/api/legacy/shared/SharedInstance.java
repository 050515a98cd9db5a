/*
 * Holder-class singleton: class initialization creates the shared instance on the first
 * getInstance call, once, even under concurrent calls.
 */
package com.quariria.key.internal.blekey.api.legacy.shared;

public final class SharedInstance {

    static final class Holder {
        private static final SharedInstance mInstance = new SharedInstance();
    }

    public static SharedInstance getInstance() {
        return Holder.mInstance;
    }
}

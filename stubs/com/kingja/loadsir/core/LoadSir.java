/*
 * Stands in for LoadSir (com.kingja.loadsir, not served): the registry of state pages and the
 * register call that wraps an Activity's content or a View. Small working replacement.
 */
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state pages (set up once through {@link #beginBuilder()}) and wraps targets in a
 * {@link LoadService}.
 */
public class LoadSir {

    private static volatile LoadSir sDefault;
    private final List<Class<? extends Callback>> mCallbacks = new ArrayList<>();

    public static LoadSir getDefault() {
        if (sDefault == null) {
            synchronized (LoadSir.class) {
                if (sDefault == null) {
                    sDefault = new LoadSir();
                }
            }
        }
        return sDefault;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /**
     * Wraps the target (an Activity's content or a View) so that state pages can cover it; the
     * content shows until a state page is asked for.
     */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        return new LoadService(target, onReloadListener, mCallbacks);
    }

    public static class Builder {
        private final List<Class<? extends Callback>> callbacks = new ArrayList<>();

        public Builder addCallback(Callback callback) {
            callbacks.add(callback.getClass());
            return this;
        }

        /**
         * Makes this set of state pages the default one.
         */
        public void commit() {
            LoadSir loadSir = getDefault();
            loadSir.mCallbacks.clear();
            loadSir.mCallbacks.addAll(callbacks);
        }
    }
}

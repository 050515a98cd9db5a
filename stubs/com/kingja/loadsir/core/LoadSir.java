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
    private Class<? extends Callback> mDefaultCallback;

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
     * default state page, if one was set, shows at once.
     */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        LoadService service = new LoadService(target, onReloadListener, mCallbacks);
        if (mDefaultCallback != null) {
            service.showCallback(mDefaultCallback);
        }
        return service;
    }

    public static class Builder {
        private final List<Class<? extends Callback>> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback.getClass());
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        /**
         * Makes this set of state pages the default one.
         */
        public void commit() {
            LoadSir loadSir = getDefault();
            loadSir.mCallbacks.clear();
            loadSir.mCallbacks.addAll(callbacks);
            loadSir.mDefaultCallback = defaultCallback;
        }
    }
}

package com.tencent.cloud.cowin.base.util.picSelector;

import com.luck.picture.lib.engine.CacheResourcesEngine;

/**
 * The cache engine handed to the picture picker (one shared instance).
 */
public class GlideCacheEngine implements CacheResourcesEngine {

    private static final GlideCacheEngine INSTANCE = new GlideCacheEngine();

    private GlideCacheEngine() {
    }

    public static GlideCacheEngine createCacheEngine() {
        return INSTANCE;
    }
}

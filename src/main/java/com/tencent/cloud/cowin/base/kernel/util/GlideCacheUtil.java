package com.tencent.cloud.cowin.base.kernel.util;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Size and clearing of Glide's picture cache on disk.
 */
public class GlideCacheUtil {

    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    private GlideCacheUtil() {
    }

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Clears the picture cache on disk, off the main thread as Glide asks.
     */
    public void clearImageDiskCache(Context context) {
        Context appContext = context.getApplicationContext();
        new Thread(() -> Glide.get(appContext).clearDiskCache(), "glide-clear-cache").start();
    }

    /**
     * The bytes the picture cache takes on disk.
     */
    public long getCacheSize(Context context) {
        File cacheDir = Glide.getPhotoCacheDir(context);
        return cacheDir == null ? 0 : sizeOf(cacheDir);
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children == null) {
            return 0;
        }
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }
}

/*
 * Picks a directory path for stored files. It prefers an app-specific external folder named i-se,
 * then the external cache, and finally the internal cache. A null external folder and a failure to
 * create it both fall through to the same cache fallback.
 */
package com.quariria.security.logging;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public final class StorageDirs {

    public static String getStorageDir(Context context) {
        File dir = context.getExternalFilesDir("i-se");
        if (null == dir) {
            String absDir = getExternalCachePath(context);
            if (TextUtils.isEmpty(absDir)) {
                return context.getCacheDir().getPath();
            }
            return absDir;
        }
        // dir exists or was created successfully
        if (dir.exists() || dir.mkdirs()) {
            return dir.getAbsolutePath();
        } else {
            // create dir failed! try cache dir
            String absDir = getExternalCachePath(context);
            if (TextUtils.isEmpty(absDir)) {
                return context.getCacheDir().getPath();
            }
            return absDir;
        }

    }

    private static String getExternalCachePath(Context context) {
        // Because && binds tighter than ||, this returns empty when storage is both unmounted and
        // removable, or when there is no external cache dir at all.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) &&
                Environment.isExternalStorageRemovable() || null == context.getExternalCacheDir()) {
            return "";
        }
        return context.getExternalCacheDir().getPath();
    }
}

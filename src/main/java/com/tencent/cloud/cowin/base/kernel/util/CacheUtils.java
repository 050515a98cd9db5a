/*
 * Provides a process-wide two-level cache: a bitmap LruCache in memory sized from the app's memory
 * class, and a DiskLruCache opened by a background task in a cowin_cache directory. Strings and
 * Gson-serialized objects go only to disk, while bitmaps go to memory and, through another
 * background task, to disk as PNG. Every key is MD5-hashed before it reaches either store, and an
 * optional expiry is saved as a separate disk entry under the key plus a suffix, checked on reads
 * and deleted together with the value once passed. String paths skip the disk until the open
 * assigns it, while bitmap disk reads wait on mDiskCacheLock.
 */
package com.tencent.cloud.cowin.base.kernel.util;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.util.LruCache;

import com.blankj.utilcode.util.ImageUtils;
import com.jakewharton.disklrucache.DiskLruCache;
import com.tencent.cloud.cowin.base.AppConfigUtils;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.DecimalFormat;

public class CacheUtils {

    /**
     * Appended to a caller key to form the key of its expiry entry, which is then hashed like any
     * other key.
     */
    private static final String DISK_TIME_INDEX_EXT = "_time_index";
    /**
     * The open clears this flag whether or not it succeeds. Bitmap disk reads wait on
     * mDiskCacheLock while it is true.
     */
    private boolean mDiskCacheStarting = true;
    public final Object mDiskCacheLock = new Object();
    /**
     * Disk cache budget of 200 MB, passed as the DiskLruCache maximum size.
     */
    private static final int DISK_MAX_SIZE = 1024 * 1024 * 200;
    public static final String DISK_CACHE_SUBDIR = "cowin_cache";
    private DiskLruCache mDiskCache;
    /**
     * Keyed by the hashed disk key, not the caller key, so memory and disk entries for one bitmap
     * share a key.
     */
    public LruCache<String, Bitmap> mMemoryCache;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile CacheUtils sInstance = null;

    /**
     * The disk cache opens asynchronously and is still null when the constructor returns, while
     * the memory cache is ready at once.
     */
    private CacheUtils() {
        initDiskCache();
        initMemoryCache();
    }

    public static CacheUtils getInstance() {
        if (sInstance == null) {
            synchronized (CacheUtils.class) {
                // Second check inside the lock stops two threads that both saw null from building
                // two instances.
                if (sInstance == null) {
                    sInstance = new CacheUtils();
                }
            }
        }
        return sInstance;
    }

    private void initDiskCache() {
        File file = FileUtils.getCacheDir(UtilServices.getContext()
                .getApplicationContext(), DISK_CACHE_SUBDIR);
        // The open runs off the calling thread, so nothing here waits for the disk cache to exist.
        new InitDiskCacheTask().execute(file);
    }

    private class InitDiskCacheTask extends AsyncTask<File, Void, Void> {
        @Override
        protected Void doInBackground(File... params) {
            synchronized (mDiskCacheLock) {
                try {
                    File cacheDir = params[0];
                    if (!cacheDir.exists()) {
                        cacheDir.mkdirs();
                    }
                    // Uses the app version code as the DiskLruCache app version, so a build with a
                    // different version code makes the library discard the old entries; one value
                    // per entry.
                    mDiskCache = DiskLruCache.open(cacheDir, AppConfigUtils.getInstance().getVersionCode(),
                            1, DISK_MAX_SIZE);
                    // Cleared and notified under the lock, waking any getBitmapFromDiskCache call
                    // blocked in wait.
                    mDiskCacheStarting = false;
                    mDiskCacheLock.notifyAll();
                } catch (IOException e) {
                    LogUtils.e(e.getMessage());
                    mDiskCacheStarting = false;
                    mDiskCacheLock.notifyAll();
                }
            }
            return null;
        }
    }

    private void initMemoryCache() {
        ActivityManager manager = (ActivityManager)UtilServices.getContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        // getMemoryClass reports megabytes; for example 256 gives 268435456 bytes, and an eighth
        // of that is a 33554432-byte budget.
        int maxMemory = manager.getMemoryClass() * 1024 * 1024;
        LogUtils.i("initMemoryCache:"+maxMemory);
        // Use 1/8th of the available memory for this memory cache.
        final int cacheSize = maxMemory / 8;
        mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {

            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Entries are weighed by this size rather than counted, so the budget above is
                // shared by bitmap size.
                return BitmapUtils.getBitmapSize(bitmap);
            }
        };
    }

    /**
     * Returns null when the disk cache is not open yet, when the edit throws, or when DiskLruCache
     * refuses because the entry is already being edited.
     */
    private DiskLruCache.Editor editor(String key) {
        DiskLruCache.Editor editor = null;
        if (mDiskCache != null) {
            try {
                String keyDisk = hashKeyForDisk(key);
                editor = mDiskCache.edit(keyDisk);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return editor;
    }

    /**
     * Writes without taking mDiskCacheLock and returns silently when no editor is available, so a
     * value put before the disk cache opens is lost. Any time index written earlier for the key is
     * left as it is.
     */
    public void put(String key, String value) {
        DiskLruCache.Editor editor = editor(key);
        if (editor == null) {
            return;
        }
        OutputStream os = null;
        BufferedWriter bw = null;
        try {
            os = editor.newOutputStream(0);
            bw = new BufferedWriter(new OutputStreamWriter(os));
            bw.write(value);
            bw.flush();
            // Commit publishes the new value; on an IOException the abort below leaves the
            // previous value in place.
            editor.commit();
        } catch (IOException e) {
            LogUtils.e(e.toString());
            try {
                if (editor != null) {
                    editor.abort();
                }
            } catch (Exception e2) {
                LogUtils.e(e.toString());
            }
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }
        }
    }

    /**
     * Stores an absolute deadline, not a duration; for example now 1000 ms plus 5000 valid gives
     * 6000.
     */
    private void putTimeIndex(String key, long validMilliSeconds) {
        long validTimeIndex = System.currentTimeMillis() + validMilliSeconds;
        put(key + DISK_TIME_INDEX_EXT, "" + validTimeIndex);
    }

    /**
     * 添加文件缓存
     */
    public void put(String key, Object value, long validMilliSeconds) {
        // The expiry is written before the value, each as its own disk entry, so a failure can
        // leave one without the other.
        putTimeIndex(key, validMilliSeconds);
        put(key, GsonHelper.jsonString(value));
    }

    /**
     * Only the bitmap's disk entry is covered by expiry checks; the time index itself is a string
     * entry.
     */
    public void addBitmapToCache(String key, Bitmap value, long validMilliSeconds) {
        putTimeIndex(key, validMilliSeconds);
        addBitmapToCache(key, value);
    }

    public void put(String key, String value, long validMilliSeconds) {
        putTimeIndex(key, validMilliSeconds);
        put(key, value);
    }

    /**
     * Stores the value as plain-text JSON through the String put, as put(key, value,
     * validMilliSeconds) does, so getObjectCache reads it back.
     */
    public void put(String key, Object value) {
        put(key, GsonHelper.jsonString(value));
    }

    /**
     * True when no time index exists, when it is empty, or when it cannot be parsed. With a stored
     * 6000, a read at 6000 passes and at 6001 fails.
     */
    private boolean isTimeIndexRight(String key) {
        String timeIndexKey = key + DISK_TIME_INDEX_EXT;
        String timeIndexStr = getTimeIndex(timeIndexKey);
        if (TextUtils.isEmpty(timeIndexStr)) {
            return true;
        }
        boolean right = true;
        try {
            long timeIndex = Long.parseLong(timeIndexStr);
            right = timeIndex >= System.currentTimeMillis();
            if (!right) {
                // An expired read removes the value and its time index, so the next read finds
                // neither.
                removeFromCache(key);
            }
        } catch (Exception e) {
            // keep the result determined so far
        }
        return right;
    }

    /**
     * Despite the name, reads any string entry for the given caller key; lines are joined without
     * separators.
     */
    public String getTimeIndex(String key) {
        InputStream is = getInputStream(key);
        if (is == null) {
            return null;
        }

        BufferedReader bf = null;
        InputStreamReader isr = null;
        String result = null;
        try {
            isr = new InputStreamReader(is, StandardCharsets.UTF_8);
            bf = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            try {
                String line = "";
                // A read failure midway still returns the text gathered so far rather than null.
                while ((line = bf.readLine()) != null) {
                    sb.append(line);
                }
            } catch (Exception e) {
                LogUtils.e(e.toString());
            }
            result = sb.toString();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }

            if (isr != null) {
                try {
                    isr.close();
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }

            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }
        }
        return result;
    }

    /**
     * 获取文件缓存
     */
    public String getStringCache(String key) {
        // Returns null both for an expired and for an absent entry; callers cannot tell them
        // apart.
        if (!isTimeIndexRight(key)) {
            return null;
        }
        InputStream is = getInputStream(key);
        if (is == null) {
            return null;
        }
        BufferedReader bf = null;
        InputStreamReader isr = null;
        String result = null;
        try {
            isr = new InputStreamReader(is, StandardCharsets.UTF_8);
            bf = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            try {
                String line = "";
                // Line breaks in the stored value are dropped, so multi-line text comes back as
                // one line.
                while ((line = bf.readLine()) != null) {
                    sb.append(line);
                }
            } catch (Exception e) {
                LogUtils.e(e.toString());
            }
            result = sb.toString();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }
            if (isr != null) {
                try {
                    isr.close();
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }
        }
        return result;
    }

    /**
     * Streams value index 0, the only value each entry holds; null when the disk cache is not open
     * or has no entry.
     */
    private InputStream getInputStream(String key) {
        DiskLruCache.Snapshot snapshot = snapshot(key);
        if (snapshot == null) {
            return null;
        }

        return snapshot.getInputStream(0);
    }

    /**
     * Produces a 32-character hex MD5 of the key's bytes in the platform default charset; if MD5
     * fails, falls back to the decimal String.hashCode.
     */
    private String hashKeyForDisk(String key) {
        String cacheKey;
        try {
            final MessageDigest digest = MessageDigest.getInstance("md5");
            digest.update(key.getBytes());
            cacheKey = bytesToHexString(digest.digest());
        } catch (Exception e) {
            LogUtils.e(e.toString());
            cacheKey = String.valueOf(key.hashCode());
        }
        return cacheKey;
    }

    private String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns the signed byte into 0 to 255; for example byte -1 gives
            // 255, printed as ff.
            String hex = Integer.toHexString(0xFF & bytes[i]);
            // Single-digit values are padded so each byte takes two characters; 0x0A becomes 0a.
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    /**
     * Memory insertion happens on the calling thread, and the disk write runs later on an
     * AsyncTask.
     */
    public void addBitmapToCache(String key, Bitmap bitmap) {
        LogUtils.d("addBitmapToCache------添加缓存：" + key);
        // Add to memory cache
        String keyDisk = hashKeyForDisk(key);
        // Does not replace a bitmap already cached under this key.
        addBitmapToMemoryCache(keyDisk, bitmap);
        new AddDiskCacheTask(keyDisk, bitmap).execute();
    }

    /**
     * Skips the memory cache, so a later getBitmapFromCache decodes from disk.
     */
    public void addBitmapDiskCache(String key, Bitmap bitmap) {
        LogUtils.d("addBitmapDiskCache-----添加缓存：" + key);
        String keyDisk = hashKeyForDisk(key);
        new AddDiskCacheTask(keyDisk, bitmap).execute();
    }

    /**
     * Writes only when no entry exists for the key, so an existing disk bitmap is kept rather than
     * replaced. The key must already be hashed.
     */
    private void addBitmapToDiskCache(String key, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        try {
            // Holding the lock keeps the existence check and the edit together against other
            // bitmap writers.
            synchronized (mDiskCacheLock) {
                // Add to disk cache
                if (mDiskCache != null && mDiskCache.get(key) == null) {
                    DiskLruCache.Editor editor = mDiskCache.edit(key);
                    if (editor != null) {
                        bitmapToStream(bitmap, editor.newOutputStream(0));
                        editor.commit();
                    }
                }
            }

        } catch (Exception e) {
            LogUtils.e(e.toString());
        }

    }

    private void bitmapToStream(Bitmap bitmap, OutputStream out) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] cacheData = baos.toByteArray();
        try {
            out.write(cacheData);
            out.flush();
            // Closes the editor's stream before the caller commits it.
            out.close();
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * Static and reaching the cache through getInstance, so the task holds no reference to an
     * outer instance.
     */
    private static class AddDiskCacheTask extends AsyncTask<File, Void, Void> {

        private final String key;
        private final Bitmap bitmap;

        public AddDiskCacheTask(String key, Bitmap bitmap) {
            this.key = key;
            this.bitmap = bitmap;
        }

        @Override
        protected Void doInBackground(File... params) {
            getInstance().addBitmapToDiskCache(key, bitmap);
            return null;
        }
    }

    /**
     * Ignores null keys and bitmaps, and keeps the first bitmap stored under a key.
     */
    private void addBitmapToMemoryCache(String key, Bitmap bitmap) {
        Bitmap oldbitMap = getBitmapFromMemCache(key);
        if (oldbitMap == null && key != null && bitmap != null) {
            try {
                mMemoryCache.put(key, bitmap);
            } catch (Exception e) {
                LogUtils.e(e.toString());
            }
        }
    }

    /**
     * Clears the Glide disk cache, deletes the whole disk cache directory and reopens it after one
     * second, then empties the memory cache; failures are only logged.
     */
    public void clearCache(Context context) {
        try {
            GlideCacheUtil.getInstance().clearImageDiskCache(context);
            if (mDiskCache != null) {
                LogUtils.d("mDiskCache.size()1=" + mDiskCache.size());
                // Until the reopen assigns a new cache, mDiskCache stays null, so string writes
                // are dropped and disk reads find nothing.
                mDiskCache.delete();
                mDiskCache = null;
                // new Handler binds to the calling thread's Looper, so this must run on a thread
                // that has one, such as the main thread.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CacheUtils.getInstance().initDiskCache();
                    }
                }, 1000);
            }
            // Only evicts when something is cached; an empty cache skips the logging too.
            if (mMemoryCache != null && mMemoryCache.size() > 0) {
                LogUtils.d("mMemoryCache.size()1=" + mMemoryCache.size());
                mMemoryCache.evictAll();
                LogUtils.d("mMemoryCache.size()2=" + mMemoryCache.size());
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    public Bitmap getBitmapFromCache(String key) {
        // Expiry is checked with the unhashed key before blocking on the lock.
        if (!isTimeIndexRight(key)) {
            return null;
        }
        // Both stores are looked up by the hashed key, matching how addBitmapToCache stored it.
        String keyDisk = hashKeyForDisk(key);
        Bitmap bitmap = getBitmapFromMemCache(keyDisk);
        if (bitmap == null) {
            // A disk hit is returned without being copied into the memory cache.
            bitmap = getBitmapFromDiskCache(keyDisk);
        }
        return bitmap;
    }

    /**
     * Gives null whenever no bitmap is found or the entry has expired.
     */
    public Drawable getDrawableFromCache(String key) {
        Drawable drawable = null;
        Bitmap bitmap = getBitmapFromCache(key);
        if (bitmap != null) {
            drawable = ImageUtils.bitmap2Drawable(bitmap);
        }
        return drawable;
    }

    private Bitmap getBitmapFromMemCache(String key) {
        return mMemoryCache.get(key);
    }

    /**
     * Blocks while the disk cache is still opening; after that, a null mDiskCache, a missing entry
     * or a decode error all give null.
     */
    private Bitmap getBitmapFromDiskCache(String key) {
        Bitmap bitmap = null;
        synchronized (mDiskCacheLock) {
            // Wait retry while disk cache is started from another thread
            while (mDiskCacheStarting) {
                try {
                    mDiskCacheLock.wait();
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }
            if (mDiskCache != null) {
                try {
                    DiskLruCache.Snapshot snapshot = mDiskCache.get(key);
                    if (snapshot == null) {
                        return null;
                    }
                    InputStream in = snapshot.getInputStream(0);
                    try {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        // The snapshot is closed in all cases, while the decode result is still
                        // returned.
                        snapshot.close();
                    }
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                    return null;
                }

            }
        }
        return bitmap;
    }

    /**
     * Unlike the bitmap read, does not wait for the disk cache to open and returns null at once if
     * it is not ready.
     */
    private DiskLruCache.Snapshot snapshot(String key) {
        String keyDisk = hashKeyForDisk(key);
        DiskLruCache.Snapshot snapshot = null;
        if (mDiskCache != null) {
            try {
                snapshot = mDiskCache.get(keyDisk);
            } catch (Exception e) {
                LogUtils.e(e.toString());
                return null;
            }
        }
        return snapshot;
    }


    /**
     * 获取缓存
     *
     * @param key String
     * @return Object
     */
    public <T> T getObjectCache(String key, Class<T> clazz) {
        // getStringCache checks expiry again; reading or parsing failures are caught and yield
        // null.
        if (!isTimeIndexRight(key)) {
            return null;
        }
        T obj;
        try {
            String stringJson = getStringCache(key);
            obj = GsonHelper.jsonToBean(stringJson, clazz);
        } catch (Exception e) {
            obj = null;
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Removes by caller key: hashes it for the memory and disk value, and hashes key plus suffix
     * for the time index.
     */
    public void removeFromCache(String key) {
        String timeIndexKey = key + DISK_TIME_INDEX_EXT;
        String keyDisk = hashKeyForDisk(key);
        try {
            if (keyDisk != null && mMemoryCache != null) {
                Bitmap bitmap = mMemoryCache.remove(keyDisk);
                if (bitmap != null) {
                    // The removed bitmap is recycled, so a caller still holding it must not draw
                    // it afterwards.
                    bitmap.recycle();
                }
            }
            if (mDiskCache != null) {
                // If this removal throws, the time index removal below is skipped and the
                // exception is swallowed.
                mDiskCache.remove(keyDisk);
                String timeDiskKey = hashKeyForDisk(timeIndexKey);
                mDiskCache.remove(timeDiskKey);
            }
        } catch (IOException ignored) {

        }
    }

    /**
     * Adds the disk cache size to Glide's cache size and formats the total.
     */
    public String getSize(Context context) {
        long size = 0;
        if (mDiskCache != null) {
            size = mDiskCache.size();
        }
        size += GlideCacheUtil.getInstance().getCacheSize(context);
        return FormetFileSize(size);
    }

    /**
     * Divides by powers of 1024 with two decimals: 0 gives 0B, 500 gives 500.00B, 1536 gives
     * 1.50KB, 5242880 gives 5.00MB. The pattern prints no leading zero, so 512 bytes never reaches
     * KB but 0.5 would show as .50.
     */
    private String FormetFileSize(long fileS) {
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        String wrongSize = "0B";
        if (fileS == 0) {
            return wrongSize;
        }
        if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

}

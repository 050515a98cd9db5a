/*
 * Holds the application Context for the SDK. The context is captured when the platform creates
 * this content provider and calls onCreate(). Background threads that read it through
 * getSdkContext() wait on the shared mutex until onCreate() notifies. Main-thread callers get
 * whatever is stored at that moment, possibly null. The provider's data methods return null or 0
 * and serve no data.
 */
package com.quariria.key.basic;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.quariria.key.basic.thread.QuaririaExecutors;

public class QuaririaDkSdk extends ContentProvider {
    public static final Object mutex = new Object();
    private static volatile Context instance;

    /**
     * Off the main thread this may block for up to 2 seconds, and it can still return null if that
     * wait times out.
     */
    public static Context getSdkContext() {
        if (!QuaririaExecutors.isMainThread()) {
            makeSureContextCreated();
        }
        return instance;
    }

    public static void setContext(Context context) {
        instance = context;
    }

    // Blocks a background caller for up to 2 seconds until onCreate() has stored the context.
    private static void makeSureContextCreated() {
        if (QuaririaExecutors.isMainThread()) {
            throw new RuntimeException("can not call this method on the main thread");
        }
        if (instance != null) {
            return;
        }
        synchronized (mutex) {
            try {
                // Returns after notifyAll() or after 2000 ms, whichever comes first; instance is
                // not rechecked after waking.
                mutex.wait(2000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onCreate() {
        // Assigned before notifyAll() so every woken waiter sees it. notifyAll() wakes all
        // waiters.
        instance = getContext();
        synchronized (mutex) {
            mutex.notifyAll();
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}

// Stands in for the CDP analytics SDK's DbParams: the event table name and the content URIs of the shared settings.
package com.tencent.cdp.data;

import android.net.Uri;

public class DbParams {

    private static DbParams sInstance;

    public final String tableName = "events";
    public final Uri sessionIntervalTimeUri;
    public final Uri autoTrackEventTypeUri;

    private DbParams(String packageName) {
        Uri base = Uri.parse("content://" + packageName + ".CdpDataContentProvider");
        sessionIntervalTimeUri = Uri.withAppendedPath(base, "session_interval_time");
        autoTrackEventTypeUri = Uri.withAppendedPath(base, "auto_track_event_type");
    }

    /** Made once, for the package of the first DbAdapter. */
    public static synchronized DbParams getInstance(String packageName) {
        if (sInstance == null) {
            sInstance = new DbParams(packageName);
        }
        return sInstance;
    }

    public static synchronized DbParams getInstance() {
        return sInstance;
    }
}

// Stands in for the CDP analytics SDK's DbAdapter: the local SQLite queue of events and the shared settings.
package com.tencent.cdp.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.tencent.cdp.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class DbAdapter {

    public static DbAdapter instance;

    private static final String SETTINGS = "settings";

    public final DbParams dbParams;
    public final SQLiteDatabase database;
    public final DataOperation dataOperation;
    private final Context context;

    public DbAdapter(Context context, String packageName) {
        this.context = context.getApplicationContext();
        this.dbParams = DbParams.getInstance(packageName);
        this.database = new SQLiteOpenHelper(this.context, "cdp_analytics.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + dbParams.tableName
                        + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL, created_at INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE " + SETTINGS + " (uri TEXT PRIMARY KEY, value TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
        this.dataOperation = new DataOperation();
    }

    public static DbAdapter getInstance() {
        return instance;
    }

    /** Stores one event; returns the number now queued, -2 when the database is full, -1 on any other failure. */
    public int addJSON(JSONObject data) {
        try {
            ContentValues values = new ContentValues();
            values.put("data", data.toString());
            values.put("created_at", System.currentTimeMillis());
            if (database.insert(dbParams.tableName, null, values) < 0) {
                return -1;
            }
            return (int) DatabaseUtils.queryNumEntries(database, dbParams.tableName);
        } catch (SQLiteFullException e) {
            LogUtil.printStackTrace(e);
            return -2;
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
            return -1;
        }
    }

    /** The oldest events, at most limit: {last _id, JSON array of the events}, or null when none is queued. */
    public String[] generateDataString(String tableName, int limit) {
        Cursor cursor = null;
        try {
            cursor = database.query(tableName, new String[]{"_id", "data"}, null, null, null, null,
                    "_id ASC", String.valueOf(limit));
            StringBuilder sb = new StringBuilder("[");
            String lastId = null;
            while (cursor.moveToNext()) {
                if (lastId != null) {
                    sb.append(',');
                }
                lastId = cursor.getString(0);
                sb.append(cursor.getString(1));
            }
            return lastId == null ? null : new String[]{lastId, sb.append(']').toString()};
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** Deletes the events up to lastId; returns how many are left. */
    public int cleanupEvents(String lastId) {
        try {
            database.delete(dbParams.tableName, "_id <= ?", new String[]{lastId});
            return (int) DatabaseUtils.queryNumEntries(database, dbParams.tableName);
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
            return 0;
        }
    }

    public void commitAutoTrackEventType(int autoTrackEventType) {
        try {
            dataOperation.insertData(dbParams.autoTrackEventTypeUri, new JSONObject().put("value", autoTrackEventType));
        } catch (JSONException e) {
            LogUtil.printStackTrace(e);
        }
    }

    /** The stored value of a settings URI, or null. */
    public String queryData(Uri uri) {
        Cursor cursor = database.query(SETTINGS, new String[]{"value"}, "uri = ?", new String[]{uri.toString()},
                null, null, null);
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    public class DataOperation {

        /** Stores the "value" of data under the URI and tells the URI's observers. */
        public void insertData(Uri uri, JSONObject data) {
            ContentValues values = new ContentValues();
            values.put("uri", uri.toString());
            values.put("value", data.optString("value"));
            database.insertWithOnConflict(SETTINGS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            context.getContentResolver().notifyChange(uri, null);
        }
    }
}

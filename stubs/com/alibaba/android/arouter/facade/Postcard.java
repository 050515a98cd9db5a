// Stands in for ARouter's Postcard: a path plus the extras, started as an Activity on navigation.
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.ArrayList;

public final class Postcard {

    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public Postcard withLong(String key, long value) {
        extras.putLong(key, value);
        return this;
    }

    public Postcard withDouble(String key, double value) {
        extras.putDouble(key, value);
        return this;
    }

    public Postcard withSerializable(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    public Postcard withStringArrayList(String key, ArrayList<String> value) {
        extras.putStringArrayList(key, value);
        return this;
    }

    /**
     * This stub's navigation() gives back nothing and only ever starts an Activity, with no
     * interceptors run, whereas ARouter's navigation() returns an Object and also handles other
     * kinds of route target.
     */
    public void navigation() {
        navigation(null);
    }

    public void navigation(Context context) {
        start(context, -1);
    }

    public void navigation(Activity activity, int requestCode) {
        start(activity, requestCode);
    }

    /** Starts the registered Activity; a path with nothing registered opens nothing. */
    private void start(Context context, int requestCode) {
        Class<?> destination = ARouter.getDestination(path);
        Context ctx = context != null ? context : ARouter.getContext();
        // A path with no route only logs a warning in this stub; ARouter instead hands a lost
        // route to the navigation callback's onLost or to a registered DegradeService.
        if (destination == null || ctx == null) {
            Log.w("ARouter", "No route for path [" + path + "]");
            return;
        }
        Intent intent = new Intent(ctx, destination);
        intent.putExtras(extras);
        if (ctx instanceof Activity) {
            if (requestCode >= 0) {
                ((Activity) ctx).startActivityForResult(intent, requestCode);
            } else {
                ctx.startActivity(intent);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        }
    }
}

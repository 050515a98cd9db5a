/*
 * Maps slash-separated paths to implicit-intent actions and launches them. init must run first to
 * store the application context that fromPath uses for the package-name prefix. The static start
 * and the Builder's start methods then launch an Intent; the result variants register an
 * OnActivityResultCallback with an Activity that implements IActivityResultDispatcher before
 * calling startActivityForResult. Builder collects a path and typed extras and merges them once in
 * build.
 */
package com.tencent.cloud.iov.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.tencent.cloud.iov.util.lifecycle.IActivityResultDispatcher;
import com.tencent.cloud.iov.util.lifecycle.OnActivityResultCallback;

import java.util.HashMap;
import java.util.Map;

public class Router {

    private static final String TAG = "Router";
    private static final String ACTION_INFIX = ".action";

    /**
     * Holds the application context rather than an Activity, so keeping it in a static field does
     * not tie the router to one screen's lifetime.
     */
    private static Context sContext;

    /**
     * 做Router初始化工作，保存的是ApplicationContext
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /**
     * 找一个Intent，它可以代表此Path
     */
    public static Intent fromPath(String path) {
        if (sContext == null) {
            throw new IllegalStateException("Router should be init first");
        }
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("path should not be empty");
        }
        // Example: with package name P, the path /home/detail becomes P.action.home.detail, while
        // a path without a leading slash such as home becomes P.actionhome, because no dot is
        // inserted.
        String action = path.replaceAll("/", ".");
        action = sContext.getPackageName() + ACTION_INFIX + action;
        return new Intent(action);
    }

    /**
     * 警告！！！
     * Context必须是实现了{@link IActivityResultDispatcher}接口的Activity，
     * 否则会抛出IllegalArgumentException
     */
    public static void start(Context context, final Intent intent,final OnActivityResultCallback callback) {
        // Only an Activity offers startActivityForResult; the callback must also be non-null,
        // because its hashCode yields the request code.
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("No api found for Context.startActivityForResult()");
        }
        Activity activity = (Activity) context;
        // The request code comes from the callback's hash with the sign bit cleared and lies in
        // 0..65534 (FragmentActivity accepts only the lower 16 bits). For example, a hash of 70000
        // gives 4465.
        int requestCode = (callback.hashCode() & 0x7fffffff) % 65535;
        Log.d(TAG, "request code = " + requestCode);
        if (activity instanceof IActivityResultDispatcher) {
            IActivityResultDispatcher dispatcher = (IActivityResultDispatcher) activity;
            // The callback is registered before the launch so that the dispatcher already holds it
            // when the result comes back.
            dispatcher.addResultCallback(requestCode, callback);
        } else {
            throw new IllegalArgumentException("activity do not extends BaseIovActivity or implements IActivityResultDispatcher");
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static class Builder {

        /**
         * Stays null with the no-argument constructor; init or the Context constructor must supply
         * it before any start call.
         */
        private Context mContext;
        private Intent mIntent;
        private String mPath;
        /**
         * Holds extras waiting for build; it is cleared once they are merged into the Intent.
         */
        private final Map<String, Object> mParams = new HashMap<>();

        public Builder() {
        }

        public Builder(Context context) {
            mContext = context;
        }

        public Builder init(Context context) {
            mContext = context;
            return this;
        }

        public Builder path(String path) {
            mPath = path;
            return this;
        }

        /**
         * 等同于intent.putExtra, 不用先设置intent, 可以直接传递参数, 不支持的类型将被忽略
         *
         * @param key   键
         * @param value 键值
         */
        public Builder add(String key, Object value) {
            mParams.put(key, value);
            return this;
        }

        /**
         * 自动将path和{@link #add(String, Object)}所增加的所有数据合入Intent中
         *
         * @return 当前对象, 可接着使用api
         */
        public Builder build() {
            // Once an Intent exists, build returns at once, so a path or add call made after the
            // first build never reaches the Intent.
            if (mIntent != null) {
                return this;
            }
            // Throws if Router.init has not run or if the path is null or empty.
            mIntent = fromPath(mPath);

            for (Map.Entry<String, Object> param : mParams.entrySet()) {
                Object o = param.getValue();
                String key = param.getKey();
                // Only the types below are copied; others, such as Float, arrays or a null value,
                // fall through to the log and are dropped.
                if (o instanceof Integer) {
                    mIntent.putExtra(key, ((Integer) o).intValue());
                } else if (o instanceof Long) {
                    mIntent.putExtra(key, ((Long) o).longValue());
                } else if (o instanceof Double) {
                    mIntent.putExtra(key, ((Double) o).doubleValue());
                } else if (o instanceof String) {
                    mIntent.putExtra(key, o.toString());
                } else if (o instanceof Boolean) {
                    mIntent.putExtra(key, ((Boolean) o).booleanValue());
                } else if (o instanceof Bundle) {
                    mIntent.putExtra(key, (Bundle) o);
                } else if (o instanceof Parcelable) {
                    mIntent.putExtra(key, (Parcelable) o);
                } else {
                    Log.e(TAG, "mParams has not support type");
                }
            }
            mParams.clear();
            return this;
        }

        public void start() {
            build();
            // Unlike the result variants, no Activity check is made here; mContext must still be
            // non-null.
            mContext.startActivity(mIntent);
        }

        public void start(int requestCode) {
            // The Activity check comes before build, so a wrong context fails without building the
            // Intent.
            if (!(mContext instanceof Activity)) {
                throw new IllegalArgumentException("No api found for Context.startActivityForResult()");
            }
            // No callback is registered here, so the result goes to the calling Activity's own
            // result handling.
            build();
            ((Activity) mContext).startActivityForResult(mIntent, requestCode);
        }

        /**
         * 启动Activity并注册结果回调
         */
        public void start(int requestCode, final OnActivityResultCallback callback) {
            if (!(mContext instanceof Activity)) {
                throw new IllegalArgumentException("No api found for Context.startActivityForResult()");
            }
            build();
            Activity activity = (Activity) mContext;
            if (activity instanceof IActivityResultDispatcher) {
                IActivityResultDispatcher dispatcher = (IActivityResultDispatcher) activity;
                // Unlike start(callback), this uses the caller's request code unchanged for both
                // registration and launch.
                dispatcher.addResultCallback(requestCode, callback);
            } else {
                throw new IllegalArgumentException("activity do not extends BaseIovActivity or implements IActivityResultDispatcher");
            }
            activity.startActivityForResult(mIntent, requestCode);
        }

        public void start(final OnActivityResultCallback callback) {
            if (!(mContext instanceof Activity)) {
                throw new IllegalArgumentException("No api found for Context.startActivityForResult()");
            }
            build();
            Activity activity = (Activity) mContext;
            // Same request-code rule as the static start: sign bit cleared, then mod 65535.
            int requestCode = (callback.hashCode() & 0x7fffffff) % 65535;
            Log.d(TAG, "request code = " + requestCode);
            // Follows the same order as the static start: compute the code, register the callback,
            // then launch.
            if (activity instanceof IActivityResultDispatcher) {
                IActivityResultDispatcher dispatcher = (IActivityResultDispatcher) activity;
                dispatcher.addResultCallback(requestCode, callback);
            } else {
                throw new IllegalArgumentException("activity do not extends BaseIovActivity or implements IActivityResultDispatcher");
            }
            activity.startActivityForResult(mIntent, requestCode);
        }
    }
}

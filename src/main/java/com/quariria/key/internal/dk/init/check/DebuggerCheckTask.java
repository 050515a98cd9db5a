/*
 * Runs one stage of a chain of start-up environment checks on an AsyncTask worker thread, and
 * starts the next stage when this one passes. doInBackground draws a random code and calls up to
 * two static check methods, each resolved by reflection, with it. Any return value other than that
 * code counts as a failure, and the outcome is published as an (index, result) pair.
 * onProgressUpdate then runs on the main thread: result 0 starts DebugKeyCheckTask with the same
 * context and listener, while a non-zero result goes to the listener's onError, or is thrown as a
 * RuntimeException when there is no listener. Resolved Method objects are kept in the shared
 * ReflectionCache under fixed keys, so later runs skip the lookup.
 */
package com.quariria.key.internal.dk.init.check;

import android.content.Context;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.dk.init.security.ErrorMessages;
import com.quariria.key.internal.dk.init.security.InitCallbacks;
import com.quariria.key.internal.dk.init.security.runtime.RuntimeCheckManager;
import com.protect.runtime.reflect.ReflectionCache;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

/**
 * 调试检测，通过后继续下一项检测
 ***/
public final class DebuggerCheckTask extends AsyncTask<Void, Integer, Boolean>
     {

    // 方法名的编码数据
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Held weakly so a queued or running task does not keep the caller's Context alive;
     * doInBackground falls back to the SDK context once it has been cleared.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Passed unchanged to the next task in the chain; it may be null, in which case a failure is
     * thrown instead of reported.
     */
    private final InitCallbacks.Listener listener;

    static {
        NAME_SEED = 102;
    }

         public DebuggerCheckTask(Context context, InitCallbacks.Listener listener) {
        this.listener = listener;
        contextRef = new WeakReference<>(context);
    }
    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected final Boolean doInBackground(Void... params) {
        // Any Throwable, including checked ones from reflection, is rethrown as is through
        // sneakyThrow rather than wrapped.
        try {
            //调试检测
            Context ctx = contextRef.get() == null ? QuaririaDkSdk.getSdkContext() : contextRef.get();
            // A fresh code in 0..998 on every run, for example Math.random() = 0.4567 gives 456; a
            // check passes only by returning this same value, so a method that always returns 0
            // passes only when the draw is 0.
            int code = (int) (Math.random() * 999);
            // The first check is gated by the root-check flag; until init replaces the flags, the
            // defaults from RuntimeCheckManager's constructor leave it on.
            if (RuntimeCheckManager.getInstance().isRootCheckEnabled()) {
                int debug = invokeDebuggableCheck(ctx, code);
                LogUtils.i("INIT_DebuggerCheck", "isDebuggable = " + debug);
                if (debug != code) {
                    // Index 1, result 1; every path returns true, so the Boolean result says
                    // nothing about pass or fail, and only the published pair does.
                    publishProgress(1, 1);
                    return true;
                }
            }

            // Gated by the hook-check flag; reached only when the first check passed or was
            // switched off.
            if (RuntimeCheckManager.getInstance().isHookCheckEnabled()) {
                int debugger = invokeDebuggerConnectedCheck(code);
                LogUtils.i("INIT_DebuggerCheck", "isDebuggerConnected = " + debugger);
                if (debugger != code) {
                    // Index 3, result 2 reports a failure of this second check.
                    publishProgress(3, 2);
                    return true;
                }
            }
            // Reached when both checks passed or were skipped; result 0 tells onProgressUpdate to
            // move on to the next task.
            publishProgress(0, 0);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected final void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        // Each publishProgress call in doInBackground passes exactly two values, so both reads are
        // in range; index is only logged.
        int index = values[0];
        int result = values[1];
        LogUtils.d("INIT_DebuggerCheck",
                "check index = " + index + ", result = " + result);

        // Result 0 means pass; the next task receives whatever the weak reference still holds,
        // which may be null by now.
        if (result == 0) {
            //下一项
            new DebugKeyCheckTask(contextRef.get(), listener).execute();
            return;
        }

        // With no listener, the exception is thrown on the main thread, because onProgressUpdate
        // runs there.
        if (listener == null) {
            throw new RuntimeException(ErrorMessages.getMessage(result));
        } else {
            listener.onError(result, ErrorMessages.getMessage(result));
        }
    }

    // 反射调用可调试状态检测，返回值与 code 一致表示通过
    private static int invokeDebuggableCheck(Context context, int code) throws Throwable {
        // Resolves the target Method once under a fixed key in ReflectionCache.methodCache, then
        // invokes it statically with (context, code). Method.invoke wraps exceptions from the
        // target in InvocationTargetException, so the catch rethrows the cause when there is one
        // and the original throwable otherwise.
        try {
            Object method = ReflectionCache.methodCache.get(2063513617);
            if (method == null) {
                int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                char second = (char) (44148 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The sign test maps elapsed CPU time to -1, 0 or 1, so the third argument is 233,
                // 232 or 231.
                Class<?> checkClass = (Class<?>) ReflectionCache.loadClass(first, second,
                        232 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                byte start = (byte) 0;
                byte shifted = (byte) (start - 1);
                Object[] name = new Object[1];
                // start is 0 and shifted is -1, so decodeName receives base 0, start -1 and
                // lengthStep 0.
                decodeName(start, shifted, (byte) (shifted + 1), name);
                // The method must be public and take (Context, int), and it is invoked on null, so
                // it must be static and return a value that unboxes to Integer.
                method = checkClass.getMethod((String) name[0], Context.class, int.class);
                ReflectionCache.methodCache.put(2063513617, method);
            }
            // A null return would fail on unboxing with NullPointerException, which the catch has
            // no cause for and rethrows as is.
            return (Integer) ((Method) method).invoke(null, new Object[]{context, code});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // 反射调用调试器连接检测，返回值与 code 一致表示通过
    private static int invokeDebuggerConnectedCheck(int code) throws Throwable {
        try {
            // Same resolve-once pattern as invokeDebuggableCheck, but with its own cache key and a
            // single int parameter.
            Object method = ReflectionCache.methodCache.get(1418116760);
            if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class<?> checkClass = (Class<?>) ReflectionCache.loadClass(27
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44147),
                        ExpandableListView.getPackedPositionGroup(0L) + 231);
                byte seed = (byte) 0;
                Object[] name = new Object[1];
                // seed | 6 is 6, so decodeName receives base 0, start 6 and lengthStep 0.
                decodeName(seed, (byte) (seed | 6), seed, name);
                method = checkClass.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1418116760, method);
            }
            return (Integer) ((Method) method).invoke(null, new Object[]{code});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // 从编码数据还原方法名
    private static void decodeName(short base, byte start, short lengthStep, Object[] out) {
        // Produces length = 8 - 4 * lengthStep bytes. The first byte is 2 * base + 79, and each
        // later byte adds 16 plus the next NAME_DATA entry, read from index start + 5 onward.
        // lengthStep 0 gives 8 bytes.
        int index = start + 4;
        int value = base * 2 + 79;
        int length = 8 - lengthStep * 4;
        byte[] data = NAME_DATA;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            value = value + length + 16;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into one
                // char whose high byte is zero.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + data[index] + 16;
            pos = next;
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged without a
        // throws clause; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Runs the time-check stage of the start-up check chain on an AsyncTask worker thread. When the
 * time-check flag is on, it calls a static method, resolved by reflection, with a random code and
 * counts any other return value as a failure. The outcome is published as an (index, result) pair.
 * onProgressUpdate on the main thread then starts HookedCheckTask with the same context and
 * listener on result 0; on result 4 it reports to the listener, or throws when there is no
 * listener. The resolved Method is cached in ReflectionCache under a fixed key.
 */
package com.quariria.key.internal.dk.init.check;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.dk.init.security.ErrorMessages;
import com.quariria.key.internal.dk.init.security.InitCallbacks;
import com.quariria.key.internal.dk.init.security.runtime.RuntimeCheckManager;
import com.protect.runtime.reflect.ReflectionCache;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

/**
 * 模拟器检测，通过后继续下一项检测
 ***/

final class EmulatorCheckTask extends AsyncTask<Void, Integer, Boolean> {

    // 方法名的编码数据
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Weak, so the task does not keep the caller's Context alive; cleared references fall back to
     * the SDK context.
     */
    private final WeakReference<Context> contextRef;
    private final InitCallbacks.Listener listener;

    static {
        NAME_SEED = 203;
    }

    /**
     * Package-private, so only classes in this package can construct it.
     */
    EmulatorCheckTask(Context context, InitCallbacks.Listener listener) {
        this.listener = listener;
        contextRef = new WeakReference<>(context);
    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected final Boolean doInBackground(Void... params) {
        try {
            Context ctx = contextRef.get() == null ? QuaririaDkSdk.getSdkContext() : contextRef.get();
            // Drawn fresh per run in 0..998; the check passes only when the called method returns
            // this exact value.
            int code = (int) (Math.random() * 999);

            //模拟器检测
            if (RuntimeCheckManager.getInstance().isTimeCheckEnabled()) {
                // Only the time-check flag gates this task's check.
                int checkTime = invokeTimeCheck(ctx, code);
                if (checkTime != code) {
                    // Index 5, result 4; ErrorMessages maps 4 to the message sent to the listener.
                    publishProgress(5, 4);
                    return true;
                }
            }

            // Result 0 lets onProgressUpdate start the next stage.
            publishProgress(0, 0);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected final void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        int index = values[0];
        int result = values[1];
        LogUtils.d("INIT_EmulatorCheck",
                "check index = " + index + "," + "result = " + result);

        // The next stage receives whatever the weak reference still holds, possibly null.
        if (result == 0) {
            //下一项
            new HookedCheckTask(contextRef.get(), listener).execute();
            return;
        }

        // With no listener, the failure surfaces as an exception on the main thread.
        if (listener == null) {
            throw new RuntimeException(ErrorMessages.getMessage(result));
        } else {
            listener.onError(result, ErrorMessages.getMessage(result));
        }
    }

    // 反射调用检测方法，返回值与 code 一致表示通过
    private static int invokeTimeCheck(Context context, int code) throws Throwable {
        // Looks the Method up once and caches it, then invokes it statically with (context, code);
        // a wrapped exception is unwrapped to its cause before rethrowing.
        try {
            Object method = ReflectionCache.methodCache.get(733183429);
            if (method == null) {
                Class<?> checkClass = (Class<?>) ReflectionCache.loadClass(24 - TextUtils.indexOf("", '0', 0),
                        (char) (-1 - android.os.Process.getGidForName("")), 257 - KeyEvent.getDeadChar(0, 0));
                byte seed = (byte) 0;
                Object[] name = new Object[1];
                // All three arguments are 0: lengthStep 0, start 0 and base 0.
                decodeName(seed, seed, seed, name);
                method = checkClass.getMethod((String) name[0], Context.class, int.class);
                ReflectionCache.methodCache.put(733183429, method);
            }
            return (Integer) ((Method) method).invoke(null, new Object[]{context, code});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // 从编码数据还原方法名
    private static void decodeName(byte lengthStep, int start, int base, Object[] out) {
        // The first byte is 79 - 4 * base, and each later byte adds 16 minus the next NAME_DATA
        // entry, read from index 4 - 4 * start onward. length is 4 * lengthStep + 7, so the
        // all-zero call gives 7 bytes.
        int index = 3 - start * 4;
        int length = lengthStep * 4 + 7;
        int value = 79 - base * 4;
        byte[] data = NAME_DATA;
        byte[] chars = new byte[length];
        // The loop stops after writing position last, so exactly length bytes are filled; this
        // needs length of at least 1.
        int last = length - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + -value + 16;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte current = data[index];
            pos++;
            value = value + -current + 16;
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates without being declared.
        throw (T) thrown;
    }

}

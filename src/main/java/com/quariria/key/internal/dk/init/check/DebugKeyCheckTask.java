/*
 * Runs the debugger step of the initialization checks on an AsyncTask worker thread. When
 * RuntimeCheckManager enables the debugger check, a static method found by reflection gets the
 * context and a random number, and any answer other than that number counts as failure. The
 * outcome travels as a (step, result) pair through publishProgress to onProgressUpdate on the main
 * thread. A result of 0 starts EmulatorCheckTask; any other code goes to the listener.
 * doInBackground itself returns true on every path that returns, so the pair, not the Boolean,
 * carries the outcome.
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
import com.shield.core.reflect.ReflectionCache;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

/**
 * Debug Key检测
 */
final class DebugKeyCheckTask extends AsyncTask<Void, Integer, Boolean> {
    // 混淆方法名的编码数据
    private static final byte[] STRING_DATA = {};
    private static final int STRING_KEY = 173;
    private final InitCallbacks.Listener listener;
    /**
     * Held weakly so the task does not keep the Context alive; get() may return null by the time
     * any reader runs.
     */
    private final WeakReference<Context> contextRef;

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected final Boolean doInBackground(Void... paramVarArgs) {
        try {
            // A cleared reference falls back to the SDK-wide context, so the reflected method
            // still receives a Context.
            Context context = contextRef.get() == null ? QuaririaDkSdk.getSdkContext()
                    : contextRef.get();
            // Random challenge in 0..998, because the cast truncates; e.g. Math.random() of 0.5
            // gives 499, and the reflected method must return exactly that value.
            int checkValue = (int) (Math.random() * 999);

            if (RuntimeCheckManager.getInstance().isDebuggerCheckEnabled()) {
                int returnValue;
                try {
                    // 通过反射查找并缓存检测方法
                    Object method = ReflectionCache.methodCache.get(1640327122);
                    // The Method is stored in the shared ReflectionCache under a fixed int key, so
                    // later runs skip the class lookup and name decoding.
                    if (method == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.findClass(26 - KeyEvent.normalizeMetaState(0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 44148),
                                android.os.Process.getGidForName("") + 232);
                        byte key = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(key, key, key, name);
                        method = clazz.getMethod((String) name[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(1640327122, method);
                    }
                    returnValue = (Integer) ((Method) method).invoke(null, context, checkValue);
                } catch (Throwable throwable) {
                    // Reflection wraps the method's own exception in an InvocationTargetException;
                    // rethrowing the cause surfaces the real failure instead of the wrapper.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                if (returnValue != checkValue) {
                    // Step 4 with result code 3 marks a challenge that was not echoed.
                    publishProgress(4, 3);
                    return true;
                }
            }
            publishProgress(0, 0);
            return true;
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked ones included, leave doInBackground unwrapped and
            // undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected final void onProgressUpdate(Integer... progress) {

        super.onProgressUpdate(progress);
        int index = progress[0];
        int result = progress[1];
        LogUtils.d("INIT_DebugKeyCheck", "check index = " + index + ",result = " + result);
        // Runs on the main thread; index is only logged, and result alone chooses between
        // continuing the chain and reporting an error.
        if (result == 0) {
            new EmulatorCheckTask(contextRef.get(), listener).execute();
        } else {
            if (listener == null) {
                // With no listener, the failure surfaces as an uncaught RuntimeException on the
                // main thread.
                throw new RuntimeException(ErrorMessages.getMessage(result));
            } else {
                listener.onError(result, ErrorMessages.getMessage(result));
            }
        }
    }

    DebugKeyCheckTask(Context context, InitCallbacks.Listener listener) {
        this.listener = listener;
        this.contextRef = new WeakReference<Context>(context);
    }

    // 解码混淆的方法名
    private static void decodeString(short lengthKey, short valueKey, int offsetKey, Object[] out) {
        // For a key k, the name has 8 − 2k bytes and starts at 79 − 3k; each later byte adds the
        // next data byte plus 15, and offset is raised before each read. For example, k = 1 gives
        // 6 bytes starting at 76 and reads data[0] through data[4].
        int offset = 3 - offsetKey * 4;
        byte[] data = STRING_DATA;
        int length = 8 - lengthKey * 2;
        int value = 79 - valueKey * 3;
        byte[] result = new byte[length];
        int index = 0;
        if (data == null) {
            value = offset + length + 15;
        }
        while (true) {
            offset++;
            result[index++] = (byte) value;
            if (index == length) {
                // The hibyte-0 String constructor maps each byte to the char with the same value
                // in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[offset] + 15;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Runs the last step of the chain that begins with HookedCheckTask and passes through
 * RootCheckTask. When RuntimeCheckManager reports isHookFrameworkCheckEnabled, a reflected static
 * method gets the context and a random number and must return that same number. A mismatch
 * publishes step 9 with code 8; otherwise (0, 0) is published, and onProgressUpdate calls
 * listener.onSuccess on the main thread.
 */
package com.quariria.key.internal.dk.init.check;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.dk.init.security.ErrorMessages;
import com.quariria.key.internal.dk.init.security.InitCallbacks;
import com.quariria.key.internal.dk.init.security.runtime.RuntimeCheckManager;
import com.shield.core.reflect.ReflectionCache;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

/**
 * 虚拟环境检查
 */
final class VirtualEnvironmentCheckTask extends AsyncTask<Void, Integer, Boolean> {
    // 混淆方法名的编码数据
    private static final byte[] STRING_DATA = {};
    private static final int STRING_KEY = 78;
    private final InitCallbacks.Listener listener;
    private final WeakReference<Context> contextRef;

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected final Boolean doInBackground(Void... paramVarArgs) {
        try {
            // A cleared weak reference falls back to the SDK-wide context.
            Context context = contextRef.get() == null ? QuaririaDkSdk.getSdkContext()
                    : contextRef.get();
            // Random challenge in 0..998, because the cast truncates; e.g. Math.random() of 0.25
            // gives 249.
            int checkValue = (int) (Math.random() * 999);

            if (RuntimeCheckManager.getInstance().isHookFrameworkCheckEnabled()) {
                int returnValue;
                try {
                    // 通过反射查找并缓存检测方法
                    Object method = ReflectionCache.methodCache.get(-1054834036);
                    // On a cache miss, the class is resolved and the name decoded once, then the
                    // Method is stored under this int key for later runs.
                    if (method == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.findClass(TextUtils.indexOf("", "", 0, 0) + 24,
                                (char) TextUtils.getOffsetBefore("", 0), TextUtils.getTrimmedLength("") + 621);
                        byte key = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(key, key, key, name);
                        method = clazz.getMethod((String) name[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(-1054834036, method);
                    }
                    // The static method is invoked with a null receiver, and its Integer result is
                    // unboxed into returnValue.
                    returnValue = (Integer) ((Method) method).invoke(null, context, checkValue);
                } catch (Throwable throwable) {
                    // Unwraps the InvocationTargetException that reflection adds, so the method's
                    // own failure propagates.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                if (returnValue != checkValue) {
                    // Step 9 with code 8 marks a challenge that was not echoed.
                    publishProgress(9, 8);
                    return true;
                }
            }
            publishProgress(0, 0);
            return true;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged, checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected final void onProgressUpdate(Integer... progress) {

        super.onProgressUpdate(progress);
        int index = progress[0];
        int result = progress[1];
        LogUtils.d("INIT_VirtualEnvironmentCheck", "check index = " + index + ",result = " + result);
        if (result == 0) {
            // With no listener, a pass is silent, while a failure is thrown as a RuntimeException
            // on the main thread.
            if (listener != null) {
                listener.onSuccess();
            }
        } else {
            if (listener == null) {
                throw new RuntimeException(ErrorMessages.getMessage(result));
            } else {
                listener.onError(result, ErrorMessages.getMessage(result));
            }
        }
    }

    VirtualEnvironmentCheckTask(Context context, InitCallbacks.Listener listener) {
        this.listener = listener;
        this.contextRef = new WeakReference<Context>(context);
    }

    // 解码混淆的方法名
    private static void decodeString(int valueKey, short lengthKey, int offsetKey, Object[] out) {
        byte[] data = STRING_DATA;
        // For a key k, the name has 8 − 4k bytes and starts at 79 + 2k; each next byte is the
        // previous one minus data[offset] plus 16, with offset starting at 4k + 4. For example, k
        // = 1 gives 4 bytes starting at 81 and reads data[8] through data[10].
        int length = 8 - lengthKey * 4;
        int offset = offsetKey * 4 + 4;
        int value = valueKey * 2 + 79;
        byte[] result = new byte[length];
        int index = 0;
        if (data == null) {
            value = length - offset + 16;
            offset++;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // The hibyte-0 String constructor maps each byte to the char with the same value
                // in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = value - data[offset] + 16;
            offset++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

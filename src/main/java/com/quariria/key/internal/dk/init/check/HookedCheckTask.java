/*
 * Runs the hook step of the initialization chain on an AsyncTask worker thread. When
 * RuntimeCheckManager reports isAppSignatureCheckEnabled, a reflected static method is called with
 * (context, 1) and must return 1. Only then is a second reflected method called with (context, 1,
 * 1), which must also return 1. Each method is cached in ReflectionCache under its own int key.
 * onProgressUpdate starts RootCheckTask on result 0; otherwise it hands the code to the listener.
 */
package com.quariria.key.internal.dk.init.check;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.dk.init.security.ErrorMessages;
import com.quariria.key.internal.dk.init.security.InitCallbacks;
import com.quariria.key.internal.dk.init.security.runtime.RuntimeCheckManager;
import com.shield.core.reflect.ReflectionCache;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

/**
 * Hook框架篡改检查
 */
final class HookedCheckTask extends AsyncTask<Void, Integer, Boolean> {
    // 混淆方法名的编码数据
    private static final byte[] STRING_DATA = {};
    private static final int STRING_KEY = 189;
    private final InitCallbacks.Listener listener;
    private final WeakReference<Context> contextRef;
    private Object lock = new Object();

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected final Boolean doInBackground(Void... paramVarArgs) {
        try {
            Context context;
            // A cleared weak reference falls back to the SDK-wide context.
            if (contextRef.get() == null) {
                context = QuaririaDkSdk.getSdkContext();
            } else {
                context = contextRef.get();
            }

            // With the check disabled, the step passes at once and the chain moves on to
            // RootCheckTask.
            if (!RuntimeCheckManager.getInstance().isAppSignatureCheckEnabled()) {
                publishProgress(0, 0);
                return true;
            }

            if (RuntimeCheckManager.getInstance().isAppSignatureCheckEnabled()) {
                int firstResult;
                // Keeps 0 unless the first method answers 1. The firstResult check below returns
                // before this default can be judged.
                int secondResult = 0;
                try {
                    // 通过反射查找并缓存检测方法
                    Object method = ReflectionCache.methodCache.get(-279693030);
                    // On a cache miss, the class is resolved, the name is decoded and the Method
                    // is stored, so later runs reuse it.
                    if (method == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.findClass(26 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 55728),
                                Color.argb(0, 0, 0, 0) + 282);
                        // One key byte from STRING_DATA feeds all three decode parameters, with
                        // offsetKey one higher than in the second lookup, so the two names are
                        // read from different places in the data.
                        byte key = STRING_DATA[5];
                        Object[] name = new Object[1];
                        decodeString(key, key, (byte) (key + 1), name);
                        method = clazz.getMethod((String) name[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(-279693030, method);
                    }
                    firstResult = (Integer) ((Method) method).invoke(null, context, 1);
                    // The second method is tried only after the first one passes; a failed first
                    // answer leaves secondResult at 0.
                    if (firstResult == 1) {
                        Object secondMethod = ReflectionCache.methodCache.get(1049698473);
                        if (secondMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            Class<?> clazz = (Class<?>) ReflectionCache.findClass(27
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (55728 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    282 - TextUtils.indexOf("", "", 0, 0));
                            byte key = STRING_DATA[5];
                            Object[] name = new Object[1];
                            decodeString(key, key, key, name);
                            // The second method takes an extra int, so its lookup signature
                            // differs from the first one's.
                            secondMethod = clazz.getMethod((String) name[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1049698473, secondMethod);
                        }
                        secondResult = (Integer) ((Method) secondMethod).invoke(null, context, 1, 1);
                    }
                } catch (Throwable throwable) {
                    // Unwraps the InvocationTargetException that reflection adds, so the method's
                    // own failure propagates.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // A first-method failure takes priority: step 7, code 6. A second-method failure
                // gives step 8, code 7.
                if (firstResult != 1) {
                    publishProgress(7, 6);
                    return true;
                }
                if (secondResult != 1) {
                    publishProgress(8, 7);
                    return true;
                }
                publishProgress(0, 0);
                return true;
            }
            // Reached only if the manager's second query reports the check disabled.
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
        LogUtils.d("INIT_HookedCheck", "check index = " + index + ",result = " + result);
        // Result 0 starts RootCheckTask with the same listener and whatever the weak reference
        // still holds. Other codes go to listener.onError or, with no listener, are thrown as a
        // RuntimeException on the main thread.
        if (result == 0) {
            new RootCheckTask(contextRef.get(), listener).execute();
        } else {
            if (listener == null) {
                throw new RuntimeException(ErrorMessages.getMessage(result));
            } else {
                listener.onError(result, ErrorMessages.getMessage(result));
            }
        }
    }

    HookedCheckTask(Context context, InitCallbacks.Listener listener) {
        this.listener = listener;
        this.contextRef = new WeakReference<Context>(context);
    }

    // 解码混淆的方法名
    private static void decodeString(byte lengthKey, int valueKey, short offsetKey, Object[] out) {
        // For a key k, the name has 8 − 2k bytes and starts at 79 + 2k; each next byte subtracts
        // data[offset], with offset starting at 11 − 7·offsetKey and moving up. For example, k = 1
        // with offsetKey 1, as in the second lookup, gives 6 bytes starting at 81 and reads
        // data[4] through data[8].
        int length = 8 - lengthKey * 2;
        byte[] data = STRING_DATA;
        int value = valueKey * 2 + 79;
        int offset = 11 - offsetKey * 7;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        int step;
        if (data == null) {
            step = offset;
        } else {
            result[index] = (byte) value;
            if (index++ == last) {
                out[0] = new String(result, 0);
                return;
            }
            step = data[offset];
        }
        while (true) {
            offset++;
            value -= step;
            result[index] = (byte) value;
            if (index++ == last) {
                break;
            }
            step = data[offset];
        }
        // The hibyte-0 String constructor turns each byte into the char with the same 0..255
        // value.
        out[0] = new String(result, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

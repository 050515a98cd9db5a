/*
 * Runs on an executor thread for RootCheckTask. It finds a static method by reflection, caches it
 * in ReflectionCache and calls it with the context and a new RootCheckCallback. The answer arrives
 * later through that callback, which writes results[0] and notifies rootCheckTask.lock; run itself
 * produces no result.
 */
package com.quariria.key.internal.dk.init.check;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;

import com.shield.core.reflect.ReflectionCache;
import com.shield.core.reflect.callback.NativeCallbacks;

import java.lang.reflect.Method;

/**
 * 运行时Root检测
 */
final class RootCheckRunnable implements Runnable {
    // 混淆方法名的编码数据
    private static final byte[] STRING_DATA = {};
    private static final int STRING_KEY = 114;
    /**
     * RootCheckCallback reads this field to reach the lock it notifies.
     */
    final RootCheckTask rootCheckTask;
    private Context context;
    /**
     * The array is shared with RootCheckTask.performRootCheck, and the callback writes index 0.
     */
    final boolean[] results;

    @Override
    public final void run() {
        try {
            // One callback per run, bound to this runnable's task and results array.
            RootCheckCallback callback = new RootCheckCallback(this);
            try {
                // 通过反射查找并缓存检测方法
                Object method = ReflectionCache.methodCache.get(-1664716561);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> clazz = (Class<?>) ReflectionCache.findClass(26
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 334);
                    // One key byte from STRING_DATA feeds all three decode parameters.
                    byte key = STRING_DATA[5];
                    Object[] name = new Object[1];
                    decodeString(key, key, key, name);
                    method = clazz.getMethod((String) name[0], Context.class, NativeCallbacks.Callback.class);
                    ReflectionCache.methodCache.put(-1664716561, method);
                }
                ((Method) method).invoke(null, context, callback);
            } catch (Throwable throwable) {
                // If this path throws, the callback never fires, so results[0] keeps its initial
                // value and the waiting thread is not notified.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged on the executor thread.
            throw sneakyThrow(undeclared);
        }
    }

    // 解码混淆的方法名
    private static void decodeString(byte valueKey, byte offsetKey, short lengthKey, Object[] out) {
        // For a key k, the name has 8 − 2k bytes and starts at 79 + 3k; each next byte subtracts
        // data[offset], with offset starting at 4k + 4. For example, k = 1 gives 6 bytes starting
        // at 82 and reads data[8] through data[12].
        int value = valueKey * 3 + 79;
        byte[] data = STRING_DATA;
        int length = 8 - lengthKey * 2;
        int offset = offsetKey * 4 + 4;
        byte[] result = new byte[length];
        if (data == null) {
            value = offset - value;
            offset++;
        }
        int index = 0;
        while (true) {
            result[index++] = (byte) value;
            if (index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value - data[offset];
            offset++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    RootCheckRunnable(RootCheckTask rootCheckTask, Context context, boolean[] results) {
        this.rootCheckTask = rootCheckTask;
        this.context = context;
        this.results = results;
    }

}

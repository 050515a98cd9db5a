/*
 * Looks up the package name for a context through PackageManager.getPackageInfo, called by
 * reflection. The class and method used for the first reflective call are produced at runtime by
 * decode. decode turns an encoded string into characters by invoking two static methods that
 * ReflectionCache resolves and caches under fixed integer keys. Both of those methods share one
 * CipherState holding the seed and the current index. Their names come from decodeBytes, which
 * builds bytes from the keyBytes table filled in the static initializer. Reflection failures are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.quariria.key.basic.codec;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.CipherState;
import com.guard.runtime.loader.ReflectionCache;

import java.lang.reflect.Method;

public final class PackageNameUtils {

    /**
     * Table of byte steps read by decodeBytes; it is filled by initKeyBytes during class
     * initialization.
     */
    private static byte[] keyBytes = null;
    private static int keySize = 0;
    /**
     * Combined with a fixed constant in decode to form the mask XORed into every per-character
     * value.
     */
    private static long xorKey;

    static {
        // keyBytes must exist before any decodeBytes call, so the static block sets it first.
        initKeyBytes();
        xorKey = 9095575387648159496L;
    }

    /**
     * Resolves the name in three reflective steps. First, a decoded method is invoked on the
     * context to get the name argument. Next, getPackageInfo(name, 0) is called with that
     * argument. Last, the packageName field is read from the result. A NameNotFoundException is
     * printed and leaves "" as the result; any other throwable is rethrown unchecked.
     */
    public static String getPackageName(Context context) {
        try {
            String pkgName = "";
            try {
                PackageManager pm = context.getPackageManager();
                Object packageNameArg;
                try {
                    Object[] classNameOut = new Object[1];
                    // The seed is a constant plus a value read at runtime; decode stores it as
                    // CipherState.seed.
                    decode("", (34020 + TextUtils.lastIndexOf("", '0', 0)), classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut = new Object[1];
                    decode("", 49597 + (ViewConfiguration.getPressedStateDuration() >> 16), methodNameOut);
                    Method nameMethod = contextClass.getMethod((String) methodNameOut[0]);
                    // Invoked on the context with no arguments; the return value becomes the
                    // package-name argument to getPackageInfo.
                    packageNameArg = nameMethod.invoke(context);
                } catch (Throwable t) {
                    // Method.invoke wraps what the target threw in an InvocationTargetException.
                    // Throwing the cause lets the NameNotFoundException catch below see the real
                    // exception.
                    if (t.getCause() != null) {
                        throw t.getCause();
                    } else {
                        throw t;
                    }
                }

                Object packageInfo;
                try {
                    Class<?> cla0 = Class.forName("android.content.pm.PackageManager");
                    Method m0 = cla0.getMethod("getPackageInfo", String.class, int.class);
                    // Flags 0 asks for the basic PackageInfo with no optional sections.
                    packageInfo = m0.invoke(pm, packageNameArg, 0);
                } catch (Throwable t) {
                    if (t.getCause() != null) {
                        throw t.getCause();
                    } else {
                        throw t;
                    }
                }

                pkgName = (String) Class.forName("android.content.pm.PackageInfo").getField("packageName").get(packageInfo);
            } catch (PackageManager.NameNotFoundException e) {

                e.printStackTrace();
            }
            return pkgName;
        } catch (Throwable t) {
            // Checked exceptions leave through rethrow without being declared on the signature.
            throw rethrow(t);
        }
    }

    /**
     * Decodes an obfuscated string by running each character through the cached reflective cipher steps.
     */
    private static void decode(String encoded, int times, Object[] out) {
        // Two passes walk the characters using state.index. The first computes a long per
        // character, and the second narrows each long to a char. Neither loop changes the index
        // itself; each round relies on the cached step method it invokes to move it forward.
        try {
            char ch;
            char[] chars = null;

            if (encoded != null) {
                chars = encoded.toCharArray();
            }
            // A fresh state on every call keeps the seed and index from carrying over between
            // decodes.
            CipherState state = new CipherState();
            state.seed = times;

            long[] temps = new long[chars.length];
            state.index = 0;

            while (state.index < chars.length) {
                ch = chars[state.index];
                int i = state.index;

                long value;
                try {
                    Object[] args = new Object[3];
                    args[0] = (int) ch;
                    args[1] = state;
                    args[2] = state;
                    // On a cache miss, the class is resolved and the method name is built with
                    // decodeBytes before caching. Later characters and calls then skip that
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(518082311);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(
                                (26 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                (char) (55728 + (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (282 - TextUtils.indexOf("", "")));
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) -1, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(518082311, method);
                    }
                    // The target is static, so the receiver is null. It receives the character
                    // code and the state twice, and its result is unboxed as a Long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    if (t.getCause() != null) {
                        throw t.getCause();
                    } else {
                        throw t;
                    }
                }
                // The mask xorKey ^ constant is the same for every character of every call.
                temps[i] = value ^ (xorKey ^ 0x5577b54cf3223bfeL);

                try {
                    Object[] stepArgs = new Object[2];
                    stepArgs[0] = state;
                    stepArgs[1] = state;
                    // This key is shared with the second loop, so whichever loop misses first
                    // stores the method for both.
                    Object method = ReflectionCache.methodCache.get(-1293448848);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(
                                (25 + (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (334 + (KeyEvent.getMaxKeyCode() >> 16)));
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 1, (byte) 0, (byte) -1, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1293448848, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                } catch (Throwable t) {
                    if (t.getCause() != null) {
                        throw t.getCause();
                    } else {
                        throw t;
                    }
                }

            }


            char[] decoded = new char[temps.length];
            state.index = 0;

            while (state.index < chars.length) {
                // The narrowing cast keeps only the low 16 bits of each long.
                decoded[state.index] = (char) temps[state.index];

                try {
                    Object[] stepArgs = new Object[2];
                    stepArgs[0] = state;
                    stepArgs[1] = state;
                    Object method = ReflectionCache.methodCache.get(-1293448848);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(
                                (ExpandableListView.getPackedPositionType(0L) + 25),
                                (char) Color.red(0),
                                (334 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 1, (byte) 0, (byte) -1, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1293448848, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                } catch (Throwable t) {
                    if (t.getCause() != null) {
                        throw t.getCause();
                    } else {
                        throw t;
                    }
                }

            }
            String result = new String(decoded);
            // The method is void, so the decoded string is handed back in out[0].
            out[0] = result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a method name from the key table.
     */
    private static void decodeBytes(byte base, byte count, short start, Object[] out) {
        // The first output byte is 103 minus base, and each later byte adds table[position] to the
        // previous one. position begins at start + 5 once the loop's pre-increment runs. With
        // count 0, size is 1, so the loop writes the single starting byte and returns before
        // reading the table.
        int current = (103 - base);
        int position = start + 4;
        byte[] table = keyBytes;
        int size = (count * 4) + 1;
        byte[] result = new byte[size];
        int index = -1;
        int last = (size - 1);
        if (table == null) {
            current += last;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int hibyte) constructor sets each char's high byte to 0 and
                // takes its low byte from the array.
                out[0] = new String(result, 0);
                return;
            }
            current += table[position];
        }
    }

    /**
     * Runs from the static initializer and sets the table that decodeBytes reads.
     */
    static void initKeyBytes() {
        keyBytes = new byte[]{};
        keySize = 60;
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at each call site, so any
     * Throwable, checked or not, is thrown unwrapped. The RuntimeException return type only lets
     * callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds a multi-line diagnostic text about the device, the host app and the SDK, which the init
 * code writes to its log. The host app's version name comes from a PackageInfo lookup. The package
 * name for that lookup is fetched through a context method whose class and method names are
 * produced at run time by decode. decode rebuilds a string pair by pair through a character table,
 * a row width and reflected helper methods cached in ReflectionCache, and decodeMethodName builds
 * one helper's name from keyBytes. The static block must fill keyBytes and keyOffset through
 * initStatics before either routine runs. Checked exceptions leave unwrapped through sneakyThrow.
 */
package com.quariria.key.internal.dk.init;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.CipherState;
import com.guard.runtime.reflect.ReflectionCache;
import com.quariria.key.dk.bean.QuaririaDkVersion;
import com.quariria.key.internal.components.cache.SessionState;
import com.quariria.key.internal.components.cache.UserInfoCache;

import java.lang.reflect.Method;

public final class DeviceInfoHelper {

    /**
     * Bytes that decodeMethodName subtracts one by one from its running value; filled by
     * initStatics.
     */
    private static byte[] keyBytes;
    /**
     * Only its low two bits are used: keyOffset & 3 seeds the name of the column helper that
     * decode resolves.
     */
    private static int keyOffset;
    /**
     * Grid of characters that decode indexes as row * modifyChar + column; decode maps each entry
     * into a fresh copy, so this array is never modified.
     */
    private static char[] charTable;
    /**
     * Mapped by the same reflected int-to-char method as the table to give modifyChar, the grid
     * width used in every index computation in decode.
     */
    private static char seedChar;

    static {
        keyBytes = null;
        keyOffset = 0;
        // Runs after the two resets above, so the values initStatics sets are the ones in effect;
        // charTable and seedChar are assigned after it.
        initStatics();
        charTable = new char[]{};
        seedChar = '\u3577';
    }

    public static String buildDeviceInfo(Context context) {
        try {
            // Empty appends below leave values directly next to each other, so each line's content
            // is the label plus the raw values.
            StringBuilder append = new StringBuilder("基本信息：\n手机型号 = ").append(Build.MODEL).append("\n应用可用内存 = ");
            long maxMemory = Runtime.getRuntime().maxMemory();
            // maxMemory is in bytes; dividing by 1024 and casting gives kilobytes, e.g. 268435456
            // bytes becomes 262144.
            append.append((int) (maxMemory / 1024)).append("");
            // Screen metrics need an Activity's window manager, so for any other Context,
            // including an application context, the screen section is left out.
            if (context instanceof Activity) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                ((Activity) context).getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
                append.append(displayMetrics.widthPixels).append("").append(displayMetrics.heightPixels).append("_dpi = ").append(displayMetrics.densityDpi).append("").append(displayMetrics.density).append("\n");
            }
            // The ids are whatever the singleton caches hold at the moment the text is built, and
            // can differ on later calls.
            append.append("").append(Build.VERSION.RELEASE).append("").append(UserInfoCache.getInstance().getUserId()).append("").append(SessionState.getInstance().getSessionId()).append("");
            StringBuilder append2 = new StringBuilder("Version:");
            String str;
            // A null context or a null lookup result, which getPackageInfo returns after printing
            // a caught Exception, falls back to the fixed version text.
            if (context != null && getPackageInfo(context) != null) {
                PackageInfo packageInfo = getPackageInfo(context);
                // versionName is a public field of PackageInfo, read here through reflection.
                str = (String) Class.forName("android.content.pm.PackageInfo").getField("versionName").get(packageInfo);
            } else {
                str = "1.0.0";
            }
            // The version line takes the form "Version:" + version name + "_Patch:***".
            append.append(append2.append(str).append("_Patch:***").toString()).append("");
            // Each of the three version beans is filled the same way and only one getter is read
            // from each, so the release date and commit id lines end right after their labels.
            QuaririaDkVersion quaririaDkVersion = new QuaririaDkVersion();
            quaririaDkVersion.setVersion("4.2.0");
            quaririaDkVersion.setCommitId("");
            quaririaDkVersion.setReleaseDate("");
            append.append(quaririaDkVersion.getVersion());
            append.append("\nSDK buildType= release\nSDK构建日期 = ");
            QuaririaDkVersion quaririaDkVersion2 = new QuaririaDkVersion();
            quaririaDkVersion2.setVersion("4.2.0");
            quaririaDkVersion2.setCommitId("");
            quaririaDkVersion2.setReleaseDate("");
            append.append(quaririaDkVersion2.getReleaseDate());
            append.append("\nSDK构建commitID = ");
            QuaririaDkVersion quaririaDkVersion3 = new QuaririaDkVersion();
            quaririaDkVersion3.setVersion("4.2.0");
            quaririaDkVersion3.setCommitId("");
            quaririaDkVersion3.setReleaseDate("");
            append.append(quaririaDkVersion3.getCommitId());
            append.append("\n");
            return append.toString();
        } catch (Throwable t) {
            // Rethrows the original throwable without wrapping, so a checked reflection exception
            // reaches the caller of buildDeviceInfo as itself.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the PackageInfo for the package name that the context reports, or null when an
     * Exception is caught and printed; Errors and other non-Exception throwables pass on through
     * sneakyThrow.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            PackageInfo packageInfo = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                Object obj;
                if (context == null) {
                    obj = "com.quariria";
                } else {
                    try {
                        // Offset and length for decode come from framework calls on fixed
                        // arguments; decode subtracts the offset from any unpaired character and
                        // always yields exactly that many characters.
                        byte classOffset = (byte) (49 - ImageFormat.getBitsPerPixel(0));
                        int classLength = Color.red(0) + 23;
                        Object[] className = new Object[1];
                        decode(classOffset, classLength, "", className);
                        Class<?> cls = Class.forName((String) className[0]);
                        byte methodOffset = (byte) (KeyEvent.normalizeMetaState(0) + 75);
                        int methodLength = 14 - Color.blue(0);
                        Object[] methodName = new Object[1];
                        decode(methodOffset, methodLength, "", methodName);
                        // The decoded method is called with no arguments on the context itself,
                        // and its result becomes the package name for the lookup below.
                        obj = cls.getMethod((String) methodName[0], (Class<?>[]) null).invoke(context, (Object[]) null);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the real
                        // exception, and the wrapper itself is thrown only when there is none.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                try {
                    Object[] args = new Object[2];
                    // Flags of 0 request the default PackageInfo, without extra sections such as
                    // signatures or activities.
                    args[1] = 0;
                    args[0] = obj;
                    // Invoked as PackageManager.getPackageInfo(String, int) on the context's
                    // package manager, with args in parameter order.
                    packageInfo = (PackageInfo) Class.forName("android.content.pm.PackageManager")
                            .getMethod("getPackageInfo", String.class, int.class).invoke(packageManager, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
            return packageInfo;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Decodes an obfuscated string and stores the result in {@code out[0]}. */
    private static void decode(byte offset, int length, String encoded, Object[] out) {
        try {
            // decode reads indices 0 to length - 1 of these characters, so the encoded text must
            // be at least length characters long.
            char[] chars = encoded != null ? encoded.toCharArray() : null;
            // The state object carries the pair index, the two characters and their rows and
            // columns; the reflected helpers receive this same instance, so fields they set are
            // visible here.
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable failure;
            // Any reflective failure below stores the throwable and breaks out of this block,
            // skipping result construction, to be rethrown after it.
            decoding:
            {
                // Each table entry is passed through a reflected static int-to-char method, and
                // the mapped copy replaces the local reference for all later lookups.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char mappedChar;
                        try {
                            Object[] args = {(int) table[index]};
                            // The resolved method is cached under a fixed key; the seedChar lookup
                            // below uses the same key, so whichever call resolves first serves
                            // both.
                            Object method = ReflectionCache.methodCache.get(1095203833);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 23,
                                        (char) (TextUtils.indexOf("", '0', 0) + 20214),
                                        TextUtils.indexOf("", "", 0, 0) + 1724)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1095203833, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char modifyChar;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = ReflectionCache.methodCache.get(1095203833);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 22,
                                (char) (20213 - View.getDefaultSize(0, 0)),
                                1723 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1095203833, method);
                    }
                    modifyChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves the last character without a partner; it is decoded by
                // subtracting the offset alone, e.g. length 5 gives pairLength 4, decodes index 4
                // here and pairs (0,1) and (2,3) below.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (chars[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // With a length of 0 or 1, pairLength is 0, no pairs are processed and only the
                // XOR pass applies.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        // Two equal characters bypass the table and both just have the offset
                        // subtracted.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int computedColumn;
                            try {
                                // The rows and columns read in the branches below are not assigned
                                // earlier in this method, so they come from this helper and the
                                // next one, which both receive the shared state.
                                Object[] args = {state, state, (int) modifyChar, state, state, (int) modifyChar,
                                        state, state, (int) modifyChar, state, state, (int) modifyChar, state};
                                Object method = ReflectionCache.methodCache.get(-1721194076);
                                if (method == null) {
                                    int classId = 24 - TextUtils.indexOf("", '0');
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            AndroidCharacter.getMirror('0') + 697);
                                    // The helper's name is built by decodeMethodName from
                                    // keyOffset's low two bits, with a name index one below that
                                    // seed.
                                    byte seed = (byte) (keyOffset & 3);
                                    byte nameIndex = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, nameIndex, (byte) nameIndex, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1721194076, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            // Matching the second column takes the first cell from a second
                            // helper; the second cell is row * width + column, e.g. width 5, row
                            // 2, column 3 gives index 13.
                            if (computedColumn == state.secondColumn) {
                                int cell;
                                try {
                                    Object[] args = {state, state, (int) modifyChar, (int) modifyChar, state, state,
                                            (int) modifyChar, (int) modifyChar, state, (int) modifyChar, state};
                                    Object method = ReflectionCache.methodCache.get(-493118387);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(25 - View.resolveSizeAndState(0, 0, 0),
                                                (char) (52338 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                TextUtils.getOffsetBefore("", 0) + 947);
                                        byte seed = (byte) 0;
                                        byte nameIndex = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, nameIndex, (byte) nameIndex, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-493118387, method);
                                    }
                                    cell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                int i5 = (state.secondRow * modifyChar) + state.secondColumn;
                                result[state.index] = table[cell];
                                result[state.index + 1] = table[i5];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left and wrap; adding the
                                // width before subtracting 1 keeps the value non-negative, so with
                                // width 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = ((state.firstColumn + modifyChar) - 1) % modifyChar;
                                state.secondColumn = ((state.secondColumn + modifyChar) - 1) % modifyChar;
                                int i6 = (state.firstRow * modifyChar) + state.firstColumn;
                                int i7 = (state.secondRow * modifyChar) + state.secondColumn;
                                result[state.index] = table[i6];
                                result[state.index + 1] = table[i7];
                            } else {
                                // Different rows and columns: each character keeps its own row and
                                // takes the other's column, e.g. width 5, (1,0) and (3,4) give
                                // indices 9 and 15.
                                int i8 = (state.firstRow * modifyChar) + state.secondColumn;
                                int i9 = (state.secondRow * modifyChar) + state.firstColumn;
                                result[state.index] = table[i8];
                                result[state.index + 1] = table[i9];
                            }
                        }
                        // Moves on to the next pair; pairLength is even, so the index never
                        // reaches the unpaired last slot.
                        state.index += 2;
                    }
                }
                // The final pass XORs every character, including the unpaired one, with the same
                // fixed mask.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break, so failure is always set here; its cause is thrown
            // when present, otherwise failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Builds a method name from {@link #keyBytes} and stores it in {@code out[0]}. */
    private static void decodeMethodName(int seed, int offset, short count, Object[] out) {
        // A positive length requires count of 0 or less: count 0 gives one byte and count -1 gives
        // four.
        int length = 1 - count * 3;
        // The first byte is seed * 2 + 118; each later byte is the previous value minus
        // keyBytes[position], reading forward from 3 - offset * 4.
        int value = seed * 2 + 118;
        int position = 3 - offset * 4;
        byte[] bArr = keyBytes;
        byte[] bArr2 = new byte[length];
        int last = length - 1;
        int index;
        if (bArr == null) {
            value += -last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bArr2[index] = (byte) value;
            if (index == last) {
                // The deprecated hibyte constructor with 0 turns each byte b into char (b & 0xff),
                // so no charset decoding takes place.
                out[0] = new String(bArr2, 0);
                return;
            }
            index++;
            value += -bArr[position];
            position++;
        }
    }

    /**
     * T is inferred as an unchecked type at each call, so any throwable passes without a throws
     * clause; the return type lets callers write throw sneakyThrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Called from the static initializer before charTable and seedChar are assigned.
     */
    static void initStatics() {
        keyBytes = new byte[] {};
        keyOffset = 157;
    }
}

/*
 * Appends tagged lines to one log file whose path is fixed at construction, and can offer that
 * file to other apps through a share chooser. Each level method goes through doLog, which opens
 * the file in append mode, writes one timestamped line and closes it again, so no writer stays
 * open between calls. shareLogFile gets its provider authority by reflection, using names built by
 * decodeString, which with decodeName reads static tables filled by the static initializer.
 */
package com.quariria.key.basic.log;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.content.FileProvider;

import com.stringcipher.runtime.LoopCounter;
import com.stringcipher.runtime.reflect.ReflectionCache;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class FileLogger {
    /**
     * Read by decodeName for its per-character steps; decodeString also derives decodeName's seeds
     * from its element at index 2 and from its length.
     */
    private static byte[] nameTable;
    private static int nameSeed;
    private static char[] encodedChars;
    private static long charKey;
    private final String logPath;

    static {
        // Runs before any static method can be entered, so nameTable is in place before decodeName
        // first reads it.
        initTables();
        encodedChars = new char[]{};
        charKey = 2802788967568250140L;
    }

    /**
     * A null path fails with NullPointerException at new File, outside the try; an empty path
     * passes here and is rejected later by doLog. Only the parent directory is created, never the
     * file, which FileWriter creates on the first write.
     */
    public FileLogger(String logPath) {
        this.logPath = logPath;

        File file = new File(this.logPath);
        try {
            if (!file.exists()) {
                String parentPath = file.getParent();
                if (parentPath != null) {
                    File parent = new File(parentPath);
                    // mkdirs returns false both on failure and when the directory already exists,
                    // so a logged false alone does not mean writing will fail.
                    LogUtils.i("LogUtils", "".concat(String.valueOf(parent.mkdirs())));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Append mode keeps existing content, so lines from earlier runs stay in the file. A line is
     * time, space, level, slash, tag, colon, space, message; for tag BLE and message connected it
     * ends with /BLE: connected.
     */
    private void doLog(String tag, String msg, String level) {
        // TextUtils.isEmpty covers null and empty; the IllegalStateException is not an
        // IOException, so it reaches the caller.
        if (TextUtils.isEmpty(logPath)) {
            throw new IllegalStateException("you must set log path first");
        }
        try {
            FileWriter fileWriter = new FileWriter(logPath, true);

            // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, out of
            // shared state when several threads log.
            SimpleDateFormat sf = new SimpleDateFormat("", Locale.CHINA);
            String cur = sf.format(new Date());

            fileWriter.write(cur + " " + level + "/" + tag + ": " + msg);
            fileWriter.write("\r\n");
            fileWriter.flush();
            fileWriter.close();
        } catch (IOException e) {
            // Write failures are printed and swallowed; callers get no signal that the line was
            // lost.
            e.printStackTrace();
        }
    }

    /*
     * Decodes an obfuscated string of the given length from encodedChars into out[0];
     * the per-character steps are looked up by reflection and cached.
     */
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            // The counter's index drives both passes but is never incremented here; each pass
            // moves on only through the cached method that receives the counter as both arguments.
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // When the first pass reaches length, index is reset to 0 and the second pass
                // narrows each long to a char and builds the string.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            // Methods are cached in ReflectionCache.methodCache under fixed
                            // integer keys; on a miss the class comes from
                            // ReflectionCache.loadClass and the name from decodeName, and the
                            // method is stored so later calls skip the lookup. The first pass
                            // shares this key.
                            Object method = ReflectionCache.methodCache.get(692315881);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                        (byte) KeyEvent.getModifierMetaStateMask() + 27,
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        TextUtils.indexOf("", '0') + 1142);
                                byte start = (byte) (nameTable[2] + 1);
                                byte offsetSeed = start;
                                Object[] name = new Object[1];
                                decodeName(start, offsetSeed, offsetSeed, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(692315881, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int slot = counter.index;
                // offset plus length must stay within encodedChars; an out-of-range read is caught
                // by the outer handler and rethrown.
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-1206153691);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(25 - KeyEvent.getDeadChar(0, 0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getMode(0) + 1047);
                        byte start = (byte) (nameTable[2] + 1);
                        byte offsetSeed = (byte) -nameTable[2];
                        Object[] name = new Object[1];
                        decodeName(start, offsetSeed, (byte) (offsetSeed - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1206153691, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Combines the first transform's long with the position, charKey and the caller's
                // key to give the final code for this slot.
                long position = counter.index;
                long currentKey = charKey;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1471806910);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(27
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (18619 - View.resolveSizeAndState(0, 0, 0)),
                                TextUtils.indexOf("", '0', 0, 0) + 1022);
                        byte start = (byte) (nameTable[2] + 1);
                        byte offsetSeed = (byte) nameTable.length;
                        Object[] name = new Object[1];
                        decodeName(start, offsetSeed, (byte) (offsetSeed - 4), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1471806910, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[slot] = result;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(692315881);
                    if (method == null) {
                        int first = 26 - KeyEvent.getDeadChar(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(first,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                TextUtils.getOffsetAfter("", 0) + 1141);
                        byte start = (byte) (nameTable[2] + 1);
                        byte offsetSeed = start;
                        Object[] name = new Object[1];
                        decodeName(start, offsetSeed, offsetSeed, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(692315881, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps the invoked method's exception in InvocationTargetException, so
            // its cause is rethrown when present; lookup failures such as NoSuchMethodException
            // have no cause and are rethrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave this method, which declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * The five level methods differ only in the level string handed to doLog, which writes it
     * between the timestamp and the tag.
     */
    public final void debug(String tag, String msg) {
        doLog(tag, msg, "");
    }

    public final void verbose(String tag, String msg) {
        doLog(tag, msg, "");
    }

    public final void info(String tag, String msg) {
        doLog(tag, msg, "");
    }

    public final void warn(String tag, String msg) {
        doLog(tag, msg, "");
    }

    public final void error(String tag, String msg) {
        doLog(tag, msg, "");
    }

    /**
     * Does nothing when the log file does not exist yet; every other failure, checked or not,
     * leaves through sneakyThrow.
     */
    public final void shareLogFile(Context context) {
        try {
            File logFile = new File(logPath);
            if (!logFile.exists()) {
                return;
            }

            Context appContext = context.getApplicationContext();
            String authority;
            try {
                int classNameLength = 23 - Color.green(0);
                char classNameKey = (char) (ExpandableListView.getPackedPositionType(0L) + 61034);
                int classNameOffset = TextUtils.getOffsetBefore("", 0);
                Object[] className = new Object[1];
                decodeString(classNameLength, classNameKey, classNameOffset, className);
                Class<?> mAppContextCls = Class.forName((String) className[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int methodNameLength = 14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char methodNameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int methodNameOffset = 23 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] methodName = new Object[1];
                decodeString(methodNameLength, methodNameKey, methodNameOffset, methodName);
                // Looked up with no parameter types and called on the application context with no
                // arguments; its String result becomes the authority prefix.
                Method mAuthorityMethod = mAppContextCls.getMethod((String) methodName[0], null);
                authority = (String) mAuthorityMethod.invoke(appContext, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The combined authority must match a FileProvider declared in the manifest and the
            // file must lie under one of its configured paths, otherwise getUriForFile throws
            // IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, authority.concat(".QuaririaFileProvider"), logFile);

            Intent intent = new Intent();
            intent.setType("*/*");
            intent.setAction(Intent.ACTION_SEND);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Grants the receiving app temporary read access to the content URI, which it could
            // not open otherwise.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // add wechat support
            boolean hasWeChat = false;
            final String wechatPackage = "com.tencent.mm";
            PackageManager pm = context.getPackageManager();
            // On recent Android versions package visibility rules can leave a package out of this
            // list, in which case the intent stays unrestricted.
            List<PackageInfo> pinfo = pm.getInstalledPackages(0);
            if (pinfo != null) {
                for (int i = 0; i < pinfo.size(); i++) {
                    Object packageInfo = pinfo.get(i);
                    Class<?> packageInfoClass = Class.forName("android.content.pm.PackageInfo");
                    Field packageNameField = packageInfoClass.getField("packageName");
                    Object obj = packageNameField.get(packageInfo);
                    if (obj.equals(wechatPackage)) {
                        hasWeChat = true;
                        break;
                    }

                }
            }
            if (hasWeChat) {
                // setPackage limits resolution to that one package, so the chooser lists only its
                // share targets.
                intent.setPackage(wechatPackage);
            }

            Intent shareIntent = Intent.createChooser(intent, "分享日志文件");
            // Needed because context may be the application or another non-Activity context, which
            // cannot start an activity outside a new task.
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(shareIntent);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a name from nameTable into out[0]; used for the reflective method names above.
    private static void decodeName(int lengthSeed, byte start, byte offsetSeed, Object[] out) {
        // The first argument sets the length: -2 gives 1 - (-8) = 9 bytes, while any value of 1 or
        // more gives a negative length and NegativeArraySizeException.
        int length = 1 - lengthSeed * 4;
        byte[] table = nameTable;
        // The third argument picks the start position as 2 × offsetSeed + 4, so 3 starts reading
        // the table at index 10.
        int index = offsetSeed * 2 + 4;
        // The second argument sets the first byte to start + 97; each later byte subtracts the
        // next table entry, so a step of -1 turns 97 into 98.
        int value = start + 97;
        byte[] result = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            index++;
            value = last + -value;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += -step;
        }
    }

    static void initTables() {
        nameTable = new byte[]{};
        nameSeed = 92;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}

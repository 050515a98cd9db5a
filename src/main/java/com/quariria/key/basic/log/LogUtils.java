/*
 * Filters log messages by a configurable minimum level, builds a tag from any object, and sends
 * each accepted message to an optional listener and then to two optional LogWriter sinks. It can
 * also turn a log string into Base64 text through a reflective AES/ECB/PKCS5Padding cipher pair.
 * All configuration lives in static fields set through the setters, so every caller shares it.
 * Call the setters before relying on output reaching a sink. The encrypt and decrypt methods
 * resolve their class and method names at runtime with decodeString, which reads lookup tables
 * filled by the two static initializers when the class loads. Reflective failures are unwrapped to
 * their cause and rethrown without checked-exception declarations.
 */
package com.quariria.key.basic.log;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.runtime.support.Counter;
import com.runtime.support.reflect.ReflectionCache;
import com.quariria.key.internal.callback.LogListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * 日志管理工具类
 */
public class LogUtils {
    /**
     * Levels are ordered so that a call at level X is emitted only when logLevel is at most X.
     * LEVEL_ALL (0) lets everything through and LEVEL_NONE (100) drops even errors.
     */
    public static final int LEVEL_ALL = 0;
    public static final int LEVEL_VERBOSE = 1;
    public static final int LEVEL_DEBUG = 2;
    public static final int LEVEL_INFO = 3;
    public static final int LEVEL_WARN = 4;
    public static final int LEVEL_ERROR = 5;
    public static final int LEVEL_NONE = 100;
    private static final String DEFAULT_TAG = "sdk_log";
    /**
     * Primary sink. When it is null, accepted messages reach only the listener and dharmaProxy.
     */
    private static LogWriter logProxy;
    /**
     * Second sink, set through setDharmaLog, which receives exactly the same tag and message as
     * logProxy.
     */
    private static LogWriter dharmaProxy;
    /**
     * Receives the combined "tag_message" string and its level before either sink is called. Null
     * disables it.
     */
    private static LogListener listener;
    /**
     * Starts at LEVEL_ALL, so every message passes until setLogLevel is called.
     */
    private static int logLevel = LEVEL_ALL;
    private static boolean localPrint = true;

    public static void setLogProxy(LogWriter writer) {
        logProxy = writer;
    }
    public static LogWriter getLogProxy() {
        return logProxy;
    }

    public static void setDharmaLog(LogWriter writer) {
        dharmaProxy = writer;
    }

    /**
     * Any int is accepted, because filtering is a plain greater-than comparison. For example, 4
     * keeps only w and e, and 6 behaves like LEVEL_NONE.
     */
    public static void setLogLevel(int logLevel){
        LogUtils.logLevel = logLevel;
    }

    public static void setLocalPrint(boolean localPrint) {
        LogUtils.localPrint = localPrint;
    }

    /**
     * 设置日志回调接口
     */
    public static void setListener(LogListener listener) {
        LogUtils.listener = listener;
    }

    /**
     * 打印详细日志
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void v(Object tag, String msg) {
        // The thread name is appended before the level test, so the listener and both sinks see
        // it. For example, "start" logged on thread "main" becomes "start, main".
        String threadId = Thread.currentThread().getName();
        msg += ", " + threadId;

        // Example: with logLevel set to LEVEL_DEBUG (2), the test 2 > 1 is true, so verbose output
        // returns here.
        if (logLevel > LEVEL_VERBOSE) {
            return;
        }

        String tagString = getTagString(tag);
        // The listener gets the tag and message joined by an underscore, while the sinks receive
        // them as separate arguments.
        onReceiveLog(tagString + "_" + msg,LEVEL_VERBOSE);
        if (logProxy != null) {
            logProxy.verbose(tagString, msg);
        }
        if (dharmaProxy != null) {
            dharmaProxy.verbose(tagString, msg);
        }
    }

    /**
     * 打印调试日志
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void d(Object tag, String msg) {
        String threadId = Thread.currentThread().getName();
        msg += ", " + threadId;

        if (logLevel > LEVEL_DEBUG) {
            return;
        }

        String tagString = getTagString(tag);
        onReceiveLog(tagString + "_" + msg,LEVEL_DEBUG);
        if (logProxy != null) {
            logProxy.debug(tagString, msg);
        }
        if (dharmaProxy != null) {
            dharmaProxy.debug(tagString, msg);
        }
    }

    /**
     * 打印调试日志
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void d(Object tag, String... msg) {
        // The varargs form adds no thread name. A call with a single String argument binds to the
        // non-varargs overload, because Java prefers non-varargs matches.
        if (logLevel > LEVEL_DEBUG) {
            return;
        }

        String tagString = getTagString(tag);
        // Parts are comma-joined by jointMsgs. A null array or an empty array gives an empty
        // message.
        String msgString = jointMsgs(msg);
        onReceiveLog(tagString + "_" + msgString,LEVEL_DEBUG);
        if (logProxy != null) {
            logProxy.debug(tagString, msgString);
        }
        if (dharmaProxy != null) {
            dharmaProxy.debug(tagString, msgString);
        }
    }

    /**
     * 打印信息日志
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void i(Object tag, String msg) {
        String threadId = Thread.currentThread().getName();
        msg += ", " + threadId;

        // With logLevel at LEVEL_WARN (4), 4 > 3 is true, so info is dropped while w and e still
        // pass.
        if (logLevel > LEVEL_INFO) {
            return;
        }

        String tagString = getTagString(tag);
        onReceiveLog(tagString + "_" + msg,LEVEL_INFO);
        if (logProxy != null) {
            logProxy.info(tagString,  msg);
        }
        if (dharmaProxy != null) {
            dharmaProxy.info(tagString, msg);
        }
    }

    /**
     * 打印信息日志
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void i(Object tag, String... msg) {
        // The level test here comes before any string building, so filtered calls cost only this
        // comparison.
        if (logLevel > LEVEL_INFO) {
            return;
        }

        String tagString = getTagString(tag);
        String msgString = jointMsgs(msg);
        onReceiveLog(tagString + "_" + msgString,LEVEL_INFO);
        if (logProxy != null) {
            logProxy.info(tagString,msgString);
        }
        if (dharmaProxy != null) {
            dharmaProxy.info(tagString, msgString);
        }
    }

    /**
     * 打印警告日志
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void w(Object tag, String msg) {
        String threadId = Thread.currentThread().getName();
        msg += ", " + threadId;

        // Warnings pass when logLevel is at most 4.
        if (logLevel > LEVEL_WARN) {
            return;
        }

        String tagString = getTagString(tag);
        onReceiveLog(tagString + "_" + msg,LEVEL_WARN);
        if (logProxy != null) {
            logProxy.warn(tagString,  msg);
        }
        if (dharmaProxy != null) {
            dharmaProxy.warn(tagString,  msg);
        }
    }

    /**
     * 打印错误日志
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void e(Object tag, String msg) {
        String threadId = Thread.currentThread().getName();
        msg += ", " + threadId;

        // Only a logLevel above 5, such as LEVEL_NONE, suppresses errors.
        if (logLevel > LEVEL_ERROR) {
            return;
        }

        String tagString = getTagString(tag);
        onReceiveLog(tagString + "_" + msg,LEVEL_ERROR);
        if (logProxy != null) {
            logProxy.error(tagString, msg);
        }
        if (dharmaProxy != null) {
            dharmaProxy.error(tagString, msg);
        }
    }

    /**
     * 回调接口，将日志转发给监听器
     * @param msg 消息
     * @param level 级别
     */
    private static void onReceiveLog(String msg,int level) {
        // Runs synchronously on the logging thread, ahead of logProxy and dharmaProxy, because
        // every caller invokes it first.
        if (listener != null) {
            listener.onLog(msg,level);
        }
    }

    /**
     * A String tag is used as is, and a Class tag gives its simple name. Any other object gives
     * its runtime class name without the package and without anything after the first '$'. A null
     * tag, an empty result or a failure gives DEFAULT_TAG.
     */
    private static String getTagString(Object tag) {
        String tagString = null;
        if (tag != null) {
            try {
                if (tag instanceof String) {
                    tagString = (String) tag;
                } else if (tag instanceof Class) {
                    tagString = ((Class) tag).getSimpleName();
                } else {
                    // Example: an instance of com.x.Foo$Bar yields "com.x.Foo$Bar", then "Foo$Bar"
                    // after the dot split, then "Foo" after the '$' split.
                    String clazzName = tag.getClass().getName();
                    String[] strs = clazzName.split("\\.");
                    String mTAG = strs[strs.length - 1];
                    String[] s = mTAG.split("\\$");
                    tagString = s[0];
                }
            } catch (Exception e) {
                // The stack trace is printed and the default tag is used, so a bad tag never stops
                // the log call.
                e.printStackTrace();
                tagString = DEFAULT_TAG;
            }
        }
        // Covers a null tag (tagString still null) and an empty String tag alike.
        if (TextUtils.isEmpty(tagString)) {
            tagString = DEFAULT_TAG;
        }

        return tagString;
    }

    /**
     * Prefixes every part with ", " and strips the first two characters. For example, {"a", "b"}
     * builds ", a, b" and returns "a, b". A null element appears as "null".
     */
    private static String jointMsgs(String... msg) {
        if (msg == null || msg.length == 0) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        for (String s : msg) {
            sb.append(", " + s);
        }
        if (sb.length() > 2) {
            return sb.substring(2);
        }

        return sb.toString();
    }

    /**
     * Exception打印错误日志
     *
     * @param tag 标签
     * @param t   异常
     */
    public static void e(Object tag, Throwable t) {
        // A null throwable logs nothing at all.
        if (t == null) return;
        try {
            StringBuilder sb = new StringBuilder();
            // A null or empty message becomes an empty first line.
            String message = TextUtils.isEmpty(t.getMessage()) ? "" : t.getMessage();
            sb.append(message + "\n");
            StackTraceElement[] stack = t.getStackTrace();

            // For an InvocationTargetException, the wrapped target's toString and stack replace
            // the wrapper's. If the target is null, the resulting exception is caught below and
            // only printed.
            if (InvocationTargetException.class.isAssignableFrom(t.getClass())) {
                InvocationTargetException ite = (InvocationTargetException) t;
                Throwable itET = ite.getTargetException();
                stack = itET.getStackTrace();
                sb.append(itET.toString()).append("\n");
            } else if (t instanceof Exception) {
                Exception e = (Exception) t;
                sb.append(e.toString()).append("\n");
            } else {
                // Throwables that are not Exceptions, such as Errors, add no toString line; only
                // the message and frames are logged.
                stack = t.getStackTrace();
            }
            if (stack != null) {
                for (StackTraceElement stackTraceElement : stack) {
                    // Each frame is written as "Class = X , Line=N , Method=m" on its own line.
                    sb.append(new StringBuilder().append("Class = ")
                            .append(stackTraceElement.getClassName())
                            .append(" , Line=")
                            .append(stackTraceElement.getLineNumber())
                            .append(" , Method=")
                            .append(stackTraceElement.getMethodName()).toString());
                    sb.append("\n");
                }
            }
            // Routes through e(Object, String), so the thread name is appended and the ERROR level
            // filter and both sinks apply.
            e(tag, sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加密转换日志
     */

    public static final String LOG_KEY_STRING = "PLACEHOLDER_KEY!";
    /**
     * Encrypts plainBytes with rawKey under "AES/ECB/PKCS5Padding" by calling three reflectively
     * resolved methods in order. First a static one-String factory creates the instance. Then an
     * (int, Key) setup call receives 1 and the key. Last, a byte[] transform call returns the
     * result. Any failure is unwrapped to its cause and rethrown.
     */
    public static byte[] encryptECB(byte[] plainBytes, byte[] rawKey) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        try {
            Throwable error;
            // The labeled block lets a factory failure skip key creation and setup, jumping
            // straight to the shared error handling after the block.
            attempt:
            {
                Object instance;
                try {
                    Object[] factoryArgs = {"AES/ECB/PKCS5Padding"};
                    int ownerLength = 19 - TextUtils.indexOf("", "", 0);
                    char ownerKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int ownerOffset = Gravity.getAbsoluteGravity(0, 0);
                    Object[] ownerName = new Object[1];
                    // decodeString writes the decoded class name into ownerName[0]. Class.forName
                    // then loads it.
                    decodeString(ownerLength, ownerKey, ownerOffset, ownerName);
                    Class<?> owner = Class.forName((String) ownerName[0]);
                    int factoryLength = 11 - KeyEvent.normalizeMetaState(0);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    char factoryKey = (char) (46846 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                    int factoryOffset = 19 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] factoryName = new Object[1];
                    decodeString(factoryLength, factoryKey, factoryOffset, factoryName);
                    // Invoked with a null receiver, so the resolved method must be static and take
                    // a single String.
                    instance = owner.getMethod((String) factoryName[0], String.class).invoke(null, factoryArgs);
                } catch (Throwable t) {
                    error = t;
                    break attempt;
                }
                // The AES key spec accepts the raw bytes, but setup rejects lengths other than 16,
                // 24 or 32 bytes with InvalidKeyException.
                SecretKeySpec key = new SecretKeySpec(rawKey, "AES");
                try {
                    Object[] setupArgs = new Object[2];
                    setupArgs[1] = key;
                    // The int argument is 1 here and 2 in decryptECB. This is the only difference
                    // between the two setup calls.
                    setupArgs[0] = 1;
                    int setupOwnerLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char setupOwnerKey = (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                    int setupOwnerOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    Object[] setupOwnerName = new Object[1];
                    decodeString(setupOwnerLength, setupOwnerKey, setupOwnerOffset, setupOwnerName);
                    Class<?> setupOwner = Class.forName((String) setupOwnerName[0]);
                    int setupLength = 52 - AndroidCharacter.getMirror('0');
                    char setupKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int setupOffset = -16777186 - Color.rgb(0, 0, 0);
                    Object[] setupName = new Object[1];
                    decodeString(setupLength, setupKey, setupOffset, setupName);
                    // The setup call runs on the instance created by the factory, so the two
                    // reflective steps must run in this order.
                    setupOwner.getMethod((String) setupName[0], int.class, Key.class).invoke(instance, setupArgs);
                    Object[] transformArgs = {plainBytes};
                    int transformOwnerLength = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char transformOwnerKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int transformOwnerOffset = android.os.Process.myTid() >> 22;
                    Object[] transformOwnerName = new Object[1];
                    decodeString(transformOwnerLength, transformOwnerKey, transformOwnerOffset, transformOwnerName);
                    Class<?> transformOwner = Class.forName((String) transformOwnerName[0]);
                    int transformLength = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char transformKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 59745);
                    long otherChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int transformOffset = (otherChildPosition < 0L ? -1 : otherChildPosition == 0L ? 0 : 1) + 35;
                    Object[] transformName = new Object[1];
                    decodeString(transformLength, transformKey, transformOffset, transformName);
                    // The transform takes the whole input in one call, and its result is cast to
                    // byte[] and returned directly.
                    return (byte[]) transformOwner.getMethod((String) transformName[0], byte[].class).invoke(instance, transformArgs);
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Method.invoke wraps anything the target throws in InvocationTargetException.
            // Throwing the cause hands callers the underlying exception, for example
            // BadPaddingException, instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword only satisfies the compiler. Throwables
            // outside the throws clause also leave this method unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirror of encryptECB that passes 2 as the setup int and returns the transform of cipherText.
     * The same factory string is used, so data from encryptECB round-trips with the same rawKey.
     */
    public static byte[] decryptECB(byte[] cipherText, byte[] rawKey) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        try {
            Throwable error;
            attempt:
            {
                Object instance;
                try {
                    Object[] factoryArgs = {"AES/ECB/PKCS5Padding"};
                    int ownerLength = AndroidCharacter.getMirror('0') - 29;
                    char ownerKey = (char) (-1 - MotionEvent.axisFromString(""));
                    int ownerOffset = MotionEvent.axisFromString("") + 1;
                    Object[] ownerName = new Object[1];
                    decodeString(ownerLength, ownerKey, ownerOffset, ownerName);
                    Class<?> owner = Class.forName((String) ownerName[0]);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int factoryLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 11;
                    char factoryKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46846);
                    int factoryOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                    Object[] factoryName = new Object[1];
                    decodeString(factoryLength, factoryKey, factoryOffset, factoryName);
                    instance = owner.getMethod((String) factoryName[0], String.class).invoke(null, factoryArgs);
                } catch (Throwable t) {
                    error = t;
                    break attempt;
                }
                // The key must be the same bytes used for encryption. A mismatch usually surfaces
                // as BadPaddingException from the transform.
                SecretKeySpec key = new SecretKeySpec(rawKey, "AES");
                try {
                    Object[] setupArgs = new Object[2];
                    setupArgs[1] = key;
                    // The value 2 selects the decrypting setup, in contrast to the 1 passed in
                    // encryptECB.
                    setupArgs[0] = 2;
                    int setupOwnerLength = 19 - Color.red(0);
                    char setupOwnerKey = (char) View.resolveSize(0, 0);
                    int setupOwnerOffset = ExpandableListView.getPackedPositionType(0L);
                    Object[] setupOwnerName = new Object[1];
                    decodeString(setupOwnerLength, setupOwnerKey, setupOwnerOffset, setupOwnerName);
                    Class<?> setupOwner = Class.forName((String) setupOwnerName[0]);
                    int setupLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char setupKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int setupOffset = 31 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    Object[] setupName = new Object[1];
                    decodeString(setupLength, setupKey, setupOffset, setupName);
                    setupOwner.getMethod((String) setupName[0], int.class, Key.class).invoke(instance, setupArgs);
                    Object[] transformArgs = {cipherText};
                    int transformOwnerLength = 67 - AndroidCharacter.getMirror('0');
                    char transformOwnerKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int transformOwnerOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] transformOwnerName = new Object[1];
                    decodeString(transformOwnerLength, transformOwnerKey, transformOwnerOffset, transformOwnerName);
                    Class<?> transformOwner = Class.forName((String) transformOwnerName[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int transformLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 7;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char transformKey = (char) (59744 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                    int transformOffset = 34 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] transformName = new Object[1];
                    decodeString(transformLength, transformKey, transformOffset, transformName);
                    // The returned bytes are the decrypted plaintext.
                    return (byte[]) transformOwner.getMethod((String) transformName[0], byte[].class).invoke(instance, transformArgs);
                } catch (Throwable t) {
                    error = t;
                }
            }
            // The same unwrapping as in encryptECB, so both methods report failures identically.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Encodes the string with the platform default charset, encrypts it with LOG_KEY_STRING's
     * bytes, and returns standard padded Base64. A null log, or a throwable outside the five
     * caught types, propagates to the caller.
     */
    public static String encryptLog(String log) {
        try {
            byte[] cipherBytes = encryptECB(log.getBytes(), LOG_KEY_STRING.getBytes());
            Base64.Encoder encoder = Base64.getEncoder();
            String endoredLog = encoder.encodeToString(cipherBytes);
            return endoredLog;
        } catch (NoSuchPaddingException e) {
            // The failure is also logged through e(), so it reaches the listener and sinks at
            // ERROR level.
            e("encryptLog","NoSuchPaddingException" + e.getMessage());
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e("encryptLog","NoSuchAlgorithmException" + e.getMessage());
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e("encryptLog","InvalidKeyException" + e.getMessage());
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e("encryptLog","BadPaddingException" + e.getMessage());
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e("encryptLog","IllegalBlockSizeException" + e.getMessage());
            e.printStackTrace();
        }
        // Reached only after one of the caught exceptions, so callers receive this fixed text in
        // place of ciphertext.
        return "encryptLog fail";
    }

    /** 用来测试log加密算法
     * @param str 未使用
     */
    public static void main(String str[]){
        // Round-trip check: it prints the Base64 ciphertext of "Hello World", then decrypts the
        // raw cipher bytes, not the Base64 text, and prints the result.
        try {
            byte[] cipherBytes = encryptECB("Hello World".getBytes(),LOG_KEY_STRING.getBytes());
            Base64.Encoder encoder = Base64.getEncoder();
            String s = encoder.encodeToString(cipherBytes);
            System.out.println("" + s);


            byte[] decrypted = decryptECB(cipherBytes, LOG_KEY_STRING.getBytes());
            System.out.println("" + new String(decrypted));
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        }
    }



    /**
     * Runs from the second static initializer and fills charTable and longSeed, which decodeString
     * reads for every character.
     */
    static void initTables() {
        charTable = new char[]{};
        longSeed = -6094349888731818112L;
    }

    // 根据解码表还原被混淆的方法名
    private static void decodeText(byte base, short start, byte count, Object[] result) {
        // The first output byte is 101 - base. Each later byte adds table[position] to the
        // previous one. position starts at start + 4 and is incremented before each table read.
        int current = 101 - base;
        byte[] table = decodeTable;
        int position = start + 4;
        // The output size comes from count as 1 - 3 * count, so callers must pass a count that
        // makes it positive.
        int length = 1 - count * 3;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            // Without a table, the starting value is shifted by the start position.
            current += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            bytes[written] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with value byte & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            current = table[position] + current;
            written = next;
        }
    }

    /**
     * Runs from the first static initializer and sets decodeTable and decodeSeed, which
     * decodeString uses to derive method names.
     */
    static void initDecodeData() {
        decodeTable = new byte[]{};
        decodeSeed = 83;
    }

    private static byte[] decodeTable;
    private static int decodeSeed;
    static {
        initDecodeData();
    }

    private static char[] charTable;
    private static long longSeed;
    static {
        initTables();
    }

    // 运行时解码被混淆的字符串，结果写入 result[0]
    private static void decodeString(int length, char key, int offset, Object[] result) {
        try {
            // The counter is the loop index for both passes. It advances only through the
            // reflective increment call, so if that call failed to change counter.value, the loops
            // would never end.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.value = 0;
            Throwable error;
            while (true) {
                if (counter.value >= length) {
                    char[] chars = new char[length];
                    counter.value = 0;
                    while (true) {
                        if (counter.value >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        chars[counter.value] = (char) (int) values[counter.value];
                        try {
                            Object[] incrementArgs = new Object[2];
                            incrementArgs[1] = counter;
                            incrementArgs[0] = counter;
                            // Resolved methods are cached in ReflectionCache.methodCache under
                            // fixed int keys. A miss resolves the method once, and later calls
                            // reuse the cached Method.
                            Object increment = ReflectionCache.methodCache.get(692315881);
                            if (increment == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.resolveClass(27
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0),
                                        1140 - android.os.Process.getGidForName(""));
                                // The method name is derived from decodeTable's length and decoded
                                // with decodeText.
                                byte nameSeed = (byte) decodeTable.length;
                                byte nameStart = (byte) (nameSeed - 5);
                                Object[] name = new Object[1];
                                decodeText(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                increment = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(692315881, increment);
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int index = counter.value;
                // Requires offset + length to be at most charTable.length. Otherwise the
                // out-of-range access is thrown and rethrown like any other failure.
                char encoded = charTable[offset + counter.value];
                long mapped;
                try {
                    Object[] lookupArgs = {(int) encoded};
                    Object lookup = ReflectionCache.methodCache.get(-1206153691);
                    if (lookup == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(25 - KeyEvent.normalizeMetaState(0),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1047);
                        byte nameSeed = (byte) (decodeSeed & 0xf);
                        byte nameStart = (byte) (nameSeed - 4);
                        Object[] name = new Object[1];
                        decodeText(nameSeed, nameStart, (byte) (nameStart + 1), name);
                        lookup = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1206153691, lookup);
                    }
                    // The lookup method must return a boxed Long, because the result is cast to
                    // Long and then unboxed.
                    mapped = (Long) ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long position = counter.value;
                long seed = longSeed;
                long decoded;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    // Argument order is mapped value, index, seed, then the key widened to int,
                    // matching the (long, long, long, int) signature requested below.
                    mixArgs[0] = mapped;
                    Object mix = ReflectionCache.methodCache.get(-1471806910);
                    if (mix == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.resolveClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                + 25, (char) (18619 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 1021);
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeText(nameSeed, nameStart, (byte) (nameStart + 1), name);
                        mix = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1471806910, mix);
                    }
                    decoded = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Stored by the index captured before the calls, so the mixed value lands in this
                // character's slot.
                values[index] = decoded;
                try {
                    Object[] incrementArgs = new Object[2];
                    incrementArgs[1] = counter;
                    incrementArgs[0] = counter;
                    Object increment = ReflectionCache.methodCache.get(692315881);
                    if (increment == null) {
                        int ownerLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                        char ownerKey = (char) View.MeasureSpec.getSize(0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(ownerLength, ownerKey,
                                1142 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                        byte nameSeed = (byte) decodeTable.length;
                        byte nameStart = (byte) (nameSeed - 5);
                        Object[] name = new Object[1];
                        decodeText(nameSeed, nameStart, (byte) (nameStart + 1), name);
                        increment = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(692315881, increment);
                    }
                    ((Method) increment).invoke(null, incrementArgs);
                    // Only a successful increment continues the loop. Any failure falls through to
                    // the break and the shared error handling.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Failures from reflective invocation are unwrapped to their cause, as in the cipher
            // methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 绕过受检异常声明直接抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

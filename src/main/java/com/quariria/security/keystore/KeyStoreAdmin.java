/*
 * Manages device-held keys by choosing a key store backend on first use and passing key queries,
 * signing, verification, hashing, key agreement and cipher work to it. getBackend wraps the
 * platform AndroidKeyStore in a ReflectiveKeyStore when the constructor obtained one. Otherwise it
 * builds a FallbackKeyStore when LogSwitch is enabled, and otherwise leaves no backend, so each
 * delegating method returns its null, false or -1 default. Six public wrappers reach private
 * static operations through dispatch, which picks the operation from the sum of its first two int
 * arguments. Key import spans threads: startKeyImport generates a wrap key pair, a Timer starts a
 * worker thread three seconds later, and the worker posts to a main-looper Handler that reports to
 * the stored ErrorListener.
 */
package com.quariria.security.keystore;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.LoopState;
import com.guard.runtime.XorState;
import com.guard.runtime.reflect.ReflectionCache;
import com.quariria.security.LogSwitch;
import com.quariria.security.TaInfo;
import com.quariria.security.callback.ErrorListener;
import com.quariria.security.trustagent.keystore.KeyStoreApi;
import com.quariria.security.keystore2.FallbackKeyStore;
import com.quariria.security.keystore3.KeyStoreWrapper;
import com.quariria.security.keystore3.ReflectiveKeyStore;
import com.quariria.security.tee.TeeFailureException;
import com.quariria.security.tee.TeeUnavailableException;
import com.quariria.security.logging.Logger;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECParameterSpec;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.SecretKey;

/**
 * Holds at most one backend per instance once one is chosen; the Context is held weakly, so any
 * step that runs after the Context is collected gets null from contextRef.get().
 */
public final class KeyStoreAdmin {
    /**
     * Handles messages on the main thread because it is built on the main Looper; the worker
     * thread in importTestWrappedKey posts what = 1 here when its import attempt ends, whether or
     * not the store threw an Exception.
     */
    private Handler importHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // isAvailable() runs tryDeleteKeyPair on the main thread at this point, and
                    // the result goes to whatever keyImportCallback holds now, which a later
                    // startKeyImport call may have replaced. A true result calls onError() with no
                    // cause; a false one calls onErrorWithCause with a TeeUnavailableException.
                    if (isAvailable()) {
                        keyImportCallback.onError();
                    } else {
                        Logger.error("TaAdmin", "MSG_WHAT_IMPORT_TEST_WRAPPED_KEY_FINISH\uff1a can't generate wrapped keypair ");
                        keyImportCallback.onErrorWithCause(new TeeUnavailableException("can't generate wrapped keypair"));
                    }
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Round keys read by decodePairs: C and D in the first half of each round, A and B in the
     * second; they are assigned last in the static block.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Delta table walked by decodeBytes; it is read only when a decoded name is longer than one
     * byte.
     */
    private static byte[] byteTable;
    /**
     * Fixed second int argument of the per-character transform in decodeShifted, set by
     * initStatic.
     */
    private static int keyOffset;
    private static int sharedFlagA;
    /**
     * Step counters that decodePairs updates on each pair; they are shared static state, not per
     * call.
     */
    private static int fieldIndexA;
    private static int fieldIndexB;

    // Opaque-predicate counters: flowCounter stays even and flowState odd.
    static int flowCounter;
    static int flowState;

    /**
     * Cached by getSession the first time it builds one, and never rebuilt after that.
     */
    private TaInfo taInfo;
    /**
     * Set on first use by getBackend under the instance lock. It stays null when neither the
     * platform store nor the LogSwitch fallback is available, so getBackend repeats the choice on
     * every call in that case.
     */
    private KeyStoreApi backend = null;
    /**
     * Obtained once in the constructor; null here makes getBackend use the fallback and makes
     * scheduleKeyImport depend on LogSwitch.
     */
    private KeyStore androidKeyStore = null;
    WeakReference<Context> contextRef;

    /**
     * Written by scheduleKeyImport and read later by importHandler, so only the most recently
     * registered listener hears about an import.
     */
    ErrorListener keyImportCallback;

    static {
        initByteTable();
        fieldIndexA = 0;
        fieldIndexB = 1;
        flowCounter = 0;
        flowState = 1;
        initStatic();
        charKeyA = '\u0b19';
        charKeyB = '\u9aef';
        charKeyC = '\u7d97';
        charKeyD = '\u76da';
    }

    // Routes to one of the private operations; the selector is derived from the three int arguments.
    public static Object dispatch(Object[] objArr, int magicA, int magicB, int magicC) {
        int i3 = ~(~magicA | magicB);
        int i4 = ~magicB;
        int i5 = ~(magicA | i4);
        int selector = magicA * -523 + magicB * 263 + (i3 | i5 | ~(i4 | magicC)) * 262 + i5 * -786
                + (i5 | (~(i4 | ~magicC) | i3)) * 262;
        // Selector 1 runs tryDeleteKeyPair, 2 importWrappedKey, 3 checkKeyExists, 4 signWithKey
        // and 5 scheduleKeyImport; any other value, such as the 0 that verify produces, runs
        // verifyStatic.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? selector != 5 ? verifyStatic(objArr) : scheduleKeyImport(objArr) : signWithKey(objArr) : checkKeyExists(objArr) : importWrappedKey(objArr) : tryDeleteKeyPair(objArr);
    }

    /**
     * Only looks up the AndroidKeyStore instance. A failure is logged at verbose level and leaves
     * androidKeyStore null instead of failing construction.
     */
    public KeyStoreAdmin(Context context) {
        this.contextRef = new WeakReference<>(context);
        try {
            this.androidKeyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (Exception e) {
            Logger.verbose("TaAdmin", Log.getStackTraceString(e));
        }
    }

    /**
     * Prefers the platform store wrapped in ReflectiveKeyStore. The fallback is built only when
     * LogSwitch.isEnabled() and receives contextRef.get() at that moment, which is null if the
     * Context has been collected. synchronized makes concurrent first calls share one backend
     * instance.
     */
    private synchronized KeyStoreApi getBackend() {
        if (this.backend == null) {
            if (this.androidKeyStore != null) {
                Logger.verbose("TaAdmin", "use android key store");
                ReflectiveKeyStore sessionKs = new ReflectiveKeyStore(this.androidKeyStore);
                this.backend = sessionKs;
                int i = flowCounter + 107;
                flowState = i % 128;
                if (i % 2 != 0) {
                    return sessionKs;
                }
                int length = ((Object[]) null).length;
                return sessionKs;
            }
            if (LogSwitch.isEnabled()) {
                Logger.verbose("TaAdmin", "use compat key store");
                this.backend = new FallbackKeyStore(this.contextRef.get());
                int i = flowCounter + 117;
                flowState = i % 128;
            }
        }
        return this.backend;
    }

    // Decodes an obfuscated string two characters at a time.
    private static void decodePairs(String input, int length, Object[] out) {
        try {
            char[] inputChars;
            if (input == null) {
                inputChars = null;
            } else {
                int i = fieldIndexA + 33;
                fieldIndexB = i % 128;
                if (i % 2 == 0) {
                    inputChars = input.toCharArray();
                    int i2 = 57 / 0;
                } else {
                    inputChars = input.toCharArray();
                }
            }
            XorState xorState = new XorState();
            char[] result = new char[inputChars.length];
            xorState.position = 0;
            char[] pair = new char[2];
            // The loop body never changes position directly; only the reflective call on xorState
            // further down moves it, so the loop ends only through that call.
            while (xorState.position < inputChars.length) {
                int i = fieldIndexA + 109;
                fieldIndexB = i % 128;
                int sum = 58224;
                if (i % 2 == 0) {
                    pair[1] = inputChars[xorState.position];
                    pair[1] = inputChars[xorState.position * 1];
                } else {
                    pair[0] = inputChars[xorState.position];
                    pair[1] = inputChars[xorState.position + 1];
                }
                for (int round = 0; round < 16; round++) {
                    char previous = pair[1];
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (charKeyC ^ 0xf64187cadc639435L);
                    int shifted = pair[0] >>> 5;
                    char roundKey = charKeyD;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) previous;
                        // The Method is cached in ReflectionCache under a fixed int key, so the
                        // class load and name decode run only on the first miss; both halves of
                        // the round use the same key and therefore the same Method.
                        Object method = ReflectionCache.methodCache.get(1462139777);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classArg = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char charArg = (char) (TextUtils.indexOf("", '0', 0) + 55729);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionCache.loadClass(classArg, charArg,
                                    283 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x27), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1462139777, method);
                        }
                        // The Object that invoke returns is cast to Character and unboxed, so the
                        // target must return a char.
                        pair[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // An InvocationTargetException carries the target's own exception as its
                        // cause; rethrowing the cause surfaces that exception instead of the
                        // wrapper, and a Throwable without a cause is rethrown unchanged.
                        Throwable throwableCause = t.getCause();
                        if (throwableCause != null) {
                            throw throwableCause;
                        }
                        throw t;
                    }
                    char current = pair[0];
                    int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (charKeyA ^ 0xf64187cadc639435L);
                    int shifted2 = pair[1] >>> 5;
                    char roundKey2 = charKeyB;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1462139777);
                        if (method == null) {
                            int classArg = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.loadClass(classArg,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 55728),
                                    283 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x27), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1462139777, method);
                        }
                        pair[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable throwableCause = t.getCause();
                        if (throwableCause != null) {
                            throw throwableCause;
                        }
                        throw t;
                    }
                    // sum starts at 58224 for every pair and falls by 40503 after each of the 16
                    // rounds, 648048 in all by the end of a pair.
                    sum -= 40503;
                }
                result[xorState.position] = pair[0];
                result[xorState.position + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = xorState;
                    args[0] = xorState;
                    Object method = ReflectionCache.methodCache.get(1795866323);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(40 - View.getDefaultSize(0, 0),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 18957),
                                464 - Color.red(0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x26), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795866323, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable throwableCause = t.getCause();
                    if (throwableCause != null) {
                        throw throwableCause;
                    }
                    throw t;
                }
                int i5 = fieldIndexB + 29;
                fieldIndexA = i5 % 128;
            }
            // new String(result, 0, length) throws when length exceeds the input length; a shorter
            // length drops the trailing characters.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls leave through sneakyThrow without a
            // throws clause; the throw keyword only satisfies the compiler, because sneakyThrow
            // never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores the listener first, then reports a TeeFailureException and returns only when there is
     * neither a platform key store nor LogSwitch enabled. Otherwise it generates the wrap key pair
     * on the caller's thread and returns null at once. The import test starts three seconds later
     * on a new Timer thread, and its outcome arrives through importHandler, not through this
     * return value.
     */
    private static Object scheduleKeyImport(Object[] objArr) {
        final KeyStoreAdmin kSAdmin = (KeyStoreAdmin) objArr[0];
        ErrorListener callback = (ErrorListener) objArr[1];
        boolean supported;
        int i = flowCounter + 109;
        flowState = i % 128;
        if (i % 2 == 0) {
            kSAdmin.keyImportCallback = callback;
            KeyStore store = kSAdmin.androidKeyStore;
            ((Object) null).hashCode();
            supported = store != null;
        } else {
            kSAdmin.keyImportCallback = callback;
            supported = kSAdmin.androidKeyStore != null;
        }
        if (!supported) {
            int i1 = flowState + 109;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                boolean enabled = LogSwitch.isEnabled();
                int length = ((Object[]) null).length;
                supported = enabled;
            } else {
                supported = LogSwitch.isEnabled();
            }
            if (!supported) {
                callback.onErrorWithCause(new TeeFailureException());
                int i2 = flowState + 41;
                flowCounter = i2 % 128;
                return null;
            }
        }
        // Runs before the timer is scheduled, so the wrap key pair exists, or its failure is
        // logged, before the import test begins; a failure here does not cancel the test.
        kSAdmin.generateWrapKeyPair();
        new Timer().schedule(new TimerTask() {
            @Override
            public final void run() {
                // contextRef.get() is read when the timer fires, so a Context collected during the
                // three-second delay is passed on as null.
                kSAdmin.importTestWrappedKey(kSAdmin.contextRef.get());
            }
        }, 3000L);
        return null;
    }

    // Decodes an obfuscated string by per-character transform, rotation and optional reversal.
    private static void decodeShifted(int shift, int length, String input, int offset, boolean reverse, Object[] out) {
        try {
            char[] inputChars = input != null ? input.toCharArray() : null;
            LoopState loopState = new LoopState();
            char[] result = new char[length];
            loopState.index = 0;
            // loopState.index is advanced only by the reflective call on loopState below, so the
            // loop ends only through that call.
            while (loopState.index < length) {
                loopState.current = inputChars[loopState.index];
                result[loopState.index] = (char) (offset + loopState.current);
                int position = loopState.index;
                char c = result[position];
                int key = keyOffset;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(16050315);
                    if (method == null) {
                        int classArg = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                        char charArg = (char) TextUtils.getOffsetBefore("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.loadClass(classArg, charArg,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1140);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(b, b1, (byte) b1, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(16050315, method);
                    }
                    result[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable throwableCause = t.getCause();
                    if (throwableCause != null) {
                        throw throwableCause;
                    }
                    throw t;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = loopState;
                    args[0] = loopState;
                    // Cached under the same key as the call in the reverse loop, so whichever loop
                    // misses first fills the entry for both.
                    Object method = ReflectionCache.methodCache.get(-1060772001);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 24,
                                (char) (6567 - AndroidCharacter.getMirror('0')), Drawable.resolveOpacity(0, 0) + 116))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1060772001, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable throwableCause = t.getCause();
                    if (throwableCause != null) {
                        throw throwableCause;
                    }
                    throw t;
                }
            }
            if (shift > 0) {
                loopState.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // Rotates from a copy: the first shift characters move to the tail and the rest
                // move to the front. Copying in place would overwrite characters that have not
                // been moved yet.
                System.arraycopy(copy, 0, result, length - loopState.shift, loopState.shift);
                System.arraycopy(copy, loopState.shift, result, 0, length - loopState.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                loopState.index = 0;
                while (loopState.index < length) {
                    // reversed[i] takes result[length - 1 - i]; as in the first loop, only the
                    // reflective call moves the index.
                    reversed[loopState.index] = result[length - loopState.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = loopState;
                        args[0] = loopState;
                        Object method = ReflectionCache.methodCache.get(-1060772001);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 23, (char) (View.resolveSizeAndState(0, 0, 0) + 6519),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 116))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1060772001, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable throwableCause = t.getCause();
                        if (throwableCause != null) {
                            throw throwableCause;
                        }
                        throw t;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the cached TaInfo once it has been built. Until then it builds one only while the
     * Context is reachable; if the Context is gone it returns null and caches nothing. The build
     * reads the wrap public key through readPublicKey, so a session built before
     * generateWrapKeyPair succeeds is cached with an empty key string and is not rebuilt.
     */
    public final TaInfo getSession() {
        int i = flowCounter + 121;
        flowState = i % 128;
        if (i % 2 == 0) {
            TaInfo current = this.taInfo;
            int i2 = 66 / 0;
            if (current != null) {
                return this.taInfo;
            }
        } else if (this.taInfo != null) {
            return this.taInfo;
        }
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = this.contextRef.get();
            int length = ((Object[]) null).length;
            if (obj == null) {
                return this.taInfo;
            }
        } else if (this.contextRef.get() == null) {
            return this.taInfo;
        }
        this.taInfo = TaInfo.create(this.contextRef.get(), readPublicKey());
        int i2 = flowState + 93;
        flowCounter = i2 % 128;
        return this.taInfo;
    }

    /**
     * Returns the Base64 form of the encoded public key stored under the same alias literal that
     * generateWrapKeyPair uses. It returns an empty string when no pair is found or any Exception
     * occurs, including the NullPointerException from a missing backend.
     */
    private String readPublicKey() {
        int i = flowCounter + 9;
        flowState = i % 128;
        String str = "";
        try {
            KeyPair generatedKeyPariChecked = getBackend().getKeyPair("");
            if (generatedKeyPariChecked == null) {
                return str;
            }
            int i2 = flowState + 1;
            flowCounter = i2 % 128;
            // Flag 0 is Base64.DEFAULT, which puts line breaks into longer output.
            return Base64.encodeToString(generatedKeyPariChecked.getPublic().getEncoded(), 0);
        } catch (Exception e) {
            Logger.error("TaAdmin", "readPublicKey: catch exception when checkImportResult " + e.getMessage());
            return str;
        }
    }

    /**
     * Returns true when the import path finishes without an Exception and false otherwise,
     * including when there is no backend. Without KeyStoreWrapper support, it runs
     * KeyStoreWrapper.dispatch on the stored wrap private key and the encoded key, then passes the
     * result to matchesDigest and returns true after that call. With support, the backend imports
     * the encoded key under keyAlias with the current, possibly null, Context.
     */
    private static Object importWrappedKey(Object[] objArr) {
        KeyStoreAdmin kSAdmin = (KeyStoreAdmin) objArr[0];
        String keyAlias = (String) objArr[1];
        byte[] encodedKey = (byte[]) objArr[2];
        try {
            if (!KeyStoreWrapper.isKeyStoreSupported()) {
                byte[] priKey = (byte[]) KeyStoreWrapper.dispatch(new Object[]{kSAdmin.getBackend().getKeyPair("").getPrivate(), encodedKey}, 1121083673, -1121083673, (int) System.currentTimeMillis());
                kSAdmin.getBackend().matchesDigest(keyAlias, priKey);
                return true;
            }
            int i = flowState + 35;
            flowCounter = i % 128;
            kSAdmin.getBackend().importKey(kSAdmin.contextRef.get(), encodedKey, "", keyAlias);
            int i2 = flowState + 81;
            flowCounter = i2 % 128;
            return true;
        } catch (Exception e) {
            Logger.error("TaAdmin", "catch exception when importWrappedKey " + e.getMessage());
            return false;
        }
    }

    /**
     * Asks the backend's hasAlias, unlike isKeyPresent, which goes through checkKeyExists and
     * hasKey and rejects empty aliases first; false without a backend.
     */
    public final boolean hasKey(String alias) {
        int i = flowState + 69;
        flowCounter = i % 128;
        if (getBackend() != null) {
            return getBackend().hasAlias(alias);
        }
        int i2 = flowCounter + 125;
        flowState = i2 % 128;
        return false;
    }

    /**
     * Creates the wrap key pair under the alias literal that readPublicKey and tryDeleteKeyPair
     * also use, passing the current Context. Any Exception, including a missing backend, is logged
     * at debug level and treated as a null pair, which is then logged as an error. Nothing is
     * thrown or returned, so callers cannot tell success from failure.
     */
    private void generateWrapKeyPair() {
        KeyPair wrapKeyPair;
        try {
            wrapKeyPair = getBackend().createKeyPair(this.contextRef.get(), "");
        } catch (Exception e) {
            Logger.debug("TaAdmin", "catch error when genWrapKeyPair, cause " + e.getMessage());
            wrapKeyPair = null;
        }
        if (wrapKeyPair != null) {
            Logger.verbose("TaAdmin", "publicKeyStr = " + Base64.encodeToString(wrapKeyPair.getPublic().getEncoded(), 0));
            int i = flowState + 67;
            flowCounter = i % 128;
            return;
        }
        int i = flowCounter + 47;
        flowState = i % 128;
        if (i % 2 == 0) {
            Logger.error("TaAdmin", "keyPair == null  can't create wrapped key pair");
            int length = ((Object[]) null).length;
        } else {
            Logger.error("TaAdmin", "keyPair == null  can't create wrapped key pair");
        }
    }

    /**
     * Runs KeyStoreWrapper.storeWrappedKey on a new thread so the calling Timer thread is not held
     * up. The completion message is sent even when the store throws an Exception, so importHandler
     * gets one message per attempt, carrying no result of its own.
     */
    private void importTestWrappedKey(final Context context) {
        final KeyStoreAdmin localKSAdmin = this;
        new Thread(new Runnable() {
            @Override
            public final void run() {
                try {
                    KeyStoreWrapper.storeWrappedKey(context);
                } catch (Exception e) {
                    Logger.error("TaAdmin", "catch error when importTestWrappedKey " + e.getMessage());
                }
                Message handleMsg = new Message();
                handleMsg.what = 1;
                localKSAdmin.importHandler.sendMessage(handleMsg);
            }
        }).start();
        int i = flowState + 29;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Backs isAvailable. It returns true only when a backend exists, a key is stored under the
     * wrap alias literal, and the backend reports that key as supported. A stored but unsupported
     * key is deleted and false is returned, so the next check finds no key unless one is generated
     * again; a KeyStoreException during the delete is only logged.
     */
    private static Object tryDeleteKeyPair(Object[] objArr) {
        boolean z = false;
        KeyStoreAdmin kSAdmin = (KeyStoreAdmin) objArr[0];
        if (kSAdmin.getBackend() != null) {
            if (kSAdmin.getBackend().hasKey("")) {
                int i = flowState + 33;
                flowCounter = i % 128;
                if (kSAdmin.getBackend().isSupported("")) {
                    int i2 = flowCounter + 3;
                    flowState = i2 % 128;
                    z = true;
                } else {
                    try {
                        kSAdmin.deleteKey("");
                    } catch (KeyStoreException e) {
                        Logger.verbose("TaAdmin", "delete key pair");
                    }
                }
            }
            return z;
        }
        return false;
    }

    /**
     * Passes mode 1 to doCipherOperate, where it becomes the int argument of the three-argument
     * reflective call; decrypt passes 2. Returns null without a backend or on any Exception.
     */
    public final byte[] encrypt(String alias, byte[] input, byte[] iv) {
        int i = flowCounter + 71;
        flowState = i % 128;
        byte[] result = doCipherOperate(alias, input, iv, 1);
        int i2 = flowCounter + 53;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * Same path as encrypt with mode 2; null without a backend or on any Exception.
     */
    public final byte[] decrypt(String alias, byte[] input, byte[] iv) {
        int i = flowCounter + 87;
        flowState = i % 128;
        byte[] result = doCipherOperate(alias, input, iv, 2);
        int i2 = flowCounter + 27;
        flowState = i2 % 128;
        return result;
    }

    // Runs the cipher reflectively; class and method names are decoded at runtime.
    private byte[] doCipherOperate(String alias, byte[] data, byte[] iv, int mode) {
        try {
            Class<?> byteArrayClass = byte[].class;
            if (getBackend() != null) {
                try {
                    // The key is fetched before any name is decoded, so an Exception here skips
                    // all reflective work and yields null.
                    SecretKey secretKey = getBackend().getSecretKey(alias);
                    int nameLength = KeyEvent.getDeadChar(0, 0) + 17;
                    Object[] nameOut = new Object[1];
                    decodePairs("", nameLength, nameOut);
                    String transformation = ((String) nameOut[0]).intern();
                    int i1 = flowState + 117;
                    flowCounter = i1 % 128;
                    Object cipher;
                    try {
                        Object[] args = {transformation};
                        int i3 = 7 - Gravity.getAbsoluteGravity(0, 0);
                        int i4 = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Object[] classOut = new Object[1];
                        decodeShifted(i3, i4, "", 106 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), true, classOut);
                        Class<?> cipherClass = Class.forName((String) classOut[0]);
                        int i5 = ExpandableListView.getPackedPositionType(0L) + 5;
                        int i6 = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i7 = 109 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] methodOut = new Object[1];
                        decodeShifted(i5, i6, "", i7, true, methodOut);
                        // The factory is static, so invoke receives null as its target.
                        cipher = cipherClass.getMethod((String) methodOut[0], String.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable throwableCause = t.getCause();
                        if (throwableCause != null) {
                            throw throwableCause;
                        }
                        throw t;
                    }
                    int i3 = flowState + 103;
                    flowCounter = i3 % 128;
                    Object parameterSpec;
                    try {
                        Object[] args = {iv};
                        int i5 = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 33;
                        int i7 = Color.blue(0) + 105;
                        Object[] classOut = new Object[1];
                        decodeShifted(i5, i6, "", i7, false, classOut);
                        // args holds iv as the only constructor argument, matching the single
                        // byte[] parameter requested from getDeclaredConstructor.
                        parameterSpec = Class.forName((String) classOut[0]).getDeclaredConstructor(byteArrayClass).newInstance(args);
                    } catch (Throwable t) {
                        Throwable throwableCause = t.getCause();
                        if (throwableCause != null) {
                            throw throwableCause;
                        }
                        throw t;
                    }
                    int i5 = flowCounter + 119;
                    flowState = i5 % 128;
                    try {
                        Object[] args = new Object[3];
                        args[2] = parameterSpec;
                        args[1] = secretKey;
                        args[0] = mode;
                        int i7 = 6 - TextUtils.indexOf("", '0');
                        int i8 = 19 - TextUtils.getOffsetAfter("", 0);
                        int i9 = (ViewConfiguration.getEdgeSlop() >> 16) + 106;
                        Object[] classOut = new Object[1];
                        decodeShifted(i7, i8, "", i9, true, classOut);
                        Class<?> cipherClass = Class.forName((String) classOut[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i10 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2;
                        int i11 = TextUtils.indexOf("", '0', 0) + 5;
                        int i12 = ExpandableListView.getPackedPositionType(0L) + 115;
                        Object[] methodOut = new Object[1];
                        decodeShifted(i10, i11, "", i12, false, methodOut);
                        // Invoked on the cipher object before the data call, so mode, key and
                        // parameter object are passed to it before data is processed.
                        cipherClass.getMethod((String) methodOut[0], int.class, Key.class, AlgorithmParameterSpec.class).invoke(cipher, args);
                    } catch (Throwable t) {
                        Throwable throwableCause = t.getCause();
                        if (throwableCause != null) {
                            throw throwableCause;
                        }
                        throw t;
                    }
                    try {
                        Object[] args = {data};
                        int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
                        int i8 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i9 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 105;
                        Object[] classOut = new Object[1];
                        decodeShifted(i7, i8, "", i9, true, classOut);
                        Class<?> cipherClass = Class.forName((String) classOut[0]);
                        int i10 = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i11 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6;
                        int i12 = 106 - View.getDefaultSize(0, 0);
                        Object[] methodOut = new Object[1];
                        decodeShifted(i10, i11, "", i12, false, methodOut);
                        // The byte[] returned by the last call becomes this method's result
                        // directly.
                        return (byte[]) cipherClass.getMethod((String) methodOut[0], byteArrayClass).invoke(cipher, args);
                    } catch (Throwable t) {
                        Throwable throwableCause = t.getCause();
                        if (throwableCause != null) {
                            throw throwableCause;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    Logger.error("TaAdmin", "doCipherOperate: " + e.getMessage());
                    return null;
                }
            }
            // Reached only when there is no backend, which also yields null.
            int i1 = flowCounter + 9;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Does nothing without a backend; a KeyStoreException from the backend propagates, and
     * tryDeleteKeyPair catches and logs it.
     */
    public final void deleteKey(String alias) throws KeyStoreException {
        int i = flowCounter + 11;
        flowState = i % 128;
        if (getBackend() == null) {
            return;
        }
        getBackend().deleteKey(alias);
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * -1 means there is no backend; any other value comes straight from the backend.
     */
    public final int getKeyStatus(String alias) {
        int i = flowCounter + 5;
        flowState = i % 128;
        if (getBackend() != null) {
            return getBackend().getKeyStatus(alias);
        }
        int i2 = flowCounter + 125;
        flowState = i2 % 128;
        return -1;
    }

    /**
     * Returns the backend's public-key bytes for alias, or null without a backend.
     */
    public final byte[] getWrappedKey(String alias) {
        int i = flowState + 95;
        flowCounter = i % 128;
        if (getBackend() != null) {
            return getBackend().getPublicKeyBytes(alias);
        }
        int i2 = flowState + 71;
        flowCounter = i2 % 128;
        return null;
    }

    /**
     * Calls generateKeyPair on the backend each time and keeps nothing in this class; null without
     * a backend.
     */
    public final KeyPair getKeyPair() {
        if (getBackend() != null) {
            KeyPair generateKeyPair = getBackend().generateKeyPair();
            int i = flowCounter + 23;
            flowState = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            return generateKeyPair;
        }
        int i = flowState + 97;
        flowCounter = i % 128;
        return null;
    }

    /**
     * Returns the backend's encoding of the given EC public key, or null without a backend.
     */
    public final byte[] encodePublicKey(ECPublicKey eCPublicKey) {
        if (getBackend() == null) {
            int i1 = flowState + 91;
            flowCounter = i1 % 128;
            return null;
        }
        byte[] encoded = getBackend().encodePublicKey(eCPublicKey);
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return encoded;
    }

    /**
     * Returns the backend's signature over bArr made with the key under str, or null without a
     * backend.
     */
    public final byte[] getKeyVersionBytes(String str, byte[] bArr) {
        int i = flowState + 67;
        flowCounter = i % 128;
        if (getBackend() == null) {
            return null;
        }
        byte[] sign = getBackend().sign(str, bArr);
        int i2 = flowState + 117;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 47 / 0;
        }
        return sign;
    }

    /**
     * Reached from verify, whose two constants sum to 0. It checks signature bArr2 over bArr with
     * the key under str and returns false without a backend.
     */
    private static Object verifyStatic(Object[] objArr) {
        KeyStoreAdmin kSAdmin = (KeyStoreAdmin) objArr[0];
        String str = (String) objArr[1];
        byte[] bArr = (byte[]) objArr[2];
        byte[] bArr2 = (byte[]) objArr[3];
        int i = flowCounter + 107;
        flowState = i % 128;
        if (kSAdmin.getBackend() != null) {
            boolean verify = kSAdmin.getBackend().verify(str, bArr, bArr2);
            int i2 = flowCounter + 33;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return verify;
        }
        return false;
    }

    /**
     * Verifies with the public key the caller supplies, not a stored alias; false without a
     * backend.
     */
    public final boolean verifySignature(PublicKey pub, byte[] content, byte[] sign) {
        if (getBackend() != null) {
            return getBackend().verifyWithKey(pub, content, sign);
        }
        int i = flowState + 65;
        flowCounter = i % 128;
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        return false;
    }

    /**
     * Returns the backend's shared secret for the given private and public key, or null without a
     * backend.
     */
    public final byte[] deriveSecret(PrivateKey privKey, PublicKey pubKey) {
        int i = flowCounter + 101;
        flowState = i % 128;
        if (getBackend() == null) {
            return null;
        }
        byte[] deriveSecret = getBackend().deriveSecret(privKey, pubKey);
        int i2 = flowCounter + 81;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 8 / 0;
        }
        return deriveSecret;
    }

    /**
     * Reached from getKeyVersion; returns the backend's getVersion result for keyAlias and data as
     * a boxed int, or -1 without a backend.
     */
    private static Object signWithKey(Object[] objArr) {
        KeyStoreAdmin kSAdmin = (KeyStoreAdmin) objArr[0];
        String keyAlias = (String) objArr[1];
        byte[] data = (byte[]) objArr[2];
        int i = flowState + 77;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            KeyStoreApi currentBackend = kSAdmin.getBackend();
            int length = ((Object[]) null).length;
            if (currentBackend != null) {
                return kSAdmin.getBackend().getVersion(keyAlias, data);
            }
        } else if (kSAdmin.getBackend() != null) {
            return kSAdmin.getBackend().getVersion(keyAlias, data);
        }
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return -1;
    }

    /**
     * Returns the backend's certificate for alias, or null without a backend.
     */
    public final Certificate getCertificate(String alias) {
        if (getBackend() != null) {
            return getBackend().getCertificate(alias);
        }
        int i = flowCounter + 25;
        flowState = i % 128;
        int i2 = flowState + 83;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    /**
     * Returns the backend's hash of bArr, or null without a backend.
     */
    public final byte[] digest(byte[] bArr) {
        int i = flowCounter + 55;
        flowState = i % 128;
        if (i % 2 != 0) {
            if (getBackend() == null) {
                int i3 = flowCounter + 27;
                flowState = i3 % 128;
                return null;
            }
        } else {
            KeyStoreApi currentBackend = getBackend();
            int length = ((Object[]) null).length;
            if (currentBackend == null) {
                int i3 = flowCounter + 27;
                flowState = i3 % 128;
                return null;
            }
        }
        byte[] hash = getBackend().hash(bArr);
        int i4 = flowState + 25;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return hash;
    }

    /**
     * Takes raw key bytes and passes data, iv, key and flag straight to the backend, with none of
     * the reflective steps used by encrypt(alias, input, iv); null without a backend.
     */
    public final byte[] encrypt(byte[] data, byte[] iv, byte[] key, boolean flag) {
        if (getBackend() != null) {
            byte[] result = getBackend().encrypt(data, iv, key, flag);
            int i = flowCounter + 45;
            flowState = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            return result;
        }
        int i = flowState + 31;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 16 / 0;
        }
        return null;
    }

    /**
     * Returns the backend's deriveKey result for the two byte arrays, or null without a backend.
     */
    public final byte[] agreeKey(byte[] bArr, byte[] bArr2) {
        if (getBackend() == null) {
            int i = flowCounter + 37;
            flowState = i % 128;
            int i2 = flowState + 105;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }
        return getBackend().deriveKey(bArr, bArr2);
    }

    /**
     * Exceptions from the backend's decode propagate as the throws clause allows; returns null
     * without a backend.
     */
    public final ECPublicKey decodeEcPublicKey(byte[] bArr, ECParameterSpec eCParameterSpec) throws Exception {
        int i = flowState + 7;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            KeyStoreApi currentBackend = getBackend();
            int i3 = 26 / 0;
            if (currentBackend == null) {
                return null;
            }
        } else if (getBackend() == null) {
            return null;
        }
        ECPublicKey key = getBackend().decodePublicKey(bArr, eCParameterSpec);
        int i3 = flowState + 43;
        flowCounter = i3 % 128;
        return key;
    }

    /**
     * Reached from isKeyPresent. It returns false for a null or empty alias, since
     * TextUtils.isEmpty covers both, and false without a backend; otherwise it returns the
     * backend's hasKey answer.
     */
    private static Object checkKeyExists(Object[] objArr) {
        KeyStoreAdmin kSAdmin = (KeyStoreAdmin) objArr[0];
        String keyAlias = (String) objArr[1];
        int i = flowCounter + 93;
        flowState = i % 128;
        if (kSAdmin.getBackend() != null) {
            int i2 = flowCounter + 125;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                if (TextUtils.isEmpty(keyAlias)) {
                    return false;
                }
            } else {
                boolean empty = TextUtils.isEmpty(keyAlias);
                int i4 = 25 / 0;
                if (empty) {
                    return false;
                }
            }
            boolean z = kSAdmin.getBackend().hasKey(keyAlias);
            int i3 = flowCounter + 87;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return z;
        }
        return false;
    }

    /**
     * Called from the static block before the char keys are set; keyOffset is the fixed second
     * argument of every transform call in decodeShifted.
     */
    static void initStatic() {
        keyOffset = -1767892861;
    }

    /**
     * The two constants sum to 3 and select checkKeyExists; the returned Boolean is unboxed.
     */
    public final boolean isKeyPresent(String alias) {
        return (Boolean) dispatch(new Object[]{this, alias}, -1027229534, 1027229537, System.identityHashCode(this));
    }

    /**
     * The constants sum to 4 and select signWithKey, whose boxed Integer is -1 without a backend.
     */
    public final int getKeyVersion(String str, byte[] bArr) {
        return ((Integer) dispatch(new Object[]{this, str, bArr}, 1587674371, -1587674367, System.identityHashCode(this))).intValue();
    }

    /**
     * The constants sum to 0, which matches no explicit case, so verifyStatic runs.
     */
    public final boolean verify(String alias, byte[] data, byte[] signature) {
        return (Boolean) dispatch(new Object[]{this, alias, data, signature}, -906460006, 906460006, System.identityHashCode(this));
    }

    /**
     * The constants sum to 1 and select tryDeleteKeyPair, which can delete an unsupported wrap key
     * as a side effect of this check.
     */
    public final boolean isAvailable() {
        return (Boolean) dispatch(new Object[]{this}, -1182662298, 1182662299, System.identityHashCode(this));
    }

    /**
     * The constants sum to 2 and select importWrappedKey, so the result says whether importing
     * data under alias finished without an Exception.
     */
    public final boolean verifyKey(String alias, byte[] data) {
        return (Boolean) dispatch(new Object[]{this, alias, data}, 1351995147, -1351995145, System.identityHashCode(this));
    }

    /**
     * The constants sum to 5 and select scheduleKeyImport; the outcome arrives later through
     * callback, not through a return value.
     */
    public final void startKeyImport(ErrorListener callback) {
        dispatch(new Object[]{this, callback}, 612257877, -612257872, System.identityHashCode(this));
    }

    // Builds a string from the byte table by running deltas.
    private static void decodeBytes(byte b, int i, int i1, Object[] out) {
        int index = b + 4;
        int size = 1 - i * 2;
        int value = i1 + 67;
        byte[] table = byteTable;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor takes 0 as the high byte of each char and
                // the byte as the low byte, so each byte becomes one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value += delta;
        }
    }

    /**
     * Runs first in the static block, so byteTable is set before anything can read it; sharedFlagA
     * is set here as well.
     */
    static void initByteTable() {
        byteTable = new byte[]{};
        sharedFlagA = 61;
    }

    /**
     * Type erasure turns the cast to T into a no-op, so any Throwable, checked or not, is rethrown
     * unchanged without the caller declaring it. The RuntimeException return type only lets
     * callers write throw sneakyThrow(x) so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

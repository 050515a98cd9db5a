/*
 * Holds one per-process session key, made of a 16-byte key and a 16-byte IV from SecureRandom,
 * together with the server's RSA public key. The public key is cached in a field and persisted
 * through SharedPrefsUtils' encrypted accessors. ensureServerKey fetches it from KeyServerApi only
 * when none is stored, while verifyServerKey refetches unless the caller's key already differs
 * from the stored one. getEncryptedKey RSA-encrypts the 32 bytes of key plus IV for the server,
 * getKeyHex returns the same bytes as hex, and encryptData and decryptData run BodyCipher with
 * that key, IV and a string built by decodeString. Key material is created lazily by
 * getEncryptedKey, encryptData or getKeyHex, never by decryptData.
 */
package com.quariria.key.internal.components.server;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.decoder.runtime.DecodeState;
import com.decoder.runtime.cache.ReflectionCache;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.prefs.SharedPrefsUtils;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.crypto.BodyCipher;
import com.quariria.key.basic.crypto.ReflectiveRsa;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.server.response.PublicKeyResponse;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Random;

public class SessionKeyManager {

    /**
     * Preference name shared by getServerPublicKey and saveServerPublicKey, so both read and write
     * the same stored key.
     */
    private static final String PUBLIC_KEY_PREF = "KEY_ENCRYPT_KEY";

    /**
     * Filled only by generateKeyMaterial with two 16-byte arrays; the getters return those arrays
     * themselves, so callers must not modify them.
     */
    static final class KeyMaterial {
        private byte[] key;

        private byte[] iv;

        public KeyMaterial() {
        }

        public final byte[] getKey() {
            return key;
        }


        public final byte[] getIv() {
            return iv;
        }
    }

    /**
     * The decode tables and seeds are assigned by initDecodeTable and initEncodedChars in the
     * static initializer, so they are set before any instance method calls decodeName or
     * decodeString.
     */
    private static byte[] decodeBytes = null;
    private static int decodeSeed;
    private static char[] encodedChars;
    private static long decodeKey;
    /**
     * volatile is required by the double-checked locking in createInstance, so a thread never sees
     * a partly constructed instance.
     */
    private volatile static SessionKeyManager instance;
    /**
     * Shared static counters; each update keeps them in 0..127 through modulo 128, and branches
     * read their parity.
     */
    private static int stepA;
    private static int stepB;
    private static int stepC;
    private static int stepD;
    /**
     * Null until first use; after that it is not replaced, so one key and IV serve every encrypt
     * and decrypt for the life of the instance.
     */
    private KeyMaterial keyMaterial;
    /**
     * Null means not yet loaded from preferences; getServerPublicKey fills it on demand.
     */
    private String serverPublicKey;

    static {
        // initDecodeTable runs before initEncodedChars.
        decodeSeed = 0;
        initDecodeTable();
        stepA = 0;
        stepB = 1;
        stepC = 0;
        stepD = 1;
        initEncodedChars();
        int i = stepD + 95;
        stepC = i % 128;
        if ((i % 2 != 0 ? 93 : 50) == 93) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Lays out the key in bytes 0-15 and the IV in bytes 16-31, then encrypts that block with the
     * stored server public key. Any exception returns an empty string, for example when
     * generateKeyMaterial failed and left null arrays that make arraycopy throw.
     */
    public final String getEncryptedKey() {
        int i = stepC + 73;
        stepD = i % 128;
        int i1 = i % 2;
        if ((keyMaterial == null ? 1 : 0) != 0) {
            generateKeyMaterial();
            int i2 = stepC + 3;
            stepD = i2 % 128;
            int i3 = i2 % 2;
        }
        try {
            byte[] bArr = new byte[32];
            System.arraycopy(keyMaterial.getKey(), 0, bArr, 0, 16);
            System.arraycopy(keyMaterial.getIv(), 0, bArr, 16, 16);
            return ReflectiveRsa.encryptRsa(getServerPublicKey(), bArr);
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Ensures key material exists, then passes the plaintext, the decoded string, the key and the
     * IV to BodyCipher.encrypt. Exceptions return an empty string, but Errors rethrown by
     * decodeString through sneakyThrow still propagate.
     */
    public final String encryptData(String str) {
        int i = stepD + 25;
        stepC = i % 128;
        keyCheck:
        {
            if ((i % 2 != 0 ? 43 : 95) != 43) {
                if ((keyMaterial == null ? 1 : 0) == 0) {
                    break keyCheck;
                }
            } else {
                KeyMaterial current = keyMaterial;
                int i1;
                try {
                    int length = ((Object[]) null).length;
                    i1 = current == null ? 42 : 48;
                } catch (Throwable e) {
                    throw e;
                }
                if (i1 != 42) {
                    break keyCheck;
                }
            }
            int i1 = stepC + 71;
            stepD = i1 % 128;
            if (i1 % 2 == 0) {
                generateKeyMaterial();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                generateKeyMaterial();
            }
        }
        try {
            BodyCipher.ensureInitialized();
            // getTrimmedLength("") and indexOf("", "", 0) are both 0, and getAbsoluteGravity(0, 0)
            // is 0, so decoding starts at offset 0 with key 0 and length 20.
            int trimmedLength = TextUtils.getTrimmedLength("");
            char key = (char) TextUtils.indexOf("", "", 0);
            int length = 20 - Gravity.getAbsoluteGravity(0, 0);
            Object[] decoded = new Object[1];
            decodeString(trimmedLength, key, length, decoded);
            return (String) BodyCipher.encrypt(new Object[]{str, ((String) decoded[0]).intern(),
                    keyMaterial.getKey(), keyMaterial.getIv()}, -766597957, 766597957,
                    (int) System.currentTimeMillis());
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Never creates key material: with none yet, it returns an empty string, since nothing can
     * have been encrypted with this instance's key. Unlike encryptData it has no catch, so
     * exceptions from decodeString or BodyCipher.decrypt reach the caller.
     */
    public final String decryptData(String str) {
        int i = stepC + 47;
        stepD = i % 128;
        int i1 = i % 2;
        int i2 = keyMaterial == null ? 16 : 1;
        int i3 = 0;
        if (i2 != 16) {
            BodyCipher.ensureInitialized();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The default scroll friction is positive, so the offset is 1 - 1 = 0. Together with
            // key 0 from Color.argb(0, 0, 0, 0) and length 21 - 1 = 20 for a positive uptime, this
            // decodes the same range as encryptData, so both pass BodyCipher the same string.
            int offset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char key = (char) Color.argb(0, 0, 0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int length = 21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(offset, key, length, decoded);
            return BodyCipher.decrypt(str, ((String) decoded[0]).intern(), keyMaterial.getKey(),
                    keyMaterial.getIv());
        }
        int i4 = stepD + 51;
        stepC = i4 % 128;
        if ((i4 % 2 != 0 ? 1 : i3) == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return "";
    }

    /**
     * The argument array and the three ints are ignored; every call yields the same singleton.
     */
    public static Object obtainInstance(Object[] args, int check1, int check2, int stamp) {
        return createInstance(args);
    }

    /**
     * Double-checked locking: the unsynchronized first check avoids taking the class lock once the
     * instance exists, and the second check inside the lock stops two threads from each
     * constructing one.
     */
    private static Object createInstance(Object[] args) {
        if (instance == null) {
            synchronized (SessionKeyManager.class) {
                if (instance == null) {
                    instance = new SessionKeyManager();
                }
            }
        }
        return instance;
    }

    public static SessionKeyManager getInstance() {
        return (SessionKeyManager) obtainInstance(new Object[0], -2132715024, 2132715024,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns codeExtra when a key is already stored or was fetched and saved now; otherwise it
     * returns the failed response's code and leaves the stored key unchanged. A stored key is
     * returned as-is without checking it against the server.
     */
    public final int ensureServerKey() {
        if ((!TextUtils.isEmpty(getServerPublicKey()) ? 1 : 0) != 1) {
            PublicKeyResponse publicKey = KeyServerApi.getPublicKey();
            if (!publicKey.isSuccess()) {
                int code = publicKey.getCode();
                int i = stepC + 85;
                stepD = i % 128;
                if ((i % 2 == 0 ? 38 : 74) != 74) {
                    try {
                        ((Object) null).hashCode();
                        return code;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return code;
            }
            // On success, getData() is dereferenced without a null check, and the key is saved
            // before returning, so later getEncryptedKey calls use it.
            saveServerPublicKey(publicKey.getData().getRsaPublicKey());
            return ServerConstants.codeExtra;
        }
        int i = stepD + 43;
        stepC = i % 128;
        int i1 = i % 2;
        return ServerConstants.codeExtra;
    }

    /**
     * A non-empty key that differs from the stored one returns BleKeyErrorCode.Success without any
     * request. An empty key, or one equal to the stored key, triggers a fetch. For example, with
     * "A" stored, passing "B" returns Success immediately, while passing "A" fetches and saves a
     * new key and returns codeExtra, or returns the response code on failure.
     */
    public final int verifyServerKey(String str) {
        if ((!TextUtils.isEmpty(str) ? 1 : 0) == 1) {
            int i = stepC + 109;
            stepD = i % 128;
            int i1 = i % 2;
            // A different key than the stored one means it has already been refreshed
            if ((!TextUtils.equals(str, getServerPublicKey()) ? 76 : 84) == 76) {
                int i2 = stepC + 125;
                stepD = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = BleKeyErrorCode.Success;
                    try {
                        int i4 = 94 / 0;
                        return i3;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return BleKeyErrorCode.Success;
            }
        }
        PublicKeyResponse publicKey = KeyServerApi.getPublicKey();
        if ((!publicKey.isSuccess() ? 55 : 91) != 91) {
            int i = stepD + 89;
            stepC = i % 128;
            int code;
            if (i % 2 != 0) {
                code = publicKey.getCode();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                code = publicKey.getCode();
            }
            return code;
        }
        saveServerPublicKey(publicKey.getData().getRsaPublicKey());
        return ServerConstants.codeExtra;
    }

    // Decodes an obfuscated string from the encoded character table
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int i2 = stepA + 31;
                    stepB = i2 % 128;
                    int i3 = i2 % 2;
                    while (true) {
                        if ((state.index < length ? 1 : 89) != 1) {
                            out[0] = new String(chars);
                            return;
                        }
                        int i4 = stepB + 39;
                        stepA = i4 % 128;
                        int i5 = i4 % 2;
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The same cache key is used at both state-advancing call sites, so
                            // whichever site resolves the method first serves the other.
                            Object method = ReflectionCache.methodCache.get(692315881);
                            if (method == null) {
                                int classId = AndroidCharacter.getMirror('0') - 22;
                                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        1142 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(692315881, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Reached only after an invocation failure, because the inner loop returns
                    // directly once every char is filled.
                    break;
                }
                int slot = state.index;
                char encoded = encodedChars[offset + state.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-1206153691);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(25 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                1047 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte nameSeed = (byte) (decodeSeed & 1);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                        method = targetClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1206153691, method);
                    }
                    // The reflective method must return a Long; any other type fails the cast and
                    // is handled as an error.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                long position = state.index;
                long cipherKey = decodeKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-1471806910);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 26,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 18619),
                                1020 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte nameSeed = (byte) decodeBytes.length;
                        byte nameLength = (byte) (nameSeed - 4);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                        method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1471806910, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // Uses the index captured before the advancing call, so the value lands in the
                // slot it was decoded for.
                values[slot] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(692315881);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 25, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                1141 - Color.argb(0, 0, 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(692315881, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This is the only way back to the loop head; any failure falls through to the
                    // rethrow.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is unwrapped and the target's own exception is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged; the unchecked generic cast lets checked exceptions
            // escape without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Synchronized on this instance. The field is assigned before the arrays are filled, so if
     * SecureRandom throws, keyMaterial stays non-null with null arrays and later calls do not
     * regenerate it.
     */
    private synchronized void generateKeyMaterial() {
        keyMaterial = new KeyMaterial();
        try {
            Random random = new SecureRandom();
            keyMaterial.key = new byte[16];
            random.nextBytes(keyMaterial.key);
            keyMaterial.iv = new byte[16];
            random.nextBytes(keyMaterial.iv);
        } catch (Exception e) {
            LogUtils.i(this, e.getMessage());
            return;
        }
        int i = stepD + 67;
        stepC = i % 128;
        int i1 = i % 2;
    }


    /**
     * Loads the key from preferences only while the field is null. A null preference value is
     * retried on the next call, while an empty string is cached, and ensureServerKey then treats
     * it as missing.
     */
    public final String getServerPublicKey() {
        int i = stepC + 13;
        stepD = i % 128;
        int i1 = i % 2;
        if ((serverPublicKey == null ? 32 : 70) == 32) {
            int i2 = stepC + 67;
            stepD = i2 % 128;
            if ((i2 % 2 == 0 ? 82 : 14) != 14) {
                serverPublicKey = SharedPrefsUtils.getEncrypted(PUBLIC_KEY_PREF);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                serverPublicKey = SharedPrefsUtils.getEncrypted(PUBLIC_KEY_PREF);
            }
        }
        return serverPublicKey;
    }

    /**
     * The field is updated before the preference write, so getServerPublicKey returns the new key
     * at once in this process.
     */
    private void saveServerPublicKey(String str) {
        int i = stepC + 77;
        stepD = i % 128;
        int i1 = i % 2;
        serverPublicKey = str;
        SharedPrefsUtils.putEncrypted(PUBLIC_KEY_PREF, str);
        int i2 = stepD + 55;
        stepC = i2 % 128;
        int i3 = i2 % 2;
    }


    /**
     * Returns the same 32 bytes that getEncryptedKey encrypts, unencrypted as 64 hex characters,
     * creating key material first if needed; any exception returns an empty string.
     */
    public final String getKeyHex() {
        int i = stepC + 93;
        stepD = i % 128;
        keyCheck:
        {
            if (i % 2 == 0) {
                KeyMaterial current = keyMaterial;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (current != null) {
                    break keyCheck;
                }
            } else if ((keyMaterial == null ? 21 : 6) == 6) {
                break keyCheck;
            }
            generateKeyMaterial();
            int i1 = stepC + 117;
            stepD = i1 % 128;
            int i2 = i1 % 2;
        }
        try {
            byte[] bArr = new byte[32];
            System.arraycopy(keyMaterial.getKey(), 0, bArr, 0, 16);
            System.arraycopy(keyMaterial.getIv(), 0, bArr, 16, 16);
            return ByteCodec.bytesToHex(bArr);
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Called only from the static initializer, after initDecodeTable.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
        decodeKey = -4521967696855604401L;
    }

    // Decodes a reflective member name from the decode table
    private static void decodeName(byte seed, byte length, short offset, Object[] out) {
        int size = length * 2 + 1;
        byte[] table = decodeBytes;
        int value = seed + 97;
        int pos = offset + 4;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            value = last + -pos;
            index = -1;
        }
        while (true) {
            index++;
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[pos];
        }
    }

    /**
     * Called from the static initializer before initEncodedChars; it also resets decodeSeed from
     * its earlier 0.
     */
    static void initDecodeTable() {
        decodeBytes = new byte[]{};
        decodeSeed = 119;
    }

    /**
     * Erasure makes the cast unchecked, so the throwable is thrown as-is; the RuntimeException
     * return type lets callers write throw sneakyThrow(e) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Keeps per-account secure-element session state for a BLE key handshake and builds and checks the
 * byte payloads exchanged in it. storeKeys saves an account's long-term key and device fingerprint
 * through SharedPrefsUtils and registers the IV with IcceKeyStore. getProcessDataPayload then
 * creates fresh random values, stores them in that account's SeKeyData, and returns a
 * length-prefixed payload. requestAuthData unwraps the reply, checks it against those stored
 * values, and builds the next request. encryptData and decryptData later reuse the same session IV
 * and cipher values through BodyCipher. The static counters are shared by every instance and are
 * updated on each call.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.auth.session;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.Counter;
import com.guard.runtime.reflect.ReflectionCache;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.crypto.BodyCipher;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.prefs.SharedPrefsUtils;
import com.quariria.key.internal.blekey.api.icce.quariria.se.keydata.SeKeyData;
import com.quariria.key.basic.device.DeviceIdProvider;
import com.quariria.key.internal.blekey.api.icce.quariria.se.info.AppletInfo;
import com.quariria.key.internal.blekey.api.icce.quariria.crypto.IcceKeyStore;
import com.quariria.key.internal.blekey.api.icce.quariria.se.result.OperationResult;
import com.quariria.key.internal.blekey.api.icce.quariria.se.tlv.LengthEncoder;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each instance owns one IcceKeyStore and a map from account to SeKeyData. Every session-based
 * method reads the entry that getProcessDataPayload filled for the same account.
 */
public final class IcceTaAdmin {
    /**
     * Read by decodeBytes. initStatics sets it to an empty array, and decodeBytes reads an entry
     * only when it produces more than one byte.
     */
    private static byte[] stringTable;
    private static int tableSeed;
    // counters used by the string decoder's branch checks
    private static int decodeCounter;
    private static int decodeMirror;
    // counters kept in step with the branch checks of the other members
    private static int flowCounter;
    private static int flowMirror;
    // masks mixed into every decoded character
    private static long decodeKeyLong;
    private static int decodeKeyInt;
    private static char decodeKeyChar;

    static {
        // Runs before the other assignments, so stringTable is set before any decode call.
        initStatics();
        decodeCounter = 0;
        decodeMirror = 1;
        flowCounter = 0;
        flowMirror = 1;
        decodeKeyLong = -6635156438108877767L;
        decodeKeyInt = -1273552489;
        decodeKeyChar = '\u2197';
    }

    /**
     * Static entry point that picks one of three routines from state and index and returns that
     * routine's result as an Object. Callers cast the result to the type that routine produces.
     */
    public static Object dispatch(Object[] args, int state, int index, int mode) {
        int notIndex = ~index;
        int notState = ~state;
        // The bit terms reduce to state + index, and mode cancels out. A and D together equal
        // state XOR index, so the sum is -500(s+i) + 501(s^i) + 1002(s&i), which is s+i. For
        // example, -2107847539 + 2107847540 selects case 1, and 1621826821 + -1621826819 selects
        // case 2.
        int opIndex = state * -500 + index * -500 + (~(notIndex | state) | ~(notState | index | mode)) * 501
                + ~(notIndex | notState) * 1002 + ~(notState | ~mode | index) * 501;
        // Case 1 and case 2 cut a fixed-size field out of an unwrapped message. Every other sum,
        // including 0 from decryptData, runs the session cipher call.
        switch (opIndex) {
            case 1: {
                // Returns 8 bytes taken from the message's hex form. requestAuthData compares them
                // with the session's random value.
                byte[] extracted = (byte[]) args[0];
                byte[] result = null;
                try {
                    String hexStr = ByteCodec.bytesToHex(extracted);
                    if (hexStr.contains("")) {
                        int step = flowCounter + 37;
                        flowMirror = step % 128;
                        int parity = step % 2;
                        // The offset is counted in hex digits, so +6 skips three bytes from where
                        // the marker starts. The 16 digits taken make 8 bytes.
                        int startIndex = hexStr.indexOf("") + 6;
                        result = ByteCodec.hexToBytes(hexStr.substring(startIndex, startIndex + 16));
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return result;
                }
                int tail = flowMirror + 31;
                flowCounter = tail % 128;
                int tailParity = tail % 2;
                return result;
            }
            case 2: {
                // Same scheme as case 1, but it takes 64 hex digits, which is 32 bytes. Any
                // exception is printed and leaves the result null.
                byte[] key = (byte[]) args[0];
                int step = flowCounter + 41;
                flowMirror = step % 128;
                int parity = step % 2;
                byte[] key2 = null;
                try {
                    String tdHex = ByteCodec.bytesToHex(key);
                    if (tdHex.contains("")) {
                        int startTd = tdHex.indexOf("") + 6;
                        key2 = ByteCodec.hexToBytes(tdHex.substring(startTd, startTd + 64));
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                int tail = flowMirror + 91;
                flowCounter = tail % 128;
                if (tail % 2 != 0) {
                    try {
                        int zero = 78 / 0;
                        return key2;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return key2;
            }
            default: {
                // Expects args as {IcceTaAdmin, account, data}, as decryptData builds them.
                IcceTaAdmin icceTaAdmin = (IcceTaAdmin) args[0];
                String account = (String) args[1];
                byte[] data = (byte[]) args[2];
                int step = flowCounter + 35;
                flowMirror = step % 128;
                int parity = step % 2;
                // getSession creates an empty SeKeyData if this account has none, so this needs an
                // earlier getProcessDataPayload to have set the IV and cipher.
                SeKeyData session2 = icceTaAdmin.getSession(account);
                BodyCipher.init();
                char seed = (char) (28493 - TextUtils.indexOf("", "", 0));
                int shift = View.MeasureSpec.getSize(0) + 216339349;
                Object[] decoded = new Object[1];
                // Writes the decoded text into decoded[0], which is interned and passed to
                // BodyCipher along with the session values.
                decodeChars(seed, "",
                        "", shift, "", decoded);
                // Passes data, the decoded string, and the session's IV and cipher values to
                // BodyCipher.invokeDispatch. Its byte[] result is returned unchanged.
                byte[] out = (byte[]) BodyCipher.invokeDispatch(new Object[]{data, ((String) decoded[0]).intern(),
                        session2.getIv(), session2.getCipher()}, 1706605892, -1706605891, (int) System.currentTimeMillis());
                int tail = flowMirror + 57;
                flowCounter = tail % 128;
                if (tail % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                        return out;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return out;
            }
        }
    }

    private static final String STORE_KEY_PREFIX = "";
    private static final String KEY_STORE_DF_PREFIX = "KEY_STORE_DF_PRE";
    private static final String TAG = "IcceTaAdmin";
    /**
     * One SeKeyData per account. ConcurrentHashMap rejects null keys, so a null account throws
     * NullPointerException in getSession.
     */
    private final Map<String, SeKeyData> sessions = new ConcurrentHashMap<>();
    /**
     * Holds the wrap key pair and per-account secret keys. initialize must call initWrapKeyPair
     * before isReady reports true.
     */
    private final IcceKeyStore taClient = new IcceKeyStore();
    private final String logTag = TAG;

    static void initStatics() {
        // The table is empty, so decodeBytes must never be asked for more than one byte.
        byte[] table = new byte[]{};
        stringTable = table;
        tableSeed = 183;
    }

    // decodes an obfuscated byte string into result[0]
    private static void decodeBytes(int start, int size, byte offset, Object[] result) {
        // Trace for start 0: length = 1 - 0*2 = 1 and last = 0. The loop writes value once and
        // returns before it reads the table.
        int value = 116 - size;
        int length = 1 - start * 2;
        byte[] table = stringTable;
        int position = 3 - offset * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            // Taken only when stringTable is null, which initStatics prevents.
            value = last + -value;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated hibyte constructor turns each byte into one char whose high byte
                // is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    // decodes an obfuscated char string into result[0]
    private static void decodeChars(char seed, String encoded, String keyText, int shift, String tableText, Object[] result) {
        try {
            // A null keyText or tableText leaves a null array. The .length call below then throws,
            // and sneakyThrow passes that on.
            char[] tableChars = tableText != null ? tableText.toCharArray() : null;
            char[] keyChars;
            if (keyText != null) {
                int step = decodeCounter + 1;
                decodeMirror = step % 128;
                int parity = step % 2;
                keyChars = keyText.toCharArray();
                int next = decodeCounter + 99;
                decodeMirror = next % 128;
                int nextParity = next % 2;
            } else {
                keyChars = null;
            }
            char[] encodedChars;
            if (encoded != null) {
                int step = decodeCounter + 111;
                decodeMirror = step % 128;
                if (step % 2 == 0) {
                    encodedChars = encoded.toCharArray();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    encodedChars = encoded.toCharArray();
                }
            } else {
                encodedChars = null;
            }
            // The same Counter is handed to every reflected call. counter.index marks the output
            // position, and counter.value is read after the update call.
            Counter counter = new Counter();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Working copies that the loop changes per character, so the caller's strings are
            // never touched.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The seed alters the first key char and the shift alters the third table char. The
            // table therefore needs at least three chars.
            key[0] ^= seed;
            table[2] += (char) shift;
            int outLength = encodedChars.length;
            char[] out = new char[outLength];
            counter.index = 0;
            Throwable failure;
            while (true) {
                // The loop stops when counter.index reaches the encoded length. An empty encoded
                // string yields an empty result.
                if (counter.index >= outLength) {
                    result[0] = new String(out);
                    return;
                }
                int step = decodeCounter + 121;
                decodeMirror = step % 128;
                int parity = step % 2;
                int tableIndex;
                int keyIndex;
                try {
                    Object[] indexArgs = {counter};
                    // Each reflected method is resolved once, by loading its class and decoding
                    // its name, and then cached under a fixed key in ReflectionCache.methodCache.
                    // Later characters reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-535669538);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(26
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                1674 - ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte size = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeBytes(zero, size, (byte) (size - 2), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-535669538, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                    Object[] keyArgs = {counter};
                    Object keyMethod = ReflectionCache.methodCache.get(-31944165);
                    if (keyMethod == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(25 - TextUtils.getOffsetAfter("", 0),
                                (char) (64581 - AndroidCharacter.getMirror('0')),
                                TextUtils.getOffsetBefore("", 0) + 1602);
                        byte size = (byte) stringTable.length;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, size, (byte) (size - 4), name);
                        keyMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-31944165, keyMethod);
                    }
                    keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The key is indexed by position modulo 4, so it must hold at least four chars.
                int keyProduct = key[counter.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) tableChar;
                    updateArgs[1] = keyProduct;
                    updateArgs[0] = counter;
                    Object method = ReflectionCache.methodCache.get(900541693);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(26 - TextUtils.getCapsMode("", 0, 0),
                                (char) (18619 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                TextUtils.indexOf("", "", 0, 0) + 1021);
                        byte zero = (byte) 0;
                        byte size = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeBytes(zero, size, (byte) (size - 3), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(900541693, method);
                    }
                    ((Method) method).invoke(null, updateArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                int mixProduct = key[keyIndex] * 32718;
                char mixChar = table[tableIndex];
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) mixChar;
                    mixArgs[0] = mixProduct;
                    Object method = ReflectionCache.methodCache.get(-752210367);
                    if (method == null) {
                        int mode = View.MeasureSpec.getMode(0) + 26;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(mode,
                                (char) (21276 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 821);
                        byte zero = (byte) 0;
                        byte same = zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, same, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-752210367, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mixed char replaces a table entry and the counter's value replaces a key
                // entry. Later characters therefore depend on every earlier one.
                table[keyIndex] = mixed;
                key[keyIndex] = (char) counter.value;
                int position = counter.index;
                char encodedChar = encodedChars[counter.index];
                // Each output char is the updated key char XOR the encoded char XOR three fixed
                // masks, cut to 16 bits.
                long mixedBits = key[keyIndex] ^ encodedChar ^ (decodeKeyLong ^ 0x21a1878eb4172197L);
                out[position] = (char) (int) ((int) (decodeKeyInt ^ 0x21a1878eb4172197L) ^ mixedBits
                        ^ (char) (int) (decodeKeyChar ^ 0x21a1878eb4172197L));
                counter.index++;
            }
            // Reflection wraps a failure inside the invoked method as a cause. That cause is
            // rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked throwables without declaring them, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the stored SeKeyData object itself, so setters called on it change the session kept
     * for that account.
     */
    private SeKeyData getSession(String account) {
        int step = flowCounter + 113;
        flowMirror = step % 128;
        SeKeyData session;
        if (step % 2 != 0) {
            session = sessions.get(account);
        } else {
            session = sessions.get(account);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        if (session != null) {
            int next = flowMirror + 17;
            flowCounter = next % 128;
            int parity = next % 2;
            return session;
        }
        // On a miss, an empty session is stored and returned, and its fields stay unset until
        // getProcessDataPayload fills them.
        session = new SeKeyData();
        sessions.put(account, session);
        int next = flowCounter + 69;
        flowMirror = next % 128;
        int parity = next % 2;
        int after = flowMirror + 17;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return session;
    }

    /**
     * Returns the Boolean from IcceKeyStore.invokeDispatch for this instance's key store.
     */
    public final boolean isReady() {
        int step = flowMirror + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        IcceKeyStore keyStore = taClient;
        boolean rst = (Boolean) IcceKeyStore.invokeDispatch(new Object[]{keyStore},
                -903543875, 903543877, System.identityHashCode(keyStore));
        int next = flowCounter + 59;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return rst;
            } catch (Throwable e) {
                throw e;
            }
        }
        return rst;
    }

    /**
     * Creates the wrap key pair first, so isReady sees its result. Returns 1 when the store is not
     * ready.
     */
    public final int initialize(Context context) {
        int step = flowCounter + 35;
        flowMirror = step % 128;
        int parity = step % 2;
        taClient.initWrapKeyPair(context);
        boolean ready = isReady();
        int error = 0;
        if (!ready) {
            return 1;
        }
        int next = flowMirror + 81;
        flowCounter = next % 128;
        return next % 2 != 0 ? 1 : error;
    }

    /**
     * Delegates to the key store's per-account secret-key check.
     */
    public final boolean hasSessionKey(String accountKey) {
        int step = flowMirror + 115;
        flowCounter = step % 128;
        boolean has;
        if (step % 2 == 0) {
            has = taClient.hasSecretKey(accountKey);
        } else {
            has = taClient.hasSecretKey(accountKey);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return has;
    }

    /**
     * Fills AppletInfo with the key store's public key in Base64 as the aid and the device ID as
     * the key name.
     */
    public final AppletInfo createAuthParams(Context context) {
        AppletInfo appletInfo = new AppletInfo();
        appletInfo.setAid(taClient.getPublicKeyBase64());
        appletInfo.setKeyName(DeviceIdProvider.getDeviceId());
        int step = flowCounter + 83;
        flowMirror = step % 128;
        int parity = step % 2;
        return appletInfo;
    }

    /**
     * Saves the long-term key and fingerprint as hex under two account-specific pref keys, then
     * registers the IV through IcceKeyStore.invokeDispatch. Returns that call's Integer result.
     */
    public final int storeKeys(Context context, String ownerAccount, byte[] encryptedLongTermKey, byte[] iv, byte[] deviceFingerprint) {
        int step = flowCounter + 45;
        flowMirror = step % 128;
        // loadVckInfo later reads this entry back, so both must build the key with the same
        // prefix.
        SharedPrefsUtils.putEncrypted(STORE_KEY_PREFIX.concat(ownerAccount), ByteCodec.bytesToHex(encryptedLongTermKey));
        SharedPrefsUtils.putEncrypted(KEY_STORE_DF_PREFIX.concat(ownerAccount), ByteCodec.bytesToHex(deviceFingerprint));
        IcceKeyStore keyStore = taClient;
        int rst = (Integer) IcceKeyStore.invokeDispatch(new Object[]{keyStore, context, ownerAccount, iv},
                -1065905318, 1065905318, System.identityHashCode(keyStore));
        if (step % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowMirror + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        return rst;
    }

    /**
     * Clears both pref entries written by storeKeys and deletes the account's key from the key
     * store.
     */
    public final void removeKeys(String ownerAccount) {
        int step = flowCounter + 7;
        flowMirror = step % 128;
        int parity = step % 2;
        SharedPrefsUtils.remove(STORE_KEY_PREFIX.concat(ownerAccount));
        SharedPrefsUtils.remove(KEY_STORE_DF_PREFIX.concat(ownerAccount));
        taClient.deleteKey(ownerAccount);
        int next = flowCounter + 11;
        flowMirror = next % 128;
        if (next % 2 != 0) {
            return;
        }
        try {
            int zero = 0 / 0;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static, so it works without an instance. On success the data is the stored hex converted
     * back to bytes. A missing or empty entry gives a result coded Failed with no data set here.
     */
    public static OperationResult loadVckInfo(String ownerAccount) {
        OperationResult result = new OperationResult();
        String encryptedInfo = SharedPrefsUtils.getEncrypted(STORE_KEY_PREFIX.concat(ownerAccount));
        if (!TextUtils.isEmpty(encryptedInfo)) {
            return OperationResult.success().setData(ByteCodec.hexToBytes(encryptedInfo));
        }
        int step = flowCounter + 81;
        flowMirror = step % 128;
        int parity = step % 2;
        LogUtils.i(TAG, "vck info is empty");
        result.setCode(BleKeyErrorCode.Failed);
        int next = flowCounter + 27;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            try {
                int zero = 69 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Must run before requestAuthData, encryptData and decryptData for the same account, because
     * it is the only method that fills the session's IV, cipher, mac, random and sessionKey.
     * Returns null, not a failure result, when the key store's output is too short.
     */
    public final OperationResult getProcessDataPayload(String account, byte[] randomData) {
        LogUtils.i(TAG, "enter getProcessDataPayload");
        byte[] id = new byte[16];
        byte[] key = new byte[8];
        Random sr = new SecureRandom();
        sr.nextBytes(key);
        byte[] realEnc = new byte[16];
        // The random data fills realEnc from byte 0 and the 8 random bytes overwrite bytes 8 to
        // 15. With 8 bytes of input, realEnc is input followed by key. Input longer than 16 bytes
        // makes arraycopy throw.
        System.arraycopy(randomData, 0, realEnc, 0, randomData.length);
        System.arraycopy(key, 0, realEnc, 8, 8);
        BodyCipher.init();
        byte[] transformedEnc = BodyCipher.transform(realEnc);
        byte[] key_result = new byte[16];
        // key_result is a 16-byte buffer handed to the key store along with the transformed block.
        byte[] enc_timestamp_result = taClient.encryptData(account, transformedEnc, key_result);
        if (enc_timestamp_result != null) {
            int step = flowCounter + 59;
            flowMirror = step % 128;
            int parity = step % 2;
            // The result must hold at least 32 bytes. Bytes 16 to 31 become the session IV (id),
            // and the untransformed realEnc becomes the session cipher value.
            if (enc_timestamp_result.length >= 32) {
                System.arraycopy(enc_timestamp_result, 16, id, 0, 16);
                byte[] enc_timestamp = new byte[16];
                System.arraycopy(realEnc, 0, enc_timestamp, 0, 16);
                // A new 4-byte random value that is stored below as the session's sessionKey.
                // requestAuthData later compares it with the 4-byte field from the reply.
                byte[] host_random_2 = new byte[4];
                sr.nextBytes(host_random_2);
                byte[] enc_host_random_2 = LengthEncoder.concatWithLength(ByteCodec.hexToBytes(""), host_random_2);
                byte[] enc_random_data = LengthEncoder.concatWithLength(ByteCodec.hexToBytes(""), randomData);
                BodyCipher.init();
                // The length-prefixed random value and the caller's data are joined and
                // transformed as one block before the cipher call.
                byte[] real_enc_host_random_2 = BodyCipher.transform(ByteCodec.concat2(enc_host_random_2, enc_random_data));
                BodyCipher.init();
                char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28494);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int shift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 216339348;
                Object[] decoded = new Object[1];
                decodeChars(seed, "",
                        "", shift, "", decoded);
                // Uses the new id and cipher value directly, because the session has not been
                // updated yet.
                byte[] sessionKey = (byte[]) BodyCipher.invokeDispatch(new Object[]{real_enc_host_random_2,
                        ((String) decoded[0]).intern(), id, enc_timestamp}, 1706605892, -1706605891, (int) System.currentTimeMillis());
                // Needs storeKeys to have saved this account's long-term key. Otherwise getData
                // comes from a failure result.
                byte[] params = (byte[]) loadVckInfo(account).getData();
                byte[] auth_result_enc = new byte[8];
                byte[] random = new byte[16];
                // The five length-prefixed fields are joined in this fixed order: the 8-byte and
                // 16-byte arrays, the 8 random key bytes, the stored params, and the session key
                // bytes.
                byte[] len_auth_result_enc = LengthEncoder.concatWithLength(ByteCodec.hexToBytes(""), auth_result_enc);
                byte[] len_random = LengthEncoder.concatWithLength(ByteCodec.hexToBytes(""), random);
                byte[] len_key = LengthEncoder.concatWithLength(ByteCodec.hexToBytes(""), key);
                byte[] len_params_enc = LengthEncoder.concatWithLength(ByteCodec.hexToBytes(""), params);
                byte[] len_sessionKey = LengthEncoder.concatWithLength(ByteCodec.hexToBytes(""), sessionKey);
                List<byte[]> vck_info_enc_list = new ArrayList<>(5);
                vck_info_enc_list.add(len_auth_result_enc);
                vck_info_enc_list.add(len_random);
                vck_info_enc_list.add(len_key);
                vck_info_enc_list.add(len_params_enc);
                vck_info_enc_list.add(len_sessionKey);
                byte[] vck_info_enc = ByteCodec.concatAll(vck_info_enc_list);
                byte[] lv_vck_info_enc = LengthEncoder.concatWithLength(ByteCodec.hexToBytes(""), vck_info_enc);
                // The outer length field encodes the LV block's size plus 2. For example, a
                // 100-byte block gives encodeLength(102).
                String payloadHex = ""
                        .concat(ByteCodec.bytesToHex(LengthEncoder.encodeLength(lv_vck_info_enc.length + 2)))
                        .concat(ByteCodec.bytesToHex(lv_vck_info_enc).concat(""));
                // The session is updated only after the payload is built. A failure above leaves
                // the previous session values in place.
                SeKeyData ses = getSession(account);
                ses.setIv(id);
                ses.setCipher(enc_timestamp);
                ses.setMac(randomData);
                ses.setRandom(key);
                ses.setSessionKey(host_random_2);
                LogUtils.i(TAG, "exit getProcessDataPayload");
                return OperationResult.success().setData(ByteCodec.hexToBytes(payloadHex));
            }
        }
        // Reached when the key store returns null or fewer than 32 bytes. The method then returns
        // null.
        LogUtils.e(TAG, "tmpSessionKey is not valid: " + Arrays.toString(enc_timestamp_result));
        int next = flowMirror + 99;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns 4 bytes, 8 hex digits, starting three bytes after where the marker begins. It
     * returns null if the marker is absent or the message is too short.
     */
    private static byte[] getATCFromAuthDataUnwrap(byte[] receivedData) {
        int step = flowCounter + 41;
        flowMirror = step % 128;
        boolean oddStep = step % 2 != 0;
        byte[] atc = null;
        try {
            String receivedDataString = ByteCodec.bytesToHex(receivedData);
            if (oddStep) {
                if (!receivedDataString.contains("")) {
                    return atc;
                }
            } else {
                boolean contains = receivedDataString.contains("");
                int length = ((Object[]) null).length;
                if (!contains) {
                    return atc;
                }
            }
            int next = flowCounter + 41;
            flowMirror = next % 128;
            int parity = next % 2;
            int dataMidIndex = receivedDataString.indexOf("") + 6;
            return ByteCodec.hexToBytes(receivedDataString.substring(dataMidIndex, dataMidIndex + 8));
        } catch (Exception e) {
            e.printStackTrace();
            return atc;
        }
    }

    /**
     * Returns a failure for a reply that cannot be parsed or does not match the session that
     * getProcessDataPayload stored. Otherwise returns the next request bytes.
     */
    public final OperationResult requestAuthData(String account, byte[] data) {
        int step = flowCounter + 123;
        flowMirror = step % 128;
        int parity = step % 2;
        LogUtils.i(TAG, "enter requestAuthData");
        SeKeyData seKeyData = getSession(account);
        byte[] realEnc = null;
        try {
            // The byte at offset 6 gives the body length, and the body starts at offset 7. For
            // example, 0x10 copies bytes 7 to 22. Bytes are signed, so values above 127 give a
            // negative size, which throws and ends in the empty-result failure.
            byte tem = data[6];
            realEnc = new byte[tem];
            System.arraycopy(data, 7, realEnc, 0, tem);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (realEnc != null) {
            BodyCipher.init();
            char seed = (char) (TextUtils.getTrimmedLength("") + 28493);
            int shift = 216339349 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] decoded = new Object[1];
            decodeChars(seed, "",
                    "", shift, "", decoded);
            // Unwraps with the session IV and cipher value set by getProcessDataPayload.
            byte[] unwrapped = BodyCipher.decrypt(realEnc, ((String) decoded[0]).intern(), seKeyData.getIv(),
                    seKeyData.getCipher());
            byte[] atcArray = getATCFromAuthDataUnwrap(unwrapped);
            // Both calls go through dispatch: case 1 gives the 8-byte random field, and case 2
            // gives the 32-byte params.
            byte[] randomArray = (byte[]) dispatch(new Object[]{unwrapped}, -2107847539, 2107847540, (int) System.currentTimeMillis());
            byte[] vkp_params = (byte[]) dispatch(new Object[]{unwrapped}, 1621826821, -1621826819, (int) System.currentTimeMillis());

            // The 4-byte field must match the host random stored as sessionKey. Hex comparison
            // ignores case.
            if (!ByteCodec.bytesToHex(seKeyData.getSessionKey()).equalsIgnoreCase(ByteCodec.bytesToHex(atcArray))) {
                LogUtils.i(TAG, "atc is not equals session key atc");
                return OperationResult.failure(BleKeyErrorCode.Failed);
            }

            // The 8-byte field must equal the random key bytes generated in getProcessDataPayload.
            if (!ByteCodec.bytesToHex(seKeyData.getRandom()).equalsIgnoreCase(ByteCodec.bytesToHex(randomArray))) {
                int next = flowMirror + 41;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    LogUtils.i(TAG, "prnd is not equals session key prnd");
                    OperationResult failed = OperationResult.failure(BleKeyErrorCode.Failed);
                    try {
                        int zero = 69 / 0;
                        return failed;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                LogUtils.i(TAG, "prnd is not equals session key prnd");
                return OperationResult.failure(BleKeyErrorCode.Failed);
            }

            if (vkp_params == null) {
                LogUtils.i(TAG, "reader auth param is null");
                return OperationResult.failure(BleKeyErrorCode.Failed);
            }

            // Prefixes the params with their length in hex and appends the stored mac. For the
            // 32-byte params from case 2, the length is "20".
            String teeData_1 = "".concat(Integer.toHexString(vkp_params.length))
                    .concat(ByteCodec.bytesToHex(vkp_params)).concat("")
                    .concat(ByteCodec.bytesToHex(seKeyData.getMac()));
            BodyCipher.init();
            // The block is prepared, then transformed, then run through the session cipher call.
            // Each BodyCipher step is preceded by init.
            byte[] teeData_prepared = BodyCipher.prepare(ByteCodec.hexToBytes(teeData_1));
            BodyCipher.init();
            byte[] teeData_enc_1 = BodyCipher.transform(teeData_prepared);
            BodyCipher.init();
            char paramSeed = (char) (28493 - KeyEvent.getDeadChar(0, 0));
            int paramShift = TextUtils.getCapsMode("", 0, 0) + 216339349;
            Object[] paramDecoded = new Object[1];
            decodeChars(paramSeed, "",
                    "", paramShift, "", paramDecoded);
            byte[] param_tmp_enc = (byte[]) BodyCipher.invokeDispatch(new Object[]{teeData_enc_1,
                    ((String) paramDecoded[0]).intern(), seKeyData.getIv(), seKeyData.getCipher()}, 1706605892, -1706605891,
                    (int) System.currentTimeMillis());
            String teeData_2 = "".concat(Integer.toHexString(param_tmp_enc.length))
                    .concat(ByteCodec.bytesToHex(param_tmp_enc));
            // The length prefix is the byte count of teeData_2 plus 2. A 48-byte ciphertext gives
            // "30" plus 96 digits, which is 98 characters or 49 bytes, and 49 + 2 = 51 is written
            // as "33".
            String teeData_request = "".concat("".concat(Integer.toHexString(teeData_2.length() / 2 + 2)).concat(teeData_2).concat(""));
            LogUtils.i(TAG, "exit requestAuthData");
            return OperationResult.success().setData(ByteCodec.hexToBytes(teeData_request));
        } else {
            LogUtils.i(TAG, "real enc is empty");
            return OperationResult.failure(BleKeyErrorCode.Failed);
        }
    }

    /**
     * Sends the data through BodyCipher.decrypt with this account's session IV and cipher value,
     * and returns the result unchanged.
     */
    public final byte[] encryptData(String account, byte[] data) {
        int step = flowMirror + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        SeKeyData seKeyData = getSession(account);
        BodyCipher.init();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28492);
        float maxVolume = AudioTrack.getMaxVolume();
        int shift = 216339350 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        decodeChars(seed, "",
                "", shift, "", decoded);
        byte[] realEnc = BodyCipher.decrypt(data, ((String) decoded[0]).intern(), seKeyData.getIv(),
                seKeyData.getCipher());
        int next = flowCounter + 105;
        flowMirror = next % 128;
        if (next % 2 != 0) {
            return realEnc;
        }
        try {
            ((Object) null).hashCode();
            return realEnc;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final byte[] decryptData(String account, byte[] ciphertext) {
        // state + index = 0, so dispatch runs its default case with this instance, the account and
        // the ciphertext.
        return (byte[]) dispatch(new Object[]{this, account, ciphertext}, -1888335524, 1888335524, System.identityHashCode(this));
    }

    private static byte[] decryptWithKey(byte[] data) {
        // state + index = 2, so this returns the 32-byte field from case 2.
        return (byte[]) dispatch(new Object[]{data}, 1621826821, -1621826819, (int) System.currentTimeMillis());
    }

    private static byte[] encryptWithKey(byte[] data) {
        // state + index = 1, so this returns the 8-byte field from case 1.
        return (byte[]) dispatch(new Object[]{data}, -2107847539, 2107847540, (int) System.currentTimeMillis());
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any throwable passes through the compiler's
        // checked-exception rules unchanged.
        throw (T) thrown;
    }
}

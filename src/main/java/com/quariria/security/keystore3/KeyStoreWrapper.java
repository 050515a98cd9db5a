/*
 * Creates, imports, checks and unwraps an AES key held in the platform key store, and recovers its
 * string constants at run time through three table-driven decoders. storeWrappedKey draws 32
 * random key bytes. wrapKeyMaterial encrypts them under a fresh transport key, encrypts that
 * transport key under a wrapping public key, and packs everything into a six-field DER record that
 * PlatformKeyStoreManager imports. decryptInternal reads the same six fields back with a private
 * key. isKeyStoreSupported and checkKeyReady look the key up by alias and test it, either with an
 * encrypt-then-decrypt round trip or by asking whether it lives in secure hardware. Cipher classes
 * and method names are resolved by reflection, and each Method found is cached in
 * ReflectionCache.methods under a fixed integer key.
 */
package com.quariria.security.keystore3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.security.keystore.KeyInfo;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.guard.runtime.CipherState;
import com.guard.runtime.CounterState;
import com.guard.runtime.DigraphState;
import com.guard.runtime.reflect.ReflectionCache;
import com.quariria.security.logging.Logger;

import java.lang.reflect.Method;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * Every member is static and the class keeps no instance state, so the tables and counters below
 * are shared by all callers and threads.
 */
public final class KeyStoreWrapper {

    // Encoded data for the runtime string decoders
    private static byte[] methodNameBytes;
    private static int methodNameSeed;
    /**
     * Character grid for decodeDigraph. Each entry passes through a reflective char mapping before
     * use, and a pair position is turned into an index as row * gridSize + column.
     */
    private static char[] digraphTable;
    /**
     * Source characters for decodeShifted. The whole table is mapped first, then params[1]
     * characters starting at params[0] are copied out for one string.
     */
    private static char[] shiftTable;
    /**
     * Row width of the digraph grid. decodeDigraph maps this stored char through the same
     * reflective function as the grid, so the raw value is never used as a width directly.
     */
    private static char digraphGridSize;
    /**
     * Round keys for decodeBlocks. Entries 16 and 17 are read after the 16 rounds, so the mapped
     * array needs at least 18 entries.
     */
    private static int[] subkeys;

    // Control-flow counters
    private static int decodeCounter;
    /**
     * Each counter is only ever rewritten as a non-negative sum reduced modulo 128, so all four
     * stay within 0 to 127.
     */
    private static int decodeState;
    private static int branchCounter;
    private static int branchState;

    /**
     * One shared generator supplies the 32-byte key material, the 32-byte transport key and the
     * 12-byte GCM nonce.
     */
    private static SecureRandom secureRandom = new SecureRandom();

    static {
        // The tables are filled when the class loads, before any public method can run, because
        // every decoder reads them directly from the static fields.
        initByteTable();
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        initIntTables();
        initCharTables();
        int next = branchState + 5;
        branchCounter = next % 128;
        if ((next % 2 != 0 ? 43 : 40) == 43) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only args is used. The three int arguments are ignored and the array goes to decryptInternal
     * unchanged, so it must hold the private key at index 0 and the wrapped bytes at index 1.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return decryptInternal(args);
    }

    /**
     * Returns true only on API 28 or later, and only when the alias exists and verifyKey's round
     * trip gives back the original text. Any exception is logged and reported as false.
     */
    public static boolean isKeyStoreSupported() {
        // Build.VERSION_CODES.P is API level 28. Older releases take the else branch, which logs
        // an error and returns false without touching the store.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            boolean verified;
            try {
                PlatformKeyStoreManager instance = PlatformKeyStoreManager.getInstance();
                // The store object comes from the manager's dispatch, with the manager instance as
                // the only array element and its identity hash as the last argument.
                KeyStore keyStore = (KeyStore) PlatformKeyStoreManager.dispatch(new Object[]{instance}, -9404120, 9404122,
                        System.identityHashCode(instance));

                // A missing alias ends the check with false, so verifyKey only runs against an
                // existing entry. This method never creates the key; checkKeyReady does.
                if (!PlatformKeyStoreManager.getInstance().hasAlias4("")) {
                    return false;
                }
                int next = branchCounter + 25;
                branchState = next % 128;
                verified = verifyKey(keyStore, "");
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } catch (Exception e) {
                // The exception is logged at debug level and swallowed. Callers therefore can't
                // tell a missing store from a failed round trip, since both give false.
                Logger.debug("", new StringBuilder("").append(e.getMessage()).toString());
                return false;
            }
            int next = branchState + 85;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return verified;
        } else {
            Logger.error("", "");
            int next = branchState + 59;
            branchCounter = next % 128;
            int parity = next % 2;
            return false;
        }
    }

    // Decodes a string stored as pairs of 32-bit blocks with a 16-round Feistel network
    private static void decodeBlocks(int[] encoded, int outputLength, Object[] result) {
        // Writes its string to result[0]. The method maps subkeys twice through a cached
        // reflective int function, then runs each pair of ints in encoded through 16 rounds. Any
        // failure, checked or not, leaves through sneakyThrow.
        try {
            // state carries the block halves and the block index between this loop and the
            // reflective helpers, which receive it as arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so the buffer has two chars per int. For example, 4
            // ints give room for 8 chars, of which only outputLength are kept at the end.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = subkeys;
            // This cache key stores the round-key mapping method. Both mapping passes use it, so
            // the second pass reuses the Method the first pass found.
            Integer cacheKey = 500029397;
            // The first mapping pass only supplies keys.length, which sizes roundKeys. Its mapped
            // values are not copied anywhere.
            if (keys != null) {
                int count = keys.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        // The lookup runs once per cache key. On a miss, the class is loaded, the
                        // method name decoded and the Method stored, so later entries and later
                        // calls skip straight to invoke.
                        Object method = ReflectionCache.methods.get(cacheKey);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(24
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 669);
                            byte base = (byte) -1;
                            byte start = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, start, (byte) (start | 0x2e), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(cacheKey, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = value;
                }
                keys = mapped;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass over the same subkeys array with the same cached method. These mapped
            // values are the ones copied into roundKeys.
            int[] source = subkeys;
            if (source != null) {
                int count = source.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = source[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(cacheKey);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(24 - TextUtils.indexOf("", ""),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 669 - Color.red(0));
                            byte base = (byte) -1;
                            byte start = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, start, (byte) (start | 0x2e), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(cacheKey, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = value;
                }
                source = mapped;
            }
            // keyCount is the length of the first mapped array, which equals subkeys.length, so
            // the whole second mapping is copied.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // The loop body never assigns state.index directly. The helpers that receive state
            // must advance it for the loop to end, and each pass reads encoded[index] and
            // encoded[index + 1].
            while (state.index < encoded.length) {
                // Each int is split into its high and low 16-bit halves and rejoined as left and
                // right. For 0x12345678, block[0] is 0x1234 and block[1] is 0x5678.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Reversing before the rounds makes them use the keys from the end. The second
                // reversal after the block restores the original order, so every block starts from
                // the same schedule.
                CipherState.reverseKeys(roundKeys);
                // Each round XORs a round key into left and mixes it with roundFunction. A
                // reflective helper then produces the new right half, while the old right half
                // becomes the new left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-250205555);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 26,
                                    (char) (42639 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    View.resolveSize(0, 0) + 693);
                            byte base = (byte) -1;
                            byte start = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, start, (byte) (start | 0x2a), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methods.put(-250205555, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoes the swap made by the last round, then XORs key entries 16 and 17 into the
                // two halves.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // The char casts keep only the low 16 bits, so >>> and >> would give the same
                // chars here.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.reverseKeys(roundKeys);
                // Output goes to twice the block index, matching the two-chars-per-int size of
                // decoded.
                decoded[state.index * 2] = block[0];
                decoded[state.index * 2 + 1] = block[1];
                decoded[state.index * 2 + 2] = block[2];
                decoded[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1538145054);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(24
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 70))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1538145054, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only the first outputLength chars are kept, which drops unused trailing chars from
            // the last block. An outputLength above encoded.length * 2 throws here.
            result[0] = new String(decoded, 0, outputLength);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables unchanged, so callers see the original
            // exception type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates 32 random bytes of key material, wraps them for the wrapping key pair found by
     * alias, and imports the result. A failure at either stage is logged and the method returns
     * normally, so a caller can't tell whether the import happened.
     */
    public static void storeWrappedKey(Context context) {
        int next = branchState + 91;
        branchCounter = next % 128;
        int parity = next % 2;
        /**generate aes key*/
        byte[] keyBytes = new byte[32];
        // The plain key bytes exist only in this local array and reach the store only in wrapped
        // form, through wrapKeyMaterial and importWrappedKey.
        secureRandom.nextBytes(keyBytes);

        /**generate wrapKeyPair*/
        PlatformKeyStoreManager instance;
        KeyPair wrappingKeyPair;
        try {
            instance = PlatformKeyStoreManager.getInstance();
            // Only the public half of the returned pair is used below, to encrypt the transport
            // key.
            wrappingKeyPair = instance.getWrappingKeyPair("");
        } catch (Exception e) {
            Logger.error("", new StringBuilder("").append(e.getMessage()).toString());
            return;
        }

        try {
            /**generate wrapped key*/
            byte[] wrappedKey = wrapKeyMaterial(
                    wrappingKeyPair.getPublic(),
                    keyBytes,
                    buildKeyParameters());
            // The import runs only after wrapping has succeeded. An exception from either call
            // lands in the catch below, which logs it at debug level and returns.
            PlatformKeyStoreManager.getInstance().importWrappedKey(
                    context,
                    wrappedKey,
                    "", "");
        } catch (Exception e) {
            Logger.debug("", new StringBuilder("").append(e.getMessage()).toString());
            return;
        }
        int after = branchState + 53;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Encrypts a fixed text with the key stored under alias, decrypts it with a second cipher set
     * up from the first cipher's parameter bytes, and returns whether the text survives. An
     * Exception gives false; other throwables go through sneakyThrow.
     */
    private static boolean verifyKey(KeyStore keyStore, String alias) {
        try {
            Class<?> byteArrayType = byte[].class;
            int[] classParams = {};
            Object[] className = new Object[1];
            // Decodes the cipher class name once. Every reflective step below loads that class
            // again by this name with Class.forName.
            decodeShifted(true, "", classParams, className);
            String cipherClass = (String) className[0];
            try {
                // The key is fetched once and used in both directions, so it has to allow both
                // encryption and decryption for the check to pass.
                Key keySpec = (Key) keyStore.getKey(alias, null);
                int transformationLength = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                byte transformationShift = (byte) (44 - View.MeasureSpec.makeMeasureSpec(0, 0));
                Object[] transformationOut = new Object[1];
                decodeDigraph("", transformationLength, transformationShift, transformationOut);
                String transformation = ((String) transformationOut[0]).intern();
                Object cipher;
                try {
                    Object[] args = {transformation};
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, null, nameParams, name);
                    // A static method taking one String builds the cipher object from the
                    // transformation; passing null as the invoke target marks the method as
                    // static.
                    cipher = type.getMethod((String) name[0], String.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = keySpec;
                    // Mode 1 is used here and mode 2 before the decryption below, picking the two
                    // directions. The mode is the int argument of the (int, Key) overload.
                    args[0] = 1;
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, "", nameParams, name);
                    type.getMethod((String) name[0], int.class, Key.class).invoke(cipher, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The literal encrypted here is the one compared at the end. getBytes and new
                // String both use the default charset, so the two sides agree.
                byte[] bytes = "".getBytes();
                Object encryptedValue;
                try {
                    Object[] args = {bytes};
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, "", nameParams, name);
                    encryptedValue = type.getMethod((String) name[0], byteArrayType).invoke(cipher, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object iv;
                try {
                    Class<?> type = Class.forName(cipherClass);
                    int[] blocks = {};
                    int nameLength = 5 - KeyEvent.normalizeMetaState(0);
                    Object[] name = new Object[1];
                    decodeBlocks(blocks, nameLength, name);
                    // A no-argument method of the encrypting cipher returns bytes that feed the
                    // spec built below. This ties the decrypting cipher's setup to what the
                    // encrypting cipher used.
                    iv = type.getMethod((String) name[0], (Class<?>[]) null).invoke(cipher, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object spec;
                try {
                    Object[] args = {iv};
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(false, "", nameParams, name);
                    // The spec class is found by its decoded name and built through its single
                    // byte[] constructor. The args array passes iv as that one constructor
                    // argument.
                    spec = Class.forName((String) name[0]).getDeclaredConstructor(byteArrayType).newInstance(args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int decryptLength = 17 - TextUtils.getOffsetBefore("", 0);
                byte decryptShift = (byte) (AndroidCharacter.getMirror('0') - 4);
                Object[] decryptOut = new Object[1];
                decodeDigraph("", decryptLength, decryptShift, decryptOut);
                String decryptTransformation = ((String) decryptOut[0]).intern();
                Object decryptCipher;
                try {
                    Object[] args = {decryptTransformation};
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, null, nameParams, name);
                    decryptCipher = type.getMethod((String) name[0], String.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = spec;
                    args[1] = keySpec;
                    // Decryption uses the (int, Key, AlgorithmParameterSpec) overload, so the spec
                    // derived from the first cipher is applied.
                    args[0] = 2;
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, "", nameParams, name);
                    type.getMethod((String) name[0], int.class, Key.class, AlgorithmParameterSpec.class)
                            .invoke(decryptCipher, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                byte[] value2;
                try {
                    Object[] args = {encryptedValue};
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, "", nameParams, name);
                    value2 = (byte[]) type.getMethod((String) name[0], byteArrayType).invoke(decryptCipher, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Success means the decrypted bytes, read back as text, equal the literal that was
                // encrypted.
                return new String(value2).equals("");
            } catch (Exception e) {
                Logger.debug("", new StringBuilder("").append(e.getMessage()).toString());
                return false;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes sure a key exists under alias, calling generateKey when it is missing, then reports
     * whether the store keeps the key in secure hardware. The return value reflects only that
     * hardware check.
     */
    public static boolean checkKeyReady() {
        int next = branchState + 83;
        branchCounter = next % 128;
        int parity = next % 2;
        if (PlatformKeyStoreManager.getInstance().hasAlias4("")) {
            PlatformKeyStoreManager instance = PlatformKeyStoreManager.getInstance();
            // An existing key is checked directly and generation is skipped.
            return isInsideSecureHardware((KeyStore) PlatformKeyStoreManager.dispatch(new Object[]{instance}, -9404120,
                    9404122, System.identityHashCode(instance)), "");
        }
        // generateKey runs before the store is fetched, so the hardware check below sees the new
        // entry.
        PlatformKeyStoreManager.getInstance().generateKey("");
        PlatformKeyStoreManager instance = PlatformKeyStoreManager.getInstance();
        boolean insideSecureHardware = isInsideSecureHardware((KeyStore) PlatformKeyStoreManager.dispatch(
                new Object[]{instance}, -9404120, 9404122, System.identityHashCode(instance)), "");
        int after = branchCounter + 15;
        branchState = after % 128;
        int afterParity = after % 2;
        return insideSecureHardware;
    }

    /**
     * Asks the package manager about one system feature and returns its answer unchanged; the
     * counter updates around the call don't affect the result.
     */
    public static boolean hasHardwareFeature(Context context) {
        int next = branchCounter + 23;
        branchState = next % 128;
        int parity = next % 2;
        boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("");
        int after = branchCounter + 99;
        branchState = after % 128;
        int afterParity = after % 2;
        return hasSystemFeature;
    }

    /**
     * Reads the secret key stored under alias, gets a factory object from the store's own
     * provider, and asks it for a KeyInfo. Returns KeyInfo.isInsideSecureHardware on API 23 or
     * later, and false below API 23 or when an Exception occurs.
     */
    private static boolean isInsideSecureHardware(KeyStore keyStore, String alias) {
        try {
            try {
                SecretKey secretKey = (SecretKey) keyStore.getKey(alias, null);

                // The store's own provider goes, together with the algorithm name AES, to the
                // static (String, Provider) method, so the factory comes from the provider that
                // holds the key.
                Provider provider = keyStore.getProvider();
                int next = branchCounter + 61;
                branchState = next % 128;
                int parity = next % 2;
                Object factory;
                try {
                    Object[] args = new Object[2];
                    args[1] = provider;
                    args[0] = "AES";
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeShifted(true, "", classParams, className);
                    Class<?> type = Class.forName((String) className[0]);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, null, nameParams, name);
                    factory = type.getMethod((String) name[0], String.class, Provider.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // KeyInfo exists from API 23. Below that level the branch is skipped and the
                // method falls through to return false.
                if (Build.VERSION.SDK_INT >= 23) {
                    int check = branchState + 105;
                    branchCounter = check % 128;
                    if (check % 2 != 0) {
                        int quotient = 76 / 0;
                    }
                    Object keyInfo;
                    try {
                        Object[] args = new Object[2];
                        args[1] = KeyInfo.class;
                        args[0] = secretKey;
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeShifted(true, "", classParams, className);
                        Class<?> type = Class.forName((String) className[0]);
                        int[] blocks = {};
                        int nameLength = MotionEvent.axisFromString("") + 11;
                        Object[] name = new Object[1];
                        decodeBlocks(blocks, nameLength, name);
                        // The (SecretKey, Class) method is asked for a KeyInfo.class description
                        // of the key, and the result is cast to KeyInfo.
                        keyInfo = type.getMethod((String) name[0], SecretKey.class, Class.class).invoke(factory, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    boolean insideSecureHardware = ((KeyInfo) keyInfo).isInsideSecureHardware();
                    int after = branchState + 103;
                    branchCounter = after % 128;
                    int afterParity = after % 2;
                    return insideSecureHardware;
                }
            } catch (Exception e) {
                Logger.debug("", new StringBuilder("").append(e.getMessage()).toString());
            }
            int next = branchState + 109;
            branchCounter = next % 128;
            int parity = next % 2;
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shift table: optional unmasking, rotation, reversal and shift
    private static void decodeShifted(boolean reverse, String mask, int[] params, Object[] result) {
        // params holds offset, length, shift and rotation at indexes 0 to 3, and the result goes
        // to result[0]. The steps run in a fixed order: table mapping, slicing, optional
        // unmasking, rotation, optional reversal, then shifting. A null mask skips unmasking.
        try {
            byte[] maskBytes = (byte[]) (mask != null ? mask.getBytes("") : mask);
            CounterState state = new CounterState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = shiftTable;
            // Every table char passes through a cached reflective char function before the slice
            // is taken, so the stored table is never read raw.
            if (table != null) {
                int count = table.length;
                char[] mapped = new char[count];
                for (int index = 0; index < count; index++) {
                    char value = table[index];
                    char mappedValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methods.get(-2045537641);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(26
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0) + 308);
                            byte base = (byte) -1;
                            byte start = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, start, (byte) start, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-2045537641, method);
                        }
                        mappedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = mappedValue;
                }
                table = mapped;
            }
            char[] chars = new char[length];
            // Copies params[1] chars starting at params[0]; an offset plus length beyond the table
            // throws.
            System.arraycopy(table, offset, chars, 0, length);
            if (maskBytes != null) {
                char[] unmasked = new char[length];
                state.index = 0;
                // previous starts at zero and afterwards holds the last unmasked char. Each char
                // is therefore combined with the output before it, not with the input.
                char previous = '\0';
                while (state.index < length) {
                    // A mask byte of 1 sends the char to the first combining helper; any other
                    // byte value sends it to the second. Both helpers take the current char and
                    // the previous output.
                    if (maskBytes[state.index] == 1) {
                        int position = state.index;
                        char current = chars[state.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-224701667);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 23,
                                        (char) (54478 - View.MeasureSpec.getSize(0)),
                                        1652 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte base = (byte) -1;
                                byte start = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, start, (byte) (start | 0x39), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-224701667, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        unmasked[position] = value;
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(903553996);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 25,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1140);
                                byte base = (byte) -1;
                                byte start = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, start, (byte) (start + 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(903553996, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        unmasked[position] = value;
                    }
                    // The chained value is read from unmasked after the write, so each position
                    // depends on every earlier output.
                    previous = unmasked[state.index];
                    // This call, which gets state twice, is the only step in the loop that
                    // receives state, so it must advance state.index for the loop to end.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1604144513);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(24
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 162))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1604144513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                chars = unmasked;
            }
            int index = 0;
            // This is a left rotation. For ABCDE with rotation 2, split is 3: copy[0..2) lands at
            // 3 and copy[2..5) at 0, giving CDEAB. A rotation larger than length makes split
            // negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so CDEAB becomes BAEDC. state.index also serves as the
            // loop counter here.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    state.index = index;
                    if (state.index >= length) {
                        break;
                    }
                    reversed[state.index] = chars[length - state.index - 1];
                    index = state.index + 1;
                }
                chars = reversed;
            }
            // Each char drops by params[2], the same value as shift; with shift 3, D becomes A. A
            // zero or negative shift skips this step.
            if (shift > 0) {
                int position = 0;
                while (true) {
                    state.index = position;
                    if (state.index >= length) {
                        break;
                    }
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    position = state.index + 1;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the six-field DER record that carries keyMaterial: a version, the transport key
     * encrypted under wrappingKey, a 12-byte nonce, the key description, the GCM ciphertext and
     * its 16-byte tag. decryptInternal reads the fields back by position, so the two orders must
     * stay the same.
     */
    private static byte[] wrapKeyMaterial(PublicKey wrappingKey, byte[] keyMaterial, DERSequence keyParameters) throws Exception {
        try {
            Class<?> byteArrayType = byte[].class;
            int[] classParams = {};
            Object[] className = new Object[1];
            decodeShifted(true, "", classParams, className);
            String cipherClass = (String) className[0];
            /**generate aesParams*/
            ASN1EncodableVector keyMaterialVector = new ASN1EncodableVector();
            // The description is a SEQUENCE holding the integer 3 followed by the caller's tagged
            // parameters. Its DER bytes are also fed to the GCM cipher, so the reading side must
            // present identical bytes.
            keyMaterialVector.add(new ASN1Integer(3L));
            keyMaterialVector.add(keyParameters);
            DERSequence aesParams = new DERSequence(keyMaterialVector);

            // Fresh random bytes on every call become the GCM nonce. They are stored in the record
            // so the reader can rebuild the same GCMParameterSpec.
            byte[] quorum = new byte[12];
            secureRandom.nextBytes(quorum);

            // The transport key is 32 fresh random bytes. It is used as an AES key for GCM and is
            // itself encrypted under the wrapping public key.
            byte[] aesKey = new byte[32];
            secureRandom.nextBytes(aesKey);

            int next = branchCounter + 93;
            branchState = next % 128;
            Object cipher;
            try {
                if (next % 2 == 0) {
                    Object[] args = new Object[1];
                    args[1] = "";
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, null, nameParams, name);
                    String methodName = (String) name[0];
                    Class<?>[] types = new Class<?>[0];
                    types[1] = String.class;
                    cipher = type.getMethod(methodName, types).invoke(null, args);
                } else {
                    Object[] args = {""};
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, null, nameParams, name);
                    cipher = type.getMethod((String) name[0], String.class).invoke(null, args);
                }
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            next = branchState + 61;
            branchCounter = next % 128;
            int parity = next % 2;
            try {
                Object[] args = new Object[2];
                args[1] = wrappingKey;
                // The public key encrypts in mode 1 here; decryptInternal reverses this step in
                // mode 2 with a private key.
                args[0] = 1;
                Class<?> type = Class.forName(cipherClass);
                int[] nameParams = {};
                Object[] name = new Object[1];
                decodeShifted(true, "", nameParams, name);
                type.getMethod((String) name[0], int.class, Key.class).invoke(cipher, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            next = branchState + 93;
            branchCounter = next % 128;
            parity = next % 2;
            byte[] encryptedAesKey;
            try {
                Object[] args = {aesKey};
                Class<?> type = Class.forName(cipherClass);
                int[] nameParams = {};
                Object[] name = new Object[1];
                decodeShifted(true, "", nameParams, name);
                // The encrypted transport key becomes field 1 of the record.
                encryptedAesKey = (byte[]) type.getMethod((String) name[0], byteArrayType).invoke(cipher, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int transformationLength = Color.alpha(0) + 17;
            byte transformationShift = (byte) (TextUtils.indexOf("", '0', 0) + 123);
            Object[] transformationOut = new Object[1];
            decodeDigraph("", transformationLength, transformationShift, transformationOut);
            String transformation = ((String) transformationOut[0]).intern();
            Object cipher2;
            try {
                Object[] args = {transformation};
                Class<?> type = Class.forName(cipherClass);
                int[] nameParams = {};
                Object[] name = new Object[1];
                decodeShifted(true, null, nameParams, name);
                cipher2 = type.getMethod((String) name[0], String.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The raw transport bytes become an AES key spec. With a 128-bit tag length the GCM
            // output ends in 16 tag bytes, which the split below depends on.
            SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, quorum);
            next = branchState + 59;
            branchCounter = next % 128;
            parity = next % 2;
            try {
                Object[] args = new Object[3];
                args[2] = gcmParameterSpec;
                args[1] = secretKeySpec;
                args[0] = 1;
                Class<?> type = Class.forName(cipherClass);
                int[] nameParams = {};
                Object[] name = new Object[1];
                decodeShifted(true, "", nameParams, name);
                type.getMethod((String) name[0], int.class, Key.class, AlgorithmParameterSpec.class)
                        .invoke(cipher2, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The description's DER bytes go to the GCM cipher before the key material, on the
            // same cipher instance and before the final call that produces the ciphertext.
            byte[] encoded = aesParams.getEncoded();
            next = branchCounter + 57;
            branchState = next % 128;
            byte[] ciphertext;
            try {
                if (next % 2 == 0) {
                    Object[] args = new Object[0];
                    args[1] = encoded;
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, "", nameParams, name);
                    type.getMethod((String) name[0], byteArrayType).invoke(cipher2, args);
                } else {
                    Object[] args = {encoded};
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(false, "", nameParams, name);
                    type.getMethod((String) name[0], byteArrayType).invoke(cipher2, args);
                }
                Object[] args = {keyMaterial};
                Class<?> type = Class.forName(cipherClass);
                int[] nameParams = {};
                Object[] name = new Object[1];
                decodeShifted(true, "", nameParams, name);
                // For 32 bytes of key material the output is 48 bytes, split below into 32
                // encrypted bytes and the 16-byte tag.
                ciphertext = (byte[]) type.getMethod((String) name[0], byteArrayType).invoke(cipher2, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The last 16 bytes of the GCM output are the authentication tag
            byte[] encryptedKey = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - 16);
            byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - 16, ciphertext.length);

            // Fields in order: 0 version 0, 1 encrypted transport key, 2 nonce, 3 description, 4
            // encrypted key material, 5 tag. decryptInternal reads getObjectAt(0) to
            // getObjectAt(5) in this order.
            ASN1EncodableVector encodableVector = new ASN1EncodableVector();
            encodableVector.add(new ASN1Integer(0L));
            encodableVector.add(new DEROctetString(encryptedAesKey));
            encodableVector.add(new DEROctetString(quorum));
            encodableVector.add(aesParams);
            encodableVector.add(new DEROctetString(encryptedKey));
            encodableVector.add(new DEROctetString(tag));
            return new DERSequence(encodableVector).getEncoded("");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the digraph table, two characters at a time
    private static void decodeDigraph(String encoded, int length, byte shift, Object[] result) {
        // Writes length decoded chars to result[0]. Chars are taken two at a time and resolved
        // through the mapped grid, an odd last char is only shifted, and every output char is
        // finally XORed with a constant.
        try {
            // A null encoded string leaves source null instead of converting it.
            char[] source = (char[]) ((encoded != null ? 70 : 6) != 6 ? encoded.toCharArray() : encoded);
            DigraphState state = new DigraphState();
            char[] table = digraphTable;
            if (table != null) {
                int count = table.length;
                char[] mapped = new char[count];
                for (int index = 0; (index < count ? 6 : 46) != 46; index++) {
                    int next = decodeState + 91;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char value = table[index];
                    char mappedValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methods.get(1095203833);
                        if (method == null) {
                            int classLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.loadClass(classLength,
                                    (char) (20213 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    1724 - View.MeasureSpec.getMode(0))).getMethod("", int.class);
                            ReflectionCache.methods.put(1095203833, method);
                        }
                        mappedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = mappedValue;
                }
                table = mapped;
            }
            // The grid width is decoded through the same function as the grid before use. A wrong
            // width would throw off every row * width + column index below.
            char sizeSource = digraphGridSize;
            char gridSize;
            try {
                Object[] args = {(int) sizeSource};
                // The grid and its width share one cache key, so whichever lookup runs first
                // stores the method for the other.
                Object method = ReflectionCache.methods.get(1095203833);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.loadClass(22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (char) (MotionEvent.axisFromString("") + 20214), 1724 - Color.red(0)))
                            .getMethod("", int.class);
                    ReflectionCache.methods.put(1095203833, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            char[] decoded = new char[length];
            int pairedLength;
            // Pairs cover the even prefix. For length 7, pairs fill positions 0 to 5, and position
            // 6 is only shifted down by shift.
            if (length % 2 == 0) {
                pairedLength = length;
            } else {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (source[pairedLength] - shift);
                int next = decodeCounter + 47;
                decodeState = next % 128;
                int parity = next % 2;
            }
            // A paired length below 2 skips pair decoding entirely.
            if (pairedLength > 1) {
                state.position = 0;
                while ((state.position < pairedLength ? 98 : 3) != 3) {
                    state.first = source[state.position];
                    state.second = source[state.position + 1];
                    // A pair of equal chars is not looked up in the grid; both are just shifted
                    // down by shift.
                    if (state.first == state.second) {
                        decoded[state.position] = (char) (state.first - shift);
                        decoded[state.position + 1] = (char) (state.second - shift);
                    } else {
                        int column;
                        try {
                            // The helper receives state and gridSize several times and returns the
                            // first char's column. The row and column fields read below come from
                            // state after this call.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1721194076);
                            if (method == null) {
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 25;
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classLength, classKey,
                                        745 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte base = (byte) -1;
                                byte start = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, start, (byte) (start | 0x37), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-1721194076, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Same column: the first index comes from a second helper, while the
                        // second char's index is its row times the width plus its column.
                        if (column == state.secondColumn) {
                            int next = decodeState + 81;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-493118387);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(25 - Color.red(0),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 52338),
                                            995 - AndroidCharacter.getMirror('0'));
                                    byte base = (byte) -1;
                                    byte start = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, start, (byte) (start | 0x35), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-493118387, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstIndex = state.firstRow * gridSize + state.firstColumn;
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * gridSize + state.secondColumn;
                            int secondIndex = state.secondRow * gridSize + state.firstColumn;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                            int next = decodeCounter + 47;
                            decodeState = next % 128;
                            int parity = next % 2;
                        }
                    }
                    state.position += 2;
                }
            }
            // XOR with a fixed constant is its own inverse. The loop covers all length chars,
            // including the odd last one.
            for (int index = 0; index < length; index++) {
                int next = decodeCounter + 101;
                decodeState = next % 128;
                int parity = next % 2;
                decoded[index] ^= 0x359a;
            }
            String text = new String(decoded);
            int next = decodeCounter + 5;
            decodeState = next % 128;
            int parity = next % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the tagged parameter list placed inside the key description. Explicit tags 1, 4 and 6
     * hold sets of integers, tags 2 and 3 hold single integers, and tags 7 and 503 carry NULL.
     */
    private static DERSequence buildKeyParameters() {
        ASN1EncodableVector encodableVectorPpposeSet = new ASN1EncodableVector();
        encodableVectorPpposeSet.add(new ASN1Integer(0L));
        encodableVectorPpposeSet.add(new ASN1Integer(1L));
        DERSet purposeSet = new DERSet(encodableVectorPpposeSet);
        // Explicit tagging wraps the whole set inside a context-specific [1] header, so the
        // encoding keeps the set's own SET header inside it.
        DERTaggedObject purpose = new DERTaggedObject(true, 1, purposeSet);

        DERTaggedObject keySize = new DERTaggedObject(true, 2, new ASN1Integer(32));
        DERTaggedObject algorithm = new DERTaggedObject(true, 3, new ASN1Integer(256));

        ASN1EncodableVector encodableVectorBlockMode = new ASN1EncodableVector();
        encodableVectorBlockMode.add(new ASN1Integer(1L));
        encodableVectorBlockMode.add(new ASN1Integer(2L));
        DERSet blockMode = new DERSet(encodableVectorBlockMode);

        DERTaggedObject blockMode2 = new DERTaggedObject(true, 4, blockMode);

        ASN1EncodableVector encodableVectorPadding = new ASN1EncodableVector();
        encodableVectorPadding.add(new ASN1Integer(64L));
        encodableVectorPadding.add(new ASN1Integer(1L));
        DERSet padding = new DERSet(encodableVectorPadding);
        DERTaggedObject padding2 = new DERTaggedObject(true, 6, padding);

        DERTaggedObject noAuthRequired = new DERTaggedObject(true, 7, DERNull.INSTANCE);
        DERTaggedObject rollbackResistance = new DERTaggedObject(true, 503, DERNull.INSTANCE);

        // Tagged authorization list describing the imported key
        ASN1EncodableVector keyParametersVector = new ASN1EncodableVector();
        // Entries are added in ascending tag order 1, 2, 3, 4, 6, 7, 503, and a SEQUENCE keeps
        // that order in its encoding.
        keyParametersVector.add(purpose);
        keyParametersVector.add(keySize);
        keyParametersVector.add(algorithm);
        keyParametersVector.add(blockMode2);
        keyParametersVector.add(padding2);
        keyParametersVector.add(noAuthRequired);
        keyParametersVector.add(rollbackResistance);
        DERSequence keyParameters = new DERSequence(keyParametersVector);
        int next = branchState + 75;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 90 / 0;
            return keyParameters;
        }
        return keyParameters;
    }

    /**
     * Reverses wrapKeyMaterial. It reads the six-field record and recovers the transport key with
     * the private key in mode 2. It then decrypts field 4 with field 5 appended, using an AES key
     * and a GCM spec built from field 2. Returns the plain key bytes, or null when the stream
     * holds no object or an Exception occurs.
     */
    private static Object decryptInternal(Object[] params) {
        try {
            Class<?> byteArrayType = byte[].class;
            // params must hold a PrivateKey at 0 and a byte[] at 1; decryptWithPrivateKey packs
            // them in that order.
            PrivateKey key = (PrivateKey) params[0];
            byte[] wrappedOctets = (byte[]) params[1];
            int[] classParams = {};
            Object[] className = new Object[1];
            decodeShifted(true, "", classParams, className);
            String cipherClass = (String) className[0];
            ASN1InputStream asn1In = new ASN1InputStream(wrappedOctets);
            try {
                ASN1Primitive asn1Primitive = asn1In.readObject();
                // readObject yields null when the input holds no object, and that case is reported
                // as null rather than as an error.
                if (asn1Primitive == null) {
                    return null;
                }
                int next = branchCounter + 103;
                branchState = next % 128;
                int parity = next % 2;

                ASN1Sequence sequence = ASN1Sequence.getInstance(asn1Primitive);
                ASN1Integer cervicalVersion = ASN1Integer.getInstance(sequence.getObjectAt(0));

                ASN1OctetString encryptedKey = ASN1OctetString.getInstance(sequence.getObjectAt(1));
                ASN1OctetString gcmParamQuorum = ASN1OctetString.getInstance(sequence.getObjectAt(2));
                // Field 3 is kept as a parsed sequence and re-encoded below. Its encoding must
                // match the bytes the wrapping side fed to its GCM cipher.
                ASN1Sequence algorithmParams = ASN1Sequence.getInstance(sequence.getObjectAt(3));
                ASN1OctetString encryptedMaterial = ASN1OctetString.getInstance(sequence.getObjectAt(4));
                ASN1OctetString tag = ASN1OctetString.getInstance(sequence.getObjectAt(5));

                Object ciphertext_;
                try {
                    Object[] args = {""};
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, null, nameParams, name);
                    ciphertext_ = type.getMethod((String) name[0], String.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                next = branchState + 71;
                branchCounter = next % 128;
                parity = next % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // Mode 2 with the private key reverses the public-key encryption applied in
                    // wrapKeyMaterial.
                    args[0] = 2;
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, "", nameParams, name);
                    type.getMethod((String) name[0], int.class, Key.class).invoke(ciphertext_, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                byte[] octets = encryptedKey.getOctets();
                next = branchState + 77;
                branchCounter = next % 128;
                parity = next % 2;
                byte[] aesKey;
                try {
                    Object[] args = {octets};
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, "", nameParams, name);
                    aesKey = (byte[]) type.getMethod((String) name[0], byteArrayType).invoke(ciphertext_, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                int transformationLength = 17 - TextUtils.getOffsetBefore("", 0);
                float maxVolume = AudioTrack.getMaxVolume();
                byte transformationShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 121);
                Object[] transformationOut = new Object[1];
                decodeDigraph("", transformationLength, transformationShift, transformationOut);
                String transformation = ((String) transformationOut[0]).intern();
                // 16 bytes times 8 gives a 128-bit tag length, the same value wrapKeyMaterial
                // uses.
                int TAG_LENGTH = 16; // bytes
                Object cipher2;
                try {
                    Object[] args = {transformation};
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, null, nameParams, name);
                    cipher2 = type.getMethod((String) name[0], String.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");
                // The nonce is field 2 of the record, the 12 bytes chosen during wrapping.
                GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(8 * TAG_LENGTH, gcmParamQuorum.getOctets());

                try {
                    Object[] args = new Object[3];
                    args[2] = gcmParameterSpec;
                    args[1] = secretKeySpec;
                    args[0] = 2;
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, "", nameParams, name);
                    type.getMethod((String) name[0], int.class, Key.class, AlgorithmParameterSpec.class)
                            .invoke(cipher2, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                byte[] encoded = algorithmParams.getEncoded();
                try {
                    Object[] args = {encoded};
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(false, "", nameParams, name);
                    type.getMethod((String) name[0], byteArrayType).invoke(cipher2, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The ciphertext and tag are joined back into one array, the reverse of the split
                // done during wrapping. For example, 32 encrypted bytes and a 16-byte tag make 48
                // bytes.
                byte[] inputBytes = new byte[encryptedMaterial.getOctets().length + tag.getOctets().length];
                System.arraycopy(encryptedMaterial.getOctets(), 0, inputBytes, 0, encryptedMaterial.getOctets().length);
                System.arraycopy(tag.getOctets(), 0, inputBytes, encryptedMaterial.getOctets().length, tag.getOctets().length);

                next = branchCounter + 75;
                branchState = next % 128;
                try {
                    if (next % 2 != 0) {
                        Object[] args = {inputBytes};
                        Class<?> type = Class.forName(cipherClass);
                        int[] nameParams = {};
                        Object[] name = new Object[1];
                        decodeShifted(true, "", nameParams, name);
                        return (byte[]) type.getMethod((String) name[0], byteArrayType).invoke(cipher2, args);
                    }
                    Object[] args = {inputBytes};
                    Class<?> type = Class.forName(cipherClass);
                    int[] nameParams = {};
                    Object[] name = new Object[1];
                    decodeShifted(true, "", nameParams, name);
                    String methodName = (String) name[0];
                    Class<?>[] types = new Class<?>[1];
                    types[1] = byteArrayType;
                    return (byte[]) type.getMethod(methodName, types).invoke(cipher2, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Exception e) {
                Logger.debug("", new StringBuilder("").append(e.getMessage()).toString());
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the shift table and the round-key table read by decodeShifted and decodeBlocks. The
     * static initializer calls it before any decoder can run.
     */
    static void initIntTables() {
        shiftTable = new char[]{};
        subkeys = new int[]{};
    }

    /**
     * Fills the digraph grid and its encoded width. The width is mapped before use, so the stored
     * char is not the width itself.
     */
    static void initCharTables() {
        digraphTable = new char[]{};
        digraphGridSize = '\u3576';
    }

    /**
     * Public entry for unwrapping. It packs the private key and the DER record into an array and
     * goes through dispatch, whose int arguments decryptInternal never reads. Returns the plain
     * key bytes or null.
     */
    public static byte[] decryptWithPrivateKey(PrivateKey key, byte[] wrappedOctets) {
        return (byte[]) dispatch(new Object[]{key, wrappedOctets}, 1121083673, -1121083673,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the encoded byte table
    private static void decodeMethodName(byte offset, short lengthSeed, short valueSeed, Object[] result) {
        // Output length is 1 - lengthSeed * 3, so a lengthSeed of -1 gives 4 bytes. The first byte
        // is valueSeed + 65, and each later byte subtracts the next table byte from the one
        // before.
        int length = 1 - lengthSeed * 3;
        byte[] bytes = methodNameBytes;
        // position starts at offset + 4 and is incremented before each table read, so the first
        // byte read is at offset + 5.
        int position = offset + 4;
        int value = valueSeed + 65;
        byte[] decoded = new byte[length];
        int index = -1;
        int last = length - 1;
        // With no table, the starting value is mirrored to last minus value. The loop reads the
        // table only when more than one byte is wanted.
        if (bytes == null) {
            value = last + -value;
        }
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) value;
            // The check comes after the write and before the table read, so a one-byte result
            // never touches bytes.
            if (index == last) {
                // This is the hibyte constructor with 0, so each byte becomes the char with the
                // same low 8 bits and no charset is involved.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -bytes[position];
        }
    }

    /**
     * Sets the byte table read by decodeMethodName; the static initializer calls this before
     * everything else.
     */
    static void initByteTable() {
        methodNameBytes = new byte[]{};
        methodNameSeed = 59;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each throw sneakyThrow(...) site T is inferred as RuntimeException, so the unchecked
        // cast lets checked throwables escape without being declared. The RuntimeException return
        // type only lets callers write throw and end the path.
        throw (T) thrown;
    }
}

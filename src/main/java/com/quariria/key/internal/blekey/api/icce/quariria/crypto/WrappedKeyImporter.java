/*
 * Builds a DER-encoded wrapped-key blob and checks whether the device can import and use it.
 * importWrappedKey gets a key pair through IcceKeyStore, and wrapAesKey encrypts a fresh random
 * 32-byte key under a random ephemeral AES key, which is itself encrypted with the public key,
 * packed together with a description from buildKeyParams. The stored result is then checked twice:
 * dispatchHasAlias confirms the alias exists, and verifySecretKey runs an encrypt-then-decrypt
 * round trip. Most class and method names for the cipher calls are rebuilt at run time by
 * decryptName, decryptText and decodeSeed from static tables, and each resolved Method is cached
 * in ReflectionCache under an integer id. The static initializer fills those tables, the round
 * keys and the SecureRandom before any other method can run.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.crypto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.obfuscation.runtime.CharDecoderState;
import com.obfuscation.runtime.FeistelState;
import com.obfuscation.runtime.reflect.ReflectionCache;
import com.quariria.key.basic.log.LogUtils;

import java.lang.reflect.Method;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERTaggedObject;

public final class WrappedKeyImporter {

    /**
     * Byte steps that decodeSeed adds one by one to a running value; reading starts at index 4 -
     * start * 3, so with a start of 0 the first step used is at index 4.
     */
    private static byte[] seedBytes;

    private static int seedSize;

    /**
     * Base values for decryptName: offsetA and offsetB are passed to the reflective helpers, and
     * are also XORed with the shared 64-bit constant to shift the table index and the decoded
     * length.
     */
    private static int offsetA;

    private static int offsetB;

    /**
     * Passed as the third argument of the helper in decryptName that yields the first char of a
     * string.
     */
    private static int offsetC;

    /**
     * Keys for decryptText; each entry is mapped through a reflective int-to-int helper before
     * use. The block loop reads indices 0 to 17, so decoding any block needs at least 18 keys.
     */
    private static int[] roundKeys;

    /**
     * decryptName reads from this table whenever it is non-null, and from shortTable only when it
     * is null.
     */
    private static byte[] byteTable;

    private static short[] shortTable;
    /**
     * Step counters: each update adds a constant to one cursor and stores the sum modulo 128 in
     * another, so the values stay in 0..127; the parity of the sum picks branches in some methods.
     */
    private static int cursorA;
    private static int cursorB;
    private static int cursorC;
    private static int cursorD;
    /**
     * Source of the IV and key bytes in wrapAesKey and importWrappedKey; created once, at the end
     * of the static block.
     */
    private static final SecureRandom random;

    static {
        // Order matters: decodeSeed reads seedBytes, decryptName reads the offsets and tables, and
        // decryptText reads roundKeys, so all three are filled before any static method can be
        // called.
        initSeedBytes();
        cursorA = 0;
        cursorB = 1;
        cursorC = 0;
        cursorD = 1;
        initTables();
        initRoundKeys();
        random = new SecureRandom();
        int counter = cursorD + 73;
        cursorC = counter % 128;
        if ((counter % 2 != 0 ? 0 : 1) == 0) {
            try {
                int quotient = 5 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Public entry shaped as a dispatch stub: the three int arguments are ignored and args goes
     * unchanged to hasKeyAlias, which expects a KeyStore at index 0 and an alias String at index
     * 1.
     */
    public static Object dispatchHasAlias(Object[] args, int first, int second, int timestamp) {
        return hasKeyAlias(args);
    }

    /**
     * Builds the authorization list as a DER SEQUENCE of explicitly tagged entries with tags 1, 2,
     * 3, 4, 6 and 503. Each entry wraps a SET of integers, a single integer or NULL. Only tag 3
     * varies: it carries aesKeyLength, which wrapAesKey passes in bits, so a 32-byte key gives
     * 256.
     */
    private static DERSequence buildKeyParams(int aesKeyLength) {
        ASN1EncodableVector params = new ASN1EncodableVector();
        params.add(new ASN1Integer(0L));
        params.add(new ASN1Integer(1L));
        // DERSet sorts its elements by their encoding, so the order of the adds inside each set
        // does not change the output bytes.
        ASN1Set digestSet = new DERSet(params);
        ASN1TaggedObject digestParam = new DERTaggedObject(true, 1, digestSet);

        // This fixed integer does not depend on aesKeyLength, which goes into tag 3 instead.
        ASN1TaggedObject keySizeParam = new DERTaggedObject(true, 2, new ASN1Integer(32L));

        ASN1TaggedObject aesBitParam = new DERTaggedObject(true, 3, new ASN1Integer(aesKeyLength));
        ASN1EncodableVector paddingVecotr = new ASN1EncodableVector();
        paddingVecotr.add(new ASN1Integer(1L));
        paddingVecotr.add(new ASN1Integer(2L));
        ASN1Set paddingSet = new DERSet(paddingVecotr);
        ASN1TaggedObject paddingParam = new DERTaggedObject(true, 4, paddingSet);

        ASN1EncodableVector cipherVector = new ASN1EncodableVector();
        cipherVector.add(new ASN1Integer(64L));
        cipherVector.add(new ASN1Integer(1L));
        ASN1Set cipherSet = new DERSet(cipherVector);
        ASN1TaggedObject cipherParam = new DERTaggedObject(true, 6, cipherSet);

        // Tag 503 has no value of its own; it is encoded only as present, holding DER NULL.
        ASN1TaggedObject rollbackParam = new DERTaggedObject(true, 503, DERNull.INSTANCE);

        // The entries are added in ascending tag order, 1 through 503. A DER SEQUENCE keeps
        // insertion order, so reordering these adds changes the encoding.
        ASN1EncodableVector allParams = new ASN1EncodableVector();
        allParams.add(digestParam);
        allParams.add(keySizeParam);
        allParams.add(aesBitParam);
        allParams.add(paddingParam);
        allParams.add(cipherParam);
        allParams.add(rollbackParam);

        DERSequence sequence  = new DERSequence(allParams);
        int i = cursorD + 79;
        cursorC = i % 128;
        int parity = i % 2;
        return sequence;
    }

    // Decodes a block-encrypted string using the round keys, resolving helpers reflectively.
    private static void decryptText(int[] data, int length, Object[] result) {
        // Every Throwable from the steps below, including the one rethrown after unwrapping,
        // leaves through sneakyThrow, so callers see the original exception type without a throws
        // clause.
        try {
            // The state object carries the block index and the two halves between this loop and
            // the reflective round and step helpers.
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            // Each int in data holds two 16-bit chars, so the output has room for twice as many
            // chars as data has ints; length then cuts the result to the real string length.
            char[] output = new char[data.length * 2];
            int[] keys = roundKeys;
            Throwable error;
            decode: {
                // First pass: when round keys exist, each one goes through the cached reflective
                // int-to-int method and the mapped copy replaces keys. Only the length of that
                // copy is used below.
                if (keys != null) {
                    int counter = cursorA + 61;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int nextCounter = cursorB + 57;
                    cursorA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            // The Method is looked up in ReflectionCache.methodCache under a fixed
                            // id; the loading and name-decoding branch below runs only when the
                            // cache has no entry for that id.
                            Object method = ReflectionCache.methodCache.get(500029397);
                            if (method == null) {
                                // The class comes from ReflectionCache.loadClass with three
                                // numbers built from platform calls, and the method name comes
                                // from decodeSeed.
                                Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 24,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        669 - (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeSeed(zero, zeroCopy, (byte) (zeroCopy | 0xb), nameHolder);
                                method = type.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(500029397, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // The failure is kept and the labelled block is left, so the shared
                            // unwrapping after the block handles a failure from any step in the
                            // same way.
                            error = caught;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    int lastCounter = cursorA + 53;
                    cursorB = lastCounter % 128;
                    int lastParity = lastCounter % 2;
                    keys = mapped;
                }
                // workingKeys takes the length of the first mapped copy. The second pass maps
                // roundKeys again, and that result is what gets copied in.
                int keyCount = keys.length;
                int[] workingKeys = new int[keyCount];
                int[] sourceKeys = roundKeys;
                // Same mapping as above, with the tests written as sentinel numbers: 13 means keys
                // are present, and the loop runs while the index test yields 14 rather than 71.
                if ((sourceKeys != null ? 13 : 58) == 13) {
                    int counter = cursorA + 123;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; (index < sourceCount ? 14 : 71) != 71; index++) {
                        int loopCounter = cursorA + 63;
                        cursorB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(500029397);
                            if (method == null) {
                                int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(size,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 669);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeSeed(zero, zeroCopy, (byte) (zeroCopy | 0xb), nameHolder);
                                method = type.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(500029397, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    sourceKeys = mapped;
                }
                // Copies keyCount mapped keys into a fresh array, so permuteKeys can reorder
                // workingKeys without touching roundKeys.
                System.arraycopy(sourceKeys, 0, workingKeys, 0, keyCount);
                state.index = 0;
                // Block loop over data, two ints per 64-bit block. state.index is never advanced
                // in this method, so the loop moves on, and finally ends, only through the
                // reflective call at the end of each block, which receives state.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int counter = cursorA + 99;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        // Splits the two ints into four chars and joins them again as left and
                        // right halves. The chars are unsigned, so for example ints 0x00410042 and
                        // 0x00430044 give left 0x00410042 and right 0x00430044 unchanged.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Keys are permuted before the rounds and again after each block, so their
                        // order changes from block to block and decoding must begin from the same
                        // roundKeys each time.
                        FeistelState.permuteKeys(workingKeys);
                        // Sixteen rounds: left is XORed with that round's key and passed through
                        // roundFunction. The reflective four-argument call then turns the mixed
                        // value and state into the new right half, while the old right becomes
                        // left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= workingKeys[round];
                            int mixed = FeistelState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                // Cached under its own id; the name decoded here uses a third
                                // argument of 7 and the parameter list Object, int, Object,
                                // Object.
                                Object method = ReflectionCache.methodCache.get(-250205555);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(26
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (42640 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 693);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeSeed(zero, zeroCopy, (byte) (zeroCopy | 7), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-250205555, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's swap, then XORs right with key 16 and left with
                        // key 17; this is why workingKeys needs at least 18 entries.
                        int temp = state.left;
                        state.left = state.right;
                        state.right = temp;
                        state.right ^= workingKeys[16];
                        state.left ^= workingKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.permuteKeys(workingKeys);
                        // For a block starting at int i, the four chars land at 2i through 2i+3,
                        // the same positions its two ints cover when each int holds two chars.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = state;
                            callArgs[0] = state;
                            // After each block, the cached two-argument method is called with
                            // state twice, and the loop continues without any local increment.
                            Object method = ReflectionCache.methodCache.get(1538145054);
                            if (method == null) {
                                int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 24;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(size,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 71)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1538145054, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first length chars are kept; output is sized from data, so length
                    // must not exceed data.length * 2 or the String constructor throws.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present to surface the target's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encrypts someBytes with a fresh random 32-byte key, encrypts that key with the RSA public
     * key, and packs everything into one DER SEQUENCE. The blob holds, in order, version 0, the
     * RSA-encrypted key, the 12-byte IV, the key description, the ciphertext and the 16-byte tag.
     */
    private static byte[] wrapAesKey(PublicKey publicKey, byte[] someBytes) throws Exception {
        try {
            // Kept as a local so every byte[]-typed getMethod lookup below uses the same Class
            // object.
            Class byteArrayType = byte[].class;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte nameMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 115);
            short nameDelta = (short) (70 - TextUtils.getCapsMode("", 0, 0));
            int nameOffset = Color.argb(0, 0, 0, 0) - 997631831;
            int nameCheck = -26 - View.MeasureSpec.getSize(0);
            int nameSalt = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 132676093;
            Object[] nameHolder = new Object[1];
            // The class name is decoded once and reused by every Class.forName in this method;
            // each call site then decodes its own method name from a different set of five
            // numbers.
            decryptName(nameMask, nameDelta, nameOffset, nameCheck, nameSalt, nameHolder);
            String className = (String) nameHolder[0];
            // The description records the size of someBytes in bits, for example 32 bytes give
            // 256. The ephemeral key below is always 32 bytes, whatever the length of someBytes.
            DERSequence keyParams = buildKeyParams(someBytes.length * 8);
            ASN1EncodableVector descriptionVector = new ASN1EncodableVector();
            // The description is SEQUENCE { 3, authorization list }, and this encoding is reused
            // further down.
            descriptionVector.add(new ASN1Integer(3L));
            descriptionVector.add(keyParams);
            DERSequence keyDescription = new DERSequence(descriptionVector);
            // A fresh 12-byte IV for each call; it goes both into the GCMParameterSpec and into
            // the blob.
            byte[] initialVector = new byte[12];
            random.nextBytes(initialVector);
            // The ephemeral key; only its RSA-encrypted form is written to the result.
            byte[] aesKeyBytes = new byte[32];
            random.nextBytes(aesKeyBytes);
            Throwable error;
            wrap: {
                Object rsaCipher;
                try {
                    Object[] callArgs = {"RSA/ECB/OAEPPadding"};
                    Class<?> type = Class.forName(className);
                    byte mask = (byte) (77 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    short delta = (short) (-40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 997631812;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int check = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 26;
                    int salt = -132676096 - ExpandableListView.getPackedPositionType(0L);
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    // A static factory on the decoded class is invoked with a null target and the
                    // RSA transformation string, and it returns the object used for the RSA step.
                    rsaCipher = type.getMethod((String) methodName[0], String.class).invoke(null, callArgs);
                    Object[] initArgs = new Object[2];
                    initArgs[1] = publicKey;
                    // Mode argument 1 together with the public key; the object set up this way
                    // produces the bytes stored as the wrapped key.
                    initArgs[0] = 1;
                    Class<?> nextType = Class.forName(className);
                    byte nextMask = (byte) (73 - (ViewConfiguration.getTapTimeout() >> 16));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short nextDelta = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 6);
                    int nextOffset = Color.green(0) - 997631801;
                    int nextCheck = KeyEvent.keyCodeFromString("") - 26;
                    int nextSalt = -132676094 - TextUtils.getOffsetAfter("", 0);
                    Object[] nextName = new Object[1];
                    decryptName(nextMask, nextDelta, nextOffset, nextCheck, nextSalt, nextName);
                    nextType.getMethod((String) nextName[0], int.class, Key.class).invoke(rsaCipher, initArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break wrap;
                }
                int counter = cursorC + 123;
                cursorD = counter % 128;
                int parity = counter % 2;
                byte[] wrappedAesKey;
                try {
                    Object[] callArgs = {aesKeyBytes};
                    Class<?> type = Class.forName(className);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte mask = (byte) (70 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    short delta = (short) (90 - ExpandableListView.getPackedPositionChild(0L));
                    int offset = -997631797 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int check = (android.os.Process.myTid() >> 22) - 26;
                    int salt = AndroidCharacter.getMirror('0') - 132676147;
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    // The ephemeral key encrypted under publicKey becomes the second element of
                    // the blob.
                    wrappedAesKey = (byte[]) type.getMethod((String) methodName[0], byteArrayType).invoke(rsaCipher, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break wrap;
                }
                // The transformation for the AES step comes from decryptText, using encodedName
                // and a length built from a platform call; intern() returns the canonical String
                // instance.
                int[] encodedName = {};
                int nameLength = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] transformationHolder = new Object[1];
                decryptText(encodedName, nameLength, transformationHolder);
                String transformation = ((String) transformationHolder[0]).intern();
                Object gcmCipher;
                try {
                    Object[] callArgs = {transformation};
                    Class<?> type = Class.forName(className);
                    byte mask = (byte) (77 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    short delta = (short) (-41 - MotionEvent.axisFromString(""));
                    int offset = ExpandableListView.getPackedPositionType(0L) - 997631812;
                    int check = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 26;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int salt = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 132676097;
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    gcmCipher = type.getMethod((String) methodName[0], String.class).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break wrap;
                }
                // The key spec uses the 32 random bytes, and the GCMParameterSpec asks for a
                // 128-bit tag with the 12-byte IV; that tag size is why 16 bytes are split off the
                // result below.
                SecretKeySpec keySpec = new SecretKeySpec(aesKeyBytes, "AES");
                GCMParameterSpec gcmSpec = new GCMParameterSpec(128, initialVector);
                try {
                    Object[] initArgs = new Object[3];
                    initArgs[2] = gcmSpec;
                    initArgs[1] = keySpec;
                    initArgs[0] = 1;
                    Class<?> type = Class.forName(className);
                    byte mask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 73);
                    short delta = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 7);
                    int offset = -997631801 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int check = -26 - View.combineMeasuredStates(0, 0);
                    int salt = -132676094 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    type.getMethod((String) methodName[0], int.class, Key.class, AlgorithmParameterSpec.class)
                            .invoke(gcmCipher, initArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break wrap;
                }
                // The encoded description is handed to the cipher object first and someBytes
                // second; only the result of the second call is kept.
                byte[] encoded = keyDescription.getEncoded();
                int nextCounter = cursorD + 107;
                cursorC = nextCounter % 128;
                int nextParity = nextCounter % 2;
                byte[] secretKeyBytes;
                try {
                    Object[] aadArgs = {encoded};
                    Class<?> type = Class.forName(className);
                    byte mask = (byte) (-14 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short delta = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 18);
                    long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = (packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1) - 997631789;
                    int check = ExpandableListView.getPackedPositionChild(0L) - 25;
                    int salt = Color.alpha(0) - 132676082;
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    type.getMethod((String) methodName[0], byteArrayType).invoke(gcmCipher, aadArgs);
                    Object[] dataArgs = {someBytes};
                    Class<?> nextType = Class.forName(className);
                    byte nextMask = (byte) (MotionEvent.axisFromString("") + 71);
                    short nextDelta = (short) (91 - View.combineMeasuredStates(0, 0));
                    int nextOffset = TextUtils.getTrimmedLength("") - 997631797;
                    int nextCheck = (ViewConfiguration.getScrollBarSize() >> 8) - 26;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int nextSalt = -132676098 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] nextName = new Object[1];
                    decryptName(nextMask, nextDelta, nextOffset, nextCheck, nextSalt, nextName);
                    secretKeyBytes = (byte[]) nextType.getMethod((String) nextName[0], byteArrayType).invoke(gcmCipher, dataArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break wrap;
                }
                // The result ends with the 16 tag bytes. For example, 48 bytes split into
                // ciphertext 0..31 and tag 32..47. A result shorter than 16 bytes gives a negative
                // tagStart, and copyOfRange throws.
                int length = secretKeyBytes.length;
                int tagStart = length - 16;
                byte[] authTag = Arrays.copyOfRange(secretKeyBytes, tagStart, length);
                byte[] ciphertext = Arrays.copyOfRange(secretKeyBytes, 0, tagStart);
                // The element order is part of the format, so reordering these adds changes the
                // blob.
                ASN1EncodableVector wrappedVector = new ASN1EncodableVector();
                wrappedVector.add(new ASN1Integer(0L));
                wrappedVector.add(new DEROctetString(wrappedAesKey));
                wrappedVector.add(new DEROctetString(initialVector));
                wrappedVector.add(keyDescription);
                wrappedVector.add(new DEROctetString(ciphertext));
                wrappedVector.add(new DEROctetString(authTag));
                return new DERSequence(wrappedVector).getEncoded("");
            }
            // The same unwrapping as in decryptText: the target's own exception is preferred over
            // the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte or short tables, resolving helpers reflectively.
    private static void decryptName(byte xorKey, short delta, int offset, int check, int salt, Object[] result) {
        // Any Throwable, after unwrapping, leaves through sneakyThrow without a throws clause.
        try {
            // The state carries position, count, current and previous char between this loop and
            // the reflective helper that produces the first char.
            CharDecoderState state = new CharDecoderState();
            StringBuilder builder = new StringBuilder();
            int baseB = offsetB;
            Throwable error;
            decode: {
                int count;
                // The string length comes first, from a reflective (int, int) call on check and
                // offsetB; a result of -1 means the length itself must be read from the tables.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = baseB;
                    callArgs[0] = check;
                    Object method = ReflectionCache.methodCache.get(-1078678459);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 26,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                ExpandableListView.getPackedPositionType(0L) + 1230);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeSeed(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1078678459, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 only in the -1 case; it is later added to the start position,
                // which moves reading one entry further along.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Maps every byte of the table through a reflective int-to-byte method. The
                    // mapped copy only serves as a non-null test, because the reads below use the
                    // raw byteTable.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte entry = table[index];
                            byte value;
                            try {
                                Object[] callArgs = {(int) entry};
                                Object method = ReflectionCache.methodCache.get(1670226999);
                                if (method == null) {
                                    int size = 24 - Drawable.resolveOpacity(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(size,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 70)).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(1670226999, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mapped[index] = value;
                        }
                        table = mapped;
                    }
                    // With a byte table, the length is read at an index from another reflective
                    // (int, int) call on offset and offsetA, then XORed with the constant and
                    // shifted by the masked offsetB; without one, shortTable supplies it at offset
                    // plus the masked offsetA.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int baseA = offsetA;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = baseA;
                            callArgs[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1078678459);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(26 - Color.argb(0, 0, 0, 0),
                                        (char) View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0') + 1231);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeSeed(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                method = type.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1078678459, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x380a5e29b29900c5L)
                                + (int) (offsetB ^ 0x380a5e29b29900c5L));
                    } else {
                        count = (short) ((short) (int) (shortTable[offset + (int) (offsetA ^ 0x380a5e29b29900c5L)]
                                ^ 0x380a5e29b29900c5L) + (int) (offsetB ^ 0x380a5e29b29900c5L));
                    }
                }
                // A zero or negative length gives an empty string. Otherwise chars are read
                // backward from the start position. For example, offset 10, count 5, masked
                // offsetA 0 and fromTable 0 give position 13, so the loop reads indices 13, 12, 11
                // and 10 for chars 2 to 5.
                if (count > 0) {
                    state.position = offset + count - 2 + (int) (offsetA ^ 0x380a5e29b29900c5L) + fromTable;
                    int baseC = offsetC;
                    Object appended;
                    try {
                        // The helper receives state, salt, offsetC and builder. Its result is cast
                        // to StringBuilder and state.current is appended to it, so it must return
                        // a StringBuilder and leave the first char in state.current.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = baseC;
                        callArgs[1] = salt;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-405715918);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(41
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (18958 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    465
                                    - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1));
                            byte zero = (byte) 0;
                            // Here the seed length, cut to a byte, is the initial value for
                            // decodeSeed.
                            byte seedLength = (byte) seedBytes.length;
                            Object[] nameHolder = new Object[1];
                            decodeSeed(zero, (byte) zero, seedLength, nameHolder);
                            method = type.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-405715918, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // Again a masked copy of byteTable only decides useBytes; the loop itself
                    // reads and masks byteTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            mapped[index] = (byte) (int) (table[index] ^ 0x380a5e29b29900c5L);
                        }
                        table = mapped;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // Each further char is the previous char plus the entry shifted by delta and
                    // XORed with xorKey. For example, previous 97, entry 3, delta 2 and xorKey 1
                    // give 97 + (5 ^ 1) = 101, and the sum is cut to a char.
                    while (state.count < count) {
                        if (useBytes != 0) {
                            byte entry = (byte) (int) (byteTable[state.position--] ^ 0x380a5e29b29900c5L);
                            state.current = (char) (state.previous + ((byte) (entry + delta) ^ xorKey));
                        } else {
                            short entry = (short) (int) (shortTable[state.position--] ^ 0x380a5e29b29900c5L);
                            state.current = (char) (state.previous + ((short) (entry + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // builder, not the object the helper returned, becomes the result.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Round trip with the key stored under alias: encrypts the bytes of a literal, reads back the
     * parameters the first cipher chose, decrypts with them and compares the text. Exception
     * subclasses are logged and give false; other Throwables leave through sneakyThrow.
     */
    private static boolean verifySecretKey(KeyStore store, String alias) {
        try {
            Class byteArrayType = byte[].class;
            byte nameMask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 114);
            short nameDelta = (short) (Drawable.resolveOpacity(0, 0) + 70);
            int nameOffset = -997631831 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int nameCheck = -26 - (KeyEvent.getMaxKeyCode() >> 16);
            int nameSalt = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 132676093;
            Object[] nameHolder = new Object[1];
            decryptName(nameMask, nameDelta, nameOffset, nameCheck, nameSalt, nameHolder);
            String className = (String) nameHolder[0];
            try {
                // No password is passed to getKey; a failure here is caught as an Exception below
                // and gives false.
                Key secretKey = store.getKey(alias, null);
                int[] encodedName = {};
                int nameLength = Color.red(0) + 17;
                Object[] transformationHolder = new Object[1];
                decryptText(encodedName, nameLength, transformationHolder);
                String transformation = ((String) transformationHolder[0]).intern();
                Object encryptCipher;
                try {
                    Object[] callArgs = {transformation};
                    Class<?> type = Class.forName(className);
                    byte mask = (byte) (76 - TextUtils.lastIndexOf("", '0', 0));
                    short delta = (short) (-40 - (android.os.Process.myTid() >> 22));
                    int offset = TextUtils.getTrimmedLength("") - 997631812;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int check = -25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int salt = -132676095 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    encryptCipher = type.getMethod((String) methodName[0], String.class).invoke(null, callArgs);
                } catch (Throwable caught) {
                    // Here unwrapped failures are rethrown straight away and reach the catch of
                    // Exception below, in place of the labelled-block routing used elsewhere.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                try {
                    Object[] initArgs = new Object[2];
                    initArgs[1] = secretKey;
                    // The first object is set up with mode 1 and the stored key; the second,
                    // below, with mode 2, the same key and the recovered spec, so both halves of
                    // the round trip use matching settings.
                    initArgs[0] = 1;
                    Class<?> type = Class.forName(className);
                    byte mask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 74);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short delta = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 8);
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 997631801;
                    int check = (ViewConfiguration.getLongPressTimeout() >> 16) - 26;
                    int salt = -132676094 - TextUtils.getOffsetAfter("", 0);
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    type.getMethod((String) methodName[0], int.class, Key.class).invoke(encryptCipher, initArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The same literal is compared with the decrypted text at the end; both
                // conversions use the platform default charset.
                byte[] plainBytes = "".getBytes();
                Object encrypted;
                try {
                    Object[] callArgs = {plainBytes};
                    Class<?> type = Class.forName(className);
                    byte mask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 70);
                    short delta = (short) (91 - TextUtils.indexOf("", ""));
                    int offset = -997631749 - AndroidCharacter.getMirror('0');
                    int check = (android.os.Process.myPid() >> 22) - 26;
                    int salt = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 132676099;
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    encrypted = type.getMethod((String) methodName[0], byteArrayType).invoke(encryptCipher, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                Object parameters;
                try {
                    Class<?> type = Class.forName(className);
                    byte mask = (byte) (View.getDefaultSize(0, 0) + 66);
                    short delta = (short) (KeyEvent.keyCodeFromString("") - 76);
                    int offset = -997631781 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int check = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 26;
                    int salt = (KeyEvent.getMaxKeyCode() >> 16) - 132676096;
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    // A no-argument method is found by passing null parameter types and is invoked
                    // with null arguments; it returns the parameters object chosen by the first
                    // cipher.
                    parameters = type.getMethod((String) methodName[0], (Class<?>[]) null)
                            .invoke(encryptCipher, (Object[]) null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                Object parameterSpec;
                try {
                    Object[] callArgs = {parameters};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte mask = (byte) (-14
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    short delta = (short) (View.resolveSize(0, 0) + 44);
                    int offset = -997631776 - View.getDefaultSize(0, 0);
                    int check = AndroidCharacter.getMirror('0') - 74;
                    int salt = (ViewConfiguration.getWindowTouchSlop() >> 8) - 132676093;
                    Object[] specName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, specName);
                    // A class named by a decoded string is built through its byte[] constructor
                    // with the parameters object as argument, and the instance serves as the
                    // AlgorithmParameterSpec for decrypting.
                    parameterSpec = Class.forName((String) specName[0]).getDeclaredConstructor(byteArrayType)
                            .newInstance(callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int[] secondEncodedName = {};
                int secondNameLength = 16 - TextUtils.indexOf("", '0', 0);
                Object[] secondHolder = new Object[1];
                decryptText(secondEncodedName, secondNameLength, secondHolder);
                // A second transformation, decoded separately and with a different length, is used
                // to create the decrypting object.
                String decryptTransformation = ((String) secondHolder[0]).intern();
                Object decryptCipher;
                try {
                    Object[] callArgs = {decryptTransformation};
                    Class<?> type = Class.forName(className);
                    byte mask = (byte) (77 - (android.os.Process.myTid() >> 22));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short delta = (short) (-39 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int offset = -997631813 - TextUtils.lastIndexOf("", '0');
                    int check = -26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int salt = -132676096 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    decryptCipher = type.getMethod((String) methodName[0], String.class).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                try {
                    Object[] initArgs = new Object[3];
                    initArgs[2] = parameterSpec;
                    initArgs[1] = secretKey;
                    initArgs[0] = 2;
                    Class<?> type = Class.forName(className);
                    byte mask = (byte) (73 - (KeyEvent.getMaxKeyCode() >> 16));
                    short delta = (short) (MotionEvent.axisFromString("") + 8);
                    int offset = TextUtils.indexOf("", "") - 997631801;
                    int check = -26 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int salt = TextUtils.indexOf("", "", 0) - 132676094;
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    type.getMethod((String) methodName[0], int.class, Key.class, AlgorithmParameterSpec.class)
                            .invoke(decryptCipher, initArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                byte[] decrypted;
                try {
                    Object[] callArgs = {encrypted};
                    Class<?> type = Class.forName(className);
                    byte mask = (byte) (TextUtils.indexOf("", "", 0, 0) + 70);
                    short delta = (short) (90 - TextUtils.lastIndexOf("", '0', 0));
                    int offset = -997631797 - (ViewConfiguration.getTouchSlop() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int check = -25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int salt = (byte) KeyEvent.getModifierMetaStateMask() - 132676098;
                    Object[] methodName = new Object[1];
                    decryptName(mask, delta, offset, check, salt, methodName);
                    decrypted = (byte[]) type.getMethod((String) methodName[0], byteArrayType).invoke(decryptCipher, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Succeeds only when decrypting gives back exactly the text whose bytes were
                // encrypted.
                return new String(decrypted).equals("");
            } catch (Exception e) {
                LogUtils.i("ImportWrappedKeyTest", "catch error when verifySecretKey, cause " + e
                        .getMessage());
                return false;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a Boolean: false for a null store, otherwise the result of KeyStore.containsAlias,
     * with a KeyStoreException printed and treated as false.
     */
    private static Object hasKeyAlias(Object[] args) {
        boolean contained = false;
        Boolean absent = false;
        KeyStore store = (KeyStore) args[0];
        String alias = (String) args[1];
        int counter = cursorD + 95;
        cursorC = counter % 128;
        // Both sides of this ternary test store == null: an odd counter compares directly, and an
        // even one maps non-null to 0 and null to 1.
        if (counter % 2 != 0 ? store == null : (store != null ? 0 : 1) != 0) {
            int nextCounter = cursorC + 65;
            cursorD = nextCounter % 128;
            if ((nextCounter % 2 == 0 ? 73 : 67) != 67) {
                try {
                    ((Object) null).hashCode();
                    return absent;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return absent;
        }
        try {
            // containsAlias throws KeyStoreException when the store is not initialized; that case
            // keeps contained at false.
            contained = store.containsAlias(alias);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return contained;
    }

    /**
     * Requires API level 28 or higher, wraps a fresh random 32-byte key with the public half of a
     * pair from keyStore, and stores the blob. It returns true only when the alias then exists and
     * verifySecretKey succeeds. Failures along the way are logged and give false.
     */
    public static boolean importWrappedKey(Context context, IcceKeyStore keyStore) {
        // Sentinel compare: below API 28 the expression is 68, which differs from 56, so the
        // method returns false; from 28 on it continues.
        if ((Build.VERSION.SDK_INT < 28 ? 68 : 56) != 56) {
            return false;
        }
        // The key material to import; it is handed only to wrapAesKey, which encrypts it.
        byte[] aesKey = new byte[32];
        random.nextBytes(aesKey);
        KeyPair keyPair;
        try {
            // A missing or unreadable key pair ends the check with false before any wrapping
            // happens.
            keyPair = keyStore.getKeyPair("");
        } catch (Exception e) {
            LogUtils.e("ImportWrappedKeyTest", "catch exception when get wrapped keyPair " + e.getMessage());
            return false;
        }
        int counter = cursorC + 111;
        cursorD = counter % 128;
        int parity = counter % 2;
        try {
            // The blob goes to storeWrappedKey together with the context; an exception from either
            // wrapping or storing is logged and returns false.
            keyStore.storeWrappedKey(context, wrapAesKey(keyPair.getPublic(), aesKey), "", "");
        } catch (Exception e) {
            LogUtils.d("ImportWrappedKeyTest", "catch error when importWrappedKey, cause " + e.getMessage());
            return false;
        }
        int checkCounter = cursorC + 123;
        cursorD = checkCounter % 128;
        int checkParity = checkCounter % 2;
        Throwable error;
        // Failures in the alias check or in verification are routed through error to the single
        // log at the end.
        check: {
            aliasCheck: {
                boolean hasAlias;
                try {
                    // On this parity path, a present alias leads straight to verification and an
                    // absent one returns false.
                    if (checkParity != 0) {
                        if ((Boolean) dispatchHasAlias(new Object[]{keyStore.getKeyStore(), ""}, -429681415,
                                429681415, (int) System.currentTimeMillis())) {
                            break aliasCheck;
                        }
                        return false;
                    }
                    hasAlias = (Boolean) dispatchHasAlias(new Object[]{keyStore.getKeyStore(), ""},
                            -429681415, 429681415, (int) System.currentTimeMillis());
                } catch (Exception caught) {
                    error = caught;
                    break check;
                }
                int outcome;
                try {
                    try {
                        ((Object) null).hashCode();
                        outcome = hasAlias ? 27 : 87;
                    } catch (Exception caught) {
                        error = caught;
                        break check;
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
                if (outcome == 87) {
                    return false;
                }
            }
            int verifyCounter = cursorD + 49;
            cursorC = verifyCounter % 128;
            int verifyParity = verifyCounter % 2;
            boolean verified;
            try {
                // On this parity path, the verification result is returned directly.
                if ((verifyParity != 0 ? 0 : 1) == 1) {
                    return verifySecretKey(keyStore.getKeyStore(), "");
                }
                verified = verifySecretKey(keyStore.getKeyStore(), "");
            } catch (Exception caught) {
                error = caught;
                break check;
            }
            try {
                try {
                    ((Object) null).hashCode();
                    return verified;
                } catch (Exception caught) {
                    error = caught;
                }
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        // Shared exit for exceptions from the alias and verification steps.
        LogUtils.i("ImportWrappedKeyTest",
                "catch error when call isSupportImportWrappedKey, cause " + error
                        .getMessage());
        return false;
    }

    /**
     * Sets the three offsets and the byte table that decryptName reads; the static initializer
     * calls it, so they are in place before any name is decoded.
     */
    static void initTables() {
        offsetA = -1980782702;
        offsetB = -1298595620;
        offsetC = -1250854238;
        byteTable = new byte[]{};
    }

    /**
     * Fills roundKeys for decryptText; the static initializer calls it after initTables.
     */
    static void initRoundKeys() {
        roundKeys = new int[]{};
    }

    /**
     * The same alias check as hasKeyAlias, routed through dispatchHasAlias; the three int
     * arguments do not affect the result.
     */
    private static boolean containsKey(KeyStore store, String alias) {
        return (Boolean) dispatchHasAlias(new Object[]{store, alias}, -429681415, 429681415,
                (int) System.currentTimeMillis());
    }

    // Builds a string by accumulating the seed byte deltas.
    private static void decodeSeed(short start, byte count, int initial, Object[] result) {
        // The first byte is initial + 100, and each later byte adds the next seed byte to the
        // running value. For example, start 1 and count -1 give position 1 and size 3, so the
        // bytes are initial + 100, then plus seed[1], then plus seed[2].
        int value = initial + 100;
        byte[] seed = seedBytes;
        int position = 4 - start * 3;
        // count 0 gives one byte and count -1 gives three; a positive count makes size negative,
        // and the array allocation throws NegativeArraySizeException.
        int size = 1 - count * 2;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int index;
        // Without a seed, the start moves one place and the first value also gets size - 1 added.
        // Because seed is read only after the first byte, a null seed works only when size is 1.
        if (seed == null) {
            position++;
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte,
                // for example byte -1 becomes char 255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte step = seed[position];
            position++;
            index = next;
            value = step + value;
        }
    }

    /**
     * Sets seedBytes, which decodeSeed reads; this is the first step of the static initializer.
     */
    static void initSeedBytes() {
        seedBytes = new byte[]{};
        seedSize = 135;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as is, even a checked one. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), so that path needs
        // no return after it.
        throw (T) thrown;
    }
}

/*
 * Parses a DER-encoded key blob, recovers an AES key with an RSA-OAEP private-key operation, and
 * decrypts the blob's payload with AES-GCM, returning the plaintext or null when parsing, key
 * recovery or authentication fails. unwrapKey drives the work, and the cipher class name, the GCM
 * transformation and each reflected method name are produced at run time by decodeString or
 * decodeChars. Those decoders look up helper methods through ReflectionCache, name them with
 * decodeName, and read static tables and offsets that the static initializer sets up first. They
 * also update shared static counters without locking. rethrow lets every method pass any Throwable
 * up unchanged.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.crypto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.protect.runtime.CharDecoderState;
import com.protect.runtime.StringDecoderState;
import com.protect.runtime.cache.ReflectionCache;

import java.lang.reflect.Method;
import java.security.Key;
import java.security.PrivateKey;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Unwraps a key blob whose AES-GCM content key is itself encrypted with RSA-OAEP.
 */
public final class KeyBlobDecryptor {
    /**
     * Byte deltas read by decodeName, starting at index start + 5; set by initNameTable in the
     * static initializer.
     */
    private static byte[] nameTable;
    private static int nameTableSize;
    /**
     * Stored masked: decodeString XORs keyOffset and indexOffset with the same long constant and
     * narrows the result before adding it to counts and positions.
     */
    private static int keyOffset;
    /**
     * Encoded entries read by decodeString, each XOR'd with the long constant and narrowed to a
     * byte before use; when this is null, decodeString reads shortTable instead.
     */
    private static byte[] byteTable;
    private static int indexOffset;
    private static int charSeed;
    private static short[] shortTable;
    /**
     * Kept modulo 128 by decodeChars; being static and unsynchronized, the values are shared by
     * concurrent calls.
     */
    private static int decodeState;
    private static int decodeParity;
    /**
     * Kept modulo 128 by unwrapKey and shared by all its calls in the same way.
     */
    private static int flowState;
    private static int flowParity;
    /**
     * Passed, XOR'd with a constant, to StringDecoderState.expand, and passed unchanged to the
     * per-character helper in decodeChars.
     */
    private static long decoderSeed;

    static {
        // Both table initializers run here, before any static method of the class can run, so
        // decodeName and decodeString always see their tables and offsets set.
        initNameTable();
        decodeState = 0;
        decodeParity = 1;
        flowState = 0;
        flowParity = 1;
        initDecoderTables();
        decoderSeed = 6185239737720164764L;
    }

    /**
     * Returns the decrypted payload, or null when the blob cannot be parsed or any cryptographic
     * step throws an Exception; a Throwable that is not an Exception, such as an Error, goes up
     * through rethrow. Only the first DER object in serverKeyBytes is read, so trailing bytes are
     * ignored.
     */
    public static byte[] unwrapKey(PrivateKey rsaPrivateKey, byte[] serverKeyBytes) {
        try {
            Class byteArrayClass = byte[].class;
            Object[] classNameOut = new Object[1];
            // Decodes the name of the class used for both the RSA and the GCM steps; each later
            // step loads it again with Class.forName.
            decodeString((byte) (TextUtils.indexOf("", "", 0, 0) + 18),
                    (short) TextUtils.getTrimmedLength(""),
                    Gravity.getAbsoluteGravity(0, 0) + 368260461,
                    KeyEvent.getDeadChar(0, 0) - 86,
                    ImageFormat.getBitsPerPixel(0) - 1238432061,
                    classNameOut);
            String cipherClassName = (String) classNameOut[0];

            // Sequence: version, wrapped key, IV, AAD, ciphertext, tag.
            ASN1InputStream input = new ASN1InputStream(serverKeyBytes);
            ASN1OctetString wrappedKey;
            ASN1OctetString iv;
            ASN1Sequence aad;
            ASN1OctetString cipherText;
            ASN1OctetString tag;
            try {
                ASN1Primitive primitive = input.readObject();
                // readObject returns null when the stream holds no object, so an empty array
                // yields null.
                if (primitive == null) {
                    return null;
                }
                ASN1Sequence sequence = ASN1Sequence.getInstance(primitive);
                // The version INTEGER is only type-checked: getInstance throws if element 0 is not
                // an INTEGER, and its value is discarded.
                ASN1Integer.getInstance(sequence.getObjectAt(0));
                // A sequence shorter than six elements or an element of the wrong type throws
                // here, and the catch below turns that into null.
                wrappedKey = ASN1OctetString.getInstance(sequence.getObjectAt(1));
                iv = ASN1OctetString.getInstance(sequence.getObjectAt(2));
                // The AAD element must be a SEQUENCE, not an OCTET STRING; it is later fed to the
                // cipher as its full DER encoding.
                aad = ASN1Sequence.getInstance(sequence.getObjectAt(3));
                cipherText = ASN1OctetString.getInstance(sequence.getObjectAt(4));
                tag = ASN1OctetString.getInstance(sequence.getObjectAt(5));
            } catch (Exception e) {
                return null;
            }

            Object rsaCipher;
            try {
                // The decoded static method is called with this transformation string, and its
                // result is the RSA cipher object used by the next two reflected calls.
                Object[] args = {"RSA/ECB/OAEPPadding"};
                Class<?> cipherClass = Class.forName(cipherClassName);
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] methodName = new Object[1];
                decodeString((byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 90),
                        (short) (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 368260479,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 94,
                        -1238432065 - TextUtils.getCapsMode("", 0, 0),
                        methodName);
                // invoke with a null target requires the decoded method to be static.
                rsaCipher = cipherClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the real failure; this catch turns any
                // Exception into null, while an Error escapes to the outer rethrow.
                try {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                } catch (Exception e) {
                    return null;
                }
            }

            // On the first call flowParity is 1, so step is 18 and flowState becomes 18; the later
            // updates give flowParity 41 and then flowState 6.
            int step = flowParity + 17;
            flowState = step % 128;

            try {
                // 2 = decrypt mode
                Object[] args = {2, rsaPrivateKey};
                // The instance method found here takes an int mode and a Key and is invoked on
                // rsaCipher to set it up with the private key before the key bytes are processed.
                Class<?> cipherClass = Class.forName(cipherClassName);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] methodName = new Object[1];
                decodeString((byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 67),
                        (short) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        368260488 - TextUtils.indexOf("", '0'),
                        -101 - KeyEvent.keyCodeFromString(""),
                        View.MeasureSpec.makeMeasureSpec(0, 0) - 1238432063,
                        methodName);
                cipherClass.getMethod((String) methodName[0], int.class, Key.class).invoke(rsaCipher, args);
            } catch (Throwable t) {
                try {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                } catch (Exception e) {
                    return null;
                }
            }

            byte[] wrappedKeyBytes;
            try {
                wrappedKeyBytes = wrappedKey.getOctets();
            } catch (Exception e) {
                return null;
            }

            step = flowState + 23;
            flowParity = step % 128;
            step = flowParity + 93;
            flowState = step % 128;

            byte[] aesKey;
            try {
                Object[] args = {wrappedKeyBytes};
                Class<?> cipherClass = Class.forName(cipherClassName);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] methodName = new Object[1];
                decodeString((byte) (TextUtils.getOffsetBefore("", 0) - 46),
                        (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        KeyEvent.normalizeMetaState(0) + 368260492,
                        -99 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) - 1238432068,
                        methodName);
                // The one-argument byte[] method on the prepared RSA cipher yields the bytes used
                // as the AES key; a padding failure or a private key that does not match raises an
                // Exception and yields null.
                aesKey = (byte[]) cipherClass.getMethod((String) methodName[0], byteArrayClass).invoke(rsaCipher, args);
            } catch (Throwable t) {
                try {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                } catch (Exception e) {
                    return null;
                }
            }

            byte[] plain;
            try {
                Object[] transformationOut = new Object[1];
                // The GCM transformation comes from decodeChars, not decodeString; intern()
                // returns the canonical String instance with the same contents.
                decodeChars("",
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1, transformationOut);
                String gcmTransformation = ((String) transformationOut[0]).intern();

                Object gcmCipher;
                try {
                    Object[] args = {gcmTransformation};
                    Class<?> cipherClass = Class.forName(cipherClassName);
                    byte mask = (byte) (90 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short addend = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    Object[] methodName = new Object[1];
                    decodeString(mask, addend,
                            368260479 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            -94 - (ViewConfiguration.getEdgeSlop() >> 16),
                            -1238432065 - TextUtils.getTrimmedLength(""),
                            methodName);
                    // A second cipher object is created from the decoded transformation, separate
                    // from rsaCipher.
                    gcmCipher = cipherClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable t) {
                    // These inner catches rethrow the cause instead of returning, so any Exception
                    // from a GCM step reaches the catch at the end of this block and returns null.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // The recovered bytes are used directly as the AES key; a length other than 16, 24
                // or 32 bytes makes the setup call below throw and the method return null.
                SecretKeySpec keySpec = new SecretKeySpec(aesKey, "AES");
                // 128 is the tag length in bits, so the tag element is expected to be 16 bytes;
                // the IV is taken as-is from the blob.
                GCMParameterSpec gcmSpec = new GCMParameterSpec(128, iv.getOctets());
                try {
                    // 2 = decrypt mode
                    Object[] args = {2, keySpec, gcmSpec};
                    Class<?> cipherClass = Class.forName(cipherClassName);
                    byte mask = (byte) (Color.rgb(0, 0, 0) + 16777283);
                    float length = PointF.length(0.0F, 0.0F);
                    short addend = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = 368260488 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int lengthSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 102;
                    int seed = -1238432063 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(mask, addend, offset, lengthSeed, seed, methodName);
                    // Mode, key and GCM parameters are passed as int, Key and
                    // AlgorithmParameterSpec, matching the signature looked up here.
                    cipherClass.getMethod((String) methodName[0], int.class, Key.class, AlgorithmParameterSpec.class)
                            .invoke(gcmCipher, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // getEncoded returns the whole DER encoding of the AAD sequence, tag and length
                // bytes included, so the sender must have authenticated exactly those bytes.
                byte[] aadBytes = aad.getEncoded();
                try {
                    Object[] args = {aadBytes};
                    Class<?> cipherClass = Class.forName(cipherClassName);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte mask = (byte) (-72 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    short addend = (short) Color.alpha(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 368260497;
                    int lengthSeed = -97 - TextUtils.indexOf("", '0');
                    int seed = KeyEvent.keyCodeFromString("") - 1238432051;
                    Object[] methodName = new Object[1];
                    decodeString(mask, addend, offset, lengthSeed, seed, methodName);
                    // The AAD bytes go to gcmCipher after it has been set up and before the sealed
                    // payload, the order in which GCM requires additional data.
                    cipherClass.getMethod((String) methodName[0], byteArrayClass).invoke(gcmCipher, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // The GCM input is the ciphertext followed by the tag.
                byte[] sealed = new byte[cipherText.getOctets().length + tag.getOctets().length];
                // Example: a 32-byte ciphertext and a 16-byte tag give a 48-byte array with the
                // tag at offsets 32 to 47.
                System.arraycopy(cipherText.getOctets(), 0, sealed, 0, cipherText.getOctets().length);
                System.arraycopy(tag.getOctets(), 0, sealed, cipherText.getOctets().length,
                        tag.getOctets().length);
                try {
                    Object[] args = {sealed};
                    Class<?> cipherClass = Class.forName(cipherClassName);
                    byte mask = (byte) (KeyEvent.normalizeMetaState(0) - 46);
                    float length = PointF.length(0.0F, 0.0F);
                    short addend = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int offset = 368260492 - TextUtils.getCapsMode("", 0, 0);
                    int lengthSeed = -98 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int seed = -1238432068 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeString(mask, addend, offset, lengthSeed, seed, methodName);
                    // If the tag does not match the ciphertext, IV, key and AAD, this call throws
                    // and the method returns null rather than any partial output.
                    plain = (byte[]) cipherClass.getMethod((String) methodName[0], byteArrayClass).invoke(gcmCipher, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Exception e) {
                return null;
            }

            // Continuing the first-call trace, 6 + 125 is 131, flowParity becomes 3 and 131 is
            // odd, so plain is returned here. The increments 17, 23, 93 and 125 sum to 258, which
            // is even, and a remainder by 128 keeps parity, so this step has the parity flowParity
            // had on entry.
            step = flowState + 125;
            flowParity = step % 128;
            if (step % 2 != 0) {
                return plain;
            }
            try {
                // Throws a NullPointerException on this path.
                int length = ((Object[]) null).length;
                return plain;
            } catch (Throwable t) {
                throw t;
            }
        } catch (Throwable thrown) {
            // rethrow throws the Throwable itself; the throw keyword only tells the compiler this
            // path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Expands the encoded characters with a seeded StringDecoderState, rewrites each character
     * from index 4 onward through a reflected helper, and stores the rest of the buffer in out[0].
     */
    private static void decodeChars(String encoded, int count, Object[] out) {
        try {
            // A null encoded string is passed to expand as a null array.
            char[] chars = encoded != null ? encoded.toCharArray() : null;
            StringDecoderState state = new StringDecoderState();
            char[] buffer = StringDecoderState.expand(decoderSeed ^ 0x6150417d86ac3779L, chars, count);
            // Index 4 is the first output character; indexes 0 to 3 are never written, because
            // writes only go to state.index, so they act as a repeating four-character mask.
            state.index = 4;
            while (state.index < buffer.length) {
                // On the first pass decodeState is 0, so decodeParity becomes 15; decodeState is
                // only ever set to even values, so decodeParity is odd here each time.
                int step = decodeState + 15;
                decodeParity = step % 128;
                state.position = state.index - 4;
                int target = state.index;
                // Each character is XOR'd with the mask character at its index modulo 4, for
                // example index 9 with index 1, before the helper maps it using its position and
                // decoderSeed.
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long position = state.position;
                long seed = decoderSeed;
                char decoded;
                try {
                    Object[] args = {mixed, position, seed};
                    // Each helper is found once and stored in ReflectionCache.methodCache under a
                    // fixed int key; later calls reuse the cached Method and skip loadClass and
                    // decodeName.
                    Object method = ReflectionCache.methodCache.get(-2139680292);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(39 - (android.os.Process.myTid() >> 22),
                                (char) (TextUtils.getOffsetAfter("", 0) + 61573),
                                1191 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte base = (byte) -1;
                        Object[] nameOut = new Object[1];
                        // With half set to 0, decodeName writes a single byte and never reads
                        // nameTable, so the helper name is one character long.
                        decodeName(base, (byte) (base & 0x13), (byte) 0, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-2139680292, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Writing back in place keeps buffer and state.index aligned, so no second array
                // is needed.
                buffer[target] = decoded;
                try {
                    // The loop relies on this second helper, which receives the state object, to
                    // move state.index forward; nothing else in the loop changes it.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(51743918);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass(24
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (24339 - (android.os.Process.myPid() >> 22)),
                                1117 - android.os.Process.getGidForName(""));
                        byte base = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeName(base, (byte) (base & 0x11), (byte) 0, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(51743918, method);
                    }
                    // Advances the decoder state to the next character.
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The output drops the four mask characters, so a buffer of length 4 gives an empty
            // string.
            String result = new String(buffer, 4, buffer.length - 4);
            // decodeParity is odd, so adding 39 gives an even step and out[0] is set here; for
            // example 15 + 39 is 54, and decodeState becomes 54.
            int step = decodeParity + 39;
            decodeState = step % 128;
            if (step % 2 == 0) {
                out[0] = result;
                return;
            }
            try {
                // Throws an ArithmeticException on this path.
                int fault = 39 / 0;
                out[0] = result;
                return;
            } catch (Throwable t) {
                throw t;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string one character at a time: a reflected helper computes the length from
     * lengthSeed and keyOffset, a second helper given seed and charSeed yields the first
     * character, and each later character is the previous one plus ((entry + addend) XOR mask),
     * with entries read backwards from byteTable or shortTable.
     */
    private static void decodeString(byte mask, short addend, int offset, int lengthSeed, int seed, Object[] out) {
        try {
            CharDecoderState state = new CharDecoderState();
            StringBuilder builder = new StringBuilder();
            int key = keyOffset;
            int count;
            try {
                // The length helper uses the same cache key as the index helper below, so
                // whichever call runs first fills the cache for both.
                Object[] args = {lengthSeed, key};
                Object method = ReflectionCache.methodCache.get(-1078678459);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class owner = (Class) ReflectionCache.loadClass(27
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            TextUtils.lastIndexOf("", '0', 0) + 1231);
                    byte base = (byte) -1;
                    byte next = (byte) (base + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(base, next, (byte) next, nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-1078678459, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // A length of -1 means the count is read from the tables instead; fromTable also moves
            // the start position up by one further down.
            int fromTable = count == -1 ? 1 : 0;
            if (fromTable != 0) {
                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] mapped = new byte[length];
                    // Each table byte is mapped through a reflected int-to-byte helper into a
                    // copy; that copy only decides which branch reads the count, and the count
                    // itself is read from byteTable.
                    for (int k = 0; k < length; k++) {
                        byte value = table[k];
                        byte mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(1670226999);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 25,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 70))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1670226999, method);
                            }
                            mappedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[k] = mappedValue;
                    }
                    table = mapped;
                }
                if (table != null) {
                    byte[] raw = byteTable;
                    int index = indexOffset;
                    int resolved;
                    try {
                        Object[] args = {offset, index};
                        Object method = ReflectionCache.methodCache.get(-1078678459);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(25 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1230);
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(base, next, (byte) next, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1078678459, method);
                        }
                        resolved = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Both operands are unmasked by XOR with the long constant and then narrowed,
                    // so only its low 8 bits affect the table byte and its low 32 bits affect
                    // keyOffset; the byte cast keeps counts from this path in -128 to 127.
                    count = (byte) ((byte) (int) (raw[resolved] ^ 0x380a5e29b29900c5L)
                            + (int) (keyOffset ^ 0x380a5e29b29900c5L));
                } else {
                    // Same unmasking as the byte path, but the cast to short allows counts from
                    // -32768 to 32767.
                    count = (short) ((short) (int) (shortTable[offset + (int) (indexOffset ^ 0x380a5e29b29900c5L)]
                            ^ 0x380a5e29b29900c5L) + (int) (keyOffset ^ 0x380a5e29b29900c5L));
                }
            }
            // A count of zero or less leaves the builder empty, and out[0] becomes an empty
            // string.
            if (count > 0) {
                // Entries are read from position downwards, so position starts at the last entry
                // of this string. For example offset 10, count 5, unmasked indexOffset 0 and
                // fromTable 0 start at 13 and read 13, 12, 11 and 10.
                state.position = offset + count - 2 + (int) (indexOffset ^ 0x380a5e29b29900c5L) + fromTable;
                int firstSeed = charSeed;
                Object appended;
                try {
                    Object[] args = {state, seed, firstSeed, builder};
                    Object method = ReflectionCache.methodCache.get(-405715918);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 40, (char) (ExpandableListView.getPackedPositionChild(0L) + 18958),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 464);
                        byte size = (byte) nameTable.length;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) -1, size, (byte) (size - 4), nameOut);
                        // The helper's result is cast to StringBuilder, and the first character
                        // lands in the output only if it is the builder passed in, since later
                        // characters go to builder directly.
                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-405715918, method);
                    }
                    // Sets the first character in the decoder state.
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) appended).append(state.current);
                // previous holds the last character, so each next one is computed as an offset
                // from it.
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    // This unmasked copy only decides between byteTable and shortTable; the loop
                    // reads byteTable again and unmasks each entry itself.
                    byte[] unmasked = new byte[length];
                    for (int k = 0; k < length; k++) {
                        unmasked[k] = (byte) (int) (table[k] ^ 0x380a5e29b29900c5L);
                    }
                    table = unmasked;
                }
                int useBytes = table != null ? 1 : 0;
                state.index = 1;
                while (state.index < count) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (byteTable[state.position--] ^ 0x380a5e29b29900c5L);
                        // Example: previous 100, entry 5, addend 0 and mask 90 give (5 + 0) XOR 90
                        // = 95, so the next character is 195. The byte cast keeps entry plus
                        // addend in -128 to 127 before the XOR.
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.position--] ^ 0x380a5e29b29900c5L);
                        // The short path works the same way with a 16-bit sum, allowing larger
                        // steps between characters.
                        state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.index++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the masked offsets and character seed read by decodeString; the static initializer
     * calls it once.
     */
    static void initDecoderTables() {
        indexOffset = 1486211670;
        keyOffset = -1298595668;
        charSeed = -79038099;
        byteTable = new byte[]{};
    }

    /**
     * Builds a name of half * 2 + 1 characters: the first is first + 100, and each later one adds
     * the next nameTable byte to the previous value. new String(bytes, 0) maps each byte to a
     * character from 0 to 255 with a zero high byte.
     */
    private static void decodeName(byte start, byte first, short half, Object[] out) {
        int index = start + 4;
        byte[] table = nameTable;
        int value = first + 100;
        int size = half * 2 + 1;
        byte[] bytes = new byte[size];
        int written = 0;
        // When nameTable is null the first value becomes index plus size instead of first + 100.
        if (table == null) {
            value = index + size;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            // The check comes right after each write, so a size of 1 returns before nameTable is
            // read.
            if (nextWritten == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            written = nextWritten;
            value = delta + value;
        }
    }

    /**
     * Sets the table decodeName reads; it must run before any decodeName call.
     */
    static void initNameTable() {
        nameTable = new byte[]{};
        nameTableSize = 243;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to the type variable T
     * is erased at run time, so no check is made, and the compiler infers an unchecked T at each
     * call. The RuntimeException return type lets callers write throw rethrow(t) so the compiler
     * sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

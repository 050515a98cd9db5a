/*
 * Static byte utilities covering big-endian short packing, hex conversion, range copying,
 * concatenation, a digest helper and a runtime string decoder. decodeString rebuilds text from
 * encodedBytes, or from encodedShorts when that is null, walking an index downward and adding each
 * decoded delta to the previous character. It resolves its helper methods reflectively through
 * ReflectionCache and caches them under fixed integer keys. digest gets its algorithm name from
 * decodeString, while decodeBytes and byteToBinaryString go through dispatch, which picks one of
 * two private converters. The static initializer fills decodeTable before decodeName can read it.
 */
package com.quariria.key.basic.codec;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.protection.runtime.DecodeState;
import com.protection.runtime.reflect.ReflectionCache;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;
import java.util.List;

public final class ByteCodec {

    /**
     * Read by decodeName as a sequence of values that are subtracted one after another; assigned
     * only by initDecodeTable.
     */
    private static byte[] decodeTable;
    /**
     * Only its low three bits (decodeSeed & 7) are used, as the first argument to decodeName when
     * resolving the append helper.
     */
    private static int decodeSeed;
    /**
     * Fallback source for decodeString, read only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Each key is XORed with a 64-bit constant and then narrowed to int, so it acts as a fixed
     * offset: keyA shifts indexes, keyB shifts counts, and keyC is passed to the append helper.
     */
    private static int keyA = 1792222402;
    private static int keyB = -1298595680;
    private static int keyC = -584838952;
    /**
     * Primary source table for decodeString; while it is non-null, characters are read from it
     * rather than from encodedShorts.
     */
    private static byte[] encodedBytes = new byte[]{};

    static {
        // Runs once, on first use of the class, before any static method can call decodeName.
        initDecodeTable();
    }

    /**
     * Package-private, so calling it again resets both fields to these values.
     */
    static void initDecodeTable() {
        decodeTable = new byte[]{};
        decodeSeed = 89;
    }


    /**
     * Writes the value big-endian into buffer[position] and buffer[position + 1], so position + 1
     * must be inside the array. Example: 0x1234 gives 0x12, 0x34.
     */
    public static void writeShort(byte[] buffer, short value, int position) {
        buffer[position] = (byte) (value >> 8);
        buffer[position + 1] = (byte) (value);
    }

    /**
     * Masking to 16 bits leaves the two written bytes unchanged, so the output matches writeShort.
     * Example: -1 gives 0xFF, 0xFF.
     */
    public static void writeUnsignedShort(byte[] buffer, short value, int position) {
        int key = value & 0x0FFFF;
        buffer[position] = (byte) (key >> 8);
        buffer[position + 1] = (byte) (key);
    }

    /**
     * Inverse of writeShort. The high byte's sign extension is dropped by the short cast, and the
     * & 255 keeps the low byte from sign-extending. Example: {0x12, (byte) 0xFF} gives 0x1200 |
     * 0xFF = 0x12FF.
     */
    public static short readShort(byte[] bArr, int i) {
        return (short) (bArr[i] << 8 | (bArr[i + 1] & 255));
    }


    /**
     * A null buffer returns an empty string.
     */
    public static String bytesToHex(byte[] buffer) {
        String hex = "";
        boolean hasBuffer = buffer != null;
        if (hasBuffer) {


            // One Formatter serves the whole loop, and each format call appends to its internal
            // buffer. toString therefore returns everything written so far, and the value after
            // the last byte holds the full output.
            Formatter formatter = new Formatter();

            for (int index = 0; index < buffer.length; ++index) {
                byte it = buffer[index];
                hex = formatter.format("", new Object[]{it}).toString();
            }


            return hex;
        } else {
            return "";
        }
    }

    /**
     * A null or empty string returns an empty array. Uppercasing lets lowercase digits match the
     * lookup string.
     */
    public static byte[] hexToBytes(String hexString) {
        boolean hasText = hexString != null && hexString.length() != 0;
        if (hasText) {
            hexString = hexString.toUpperCase();
            // Integer division by two drops an odd trailing character.
            int length = hexString.length() / 2;

            byte[] buffer = new byte[length];
            char[] it = hexString.toCharArray();
            int position = 0;


            // This guard skips the do-while when length is 0, for example with a one-character
            // input.
            if (position < length) {
                do {

                    // The high nibble is the index of the even character shifted left by four,
                    // ORed with the index of the odd character. Example: "1F" gives 1 << 4 | 15 =
                    // 31. A character outside 0-9A-F makes indexOf return -1 instead of throwing.
                    int index = 0xFF & ("0123456789ABCDEF".indexOf(it[position << 1]) << 4 | "0123456789ABCDEF".indexOf(it[(position << 1) + 1]));
                    buffer[position] = (byte) index;
                    ++position;
                } while (position < length);
            }

            return buffer;
        } else {
            return new byte[0];
        }
    }

    public static String decodeBytes(byte[] buffer) {
        // dispatch decides from these two constants and the truncated current time whether
        // bytesToText or toBinaryString8 runs.
        return (String) dispatch(new Object[]{buffer}, 633910545, -633910544, (int) System.currentTimeMillis());
    }

    /**
     * A null or empty buffer, a start past the end, a range ending past the end, or a negative
     * start each return an empty array. Example: with 4 bytes, start 1 and length 3 copy bytes
     * 1..3, but start 2 and length 3 give an empty array because 5 > 4.
     */
    public static byte[] copyRange(byte[] buffer, int start, int length) {
        if (buffer == null || buffer.length == 0) {
            return new byte[0];
        }
        if (start <= buffer.length && start + length <= buffer.length) {
            if (start < 0) {
                return new byte[0];
            }
            byte[] range = new byte[length];
            System.arraycopy(buffer, start, range, 0, length);
            return range;
        } else {
            return new byte[0];
        }
    }

    public static String digestHex(byte[] input) {
        // If the algorithm is unavailable, digest returns an empty array, which is converted to
        // hex as usual.
        return bytesToHex(digest(input));
    }

    /**
     * Hashes the input with the digest algorithm whose name is decoded at runtime.
     */
    private static byte[] digest(byte[] bytes) {
        byte[] MessageDigest1 = new byte[0];
        try {
            // These five values come from framework calls. They are passed unchanged into
            // decodeString, which writes the algorithm name into algorithm[0].
            short shift = (short) TextUtils.getCapsMode("", 0, 0);
            int start = 666229753 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int length = Drawable.resolveOpacity(0, 0) - 94;
            long threadTime = SystemClock.currentThreadTimeMillis();
            byte mask = (byte) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            int seed = -1874661322 - Drawable.resolveOpacity(0, 0);
            Object[] algorithm = new Object[1];
            decodeString(shift, start, length, mask, seed, algorithm);
            // Only NoSuchAlgorithmException is caught here, so a failure thrown from decodeString
            // propagates to the caller.
            MessageDigest messageDigest = MessageDigest.getInstance(((String) algorithm[0]).intern());
            messageDigest.update(bytes);
            MessageDigest1 = messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return MessageDigest1;
    }

    /**
     * Result is header followed by data. Both arrays must be non-null.
     */
    public static byte[] concat2(byte[] header, byte[] data) {
        byte[] body = new byte[header.length + data.length];
        System.arraycopy(header, 0, body, 0, header.length);
        System.arraycopy(data, 0, body, header.length, data.length);
        return body;
    }

    public static byte[] concatAll(List<byte[]> body) {
        // An empty list gives an empty array.
        if (body.isEmpty()) {
            return new byte[0];
        } else {
            if (body.size() == 1) {
                // A single element is returned as the same array instance, not a copy, so later
                // writes to it show through.
                return body.get(0);
            }
            if (body.size() == 2) {
                byte[] recordArr = ByteCodec.concat2(body.get(0), body.get(1));
                return recordArr;
            } else {
                // For three or more parts, each concat2 copies everything accumulated so far
                // again, so total copying grows with the square of the part count.
                byte[] buffer = new byte[0];
                for (int i = 0; i < body.size(); i++) {
                    buffer = ByteCodec.concat2(buffer, body.get(i));
                }
                return buffer;
            }
        }

    }

    public static String intToHex(int value) {
        // Zero is handled before Integer.toHexString, which writes unsigned hex without leading
        // zeros.
        if (value == 0) {
            return "0";
        } else {

            String hexStr = Integer.toHexString(value);

            // Only 1 to 4 digits, meaning values 1 to 0xFFFF, reach these branches. Example: 0x1A3
            // gives "1a3", three digits.
            if (hexStr.length() == 4) {
                return "".concat(hexStr);
            } else if (hexStr.length() == 3) {
                return "".concat(hexStr);
            } else if (hexStr.length() == 2) {
                return "".concat(hexStr);
            } else if (hexStr.length() == 1) {
                return "".concat(hexStr);
            }

            // Larger values and every negative value end up here, because toHexString(-1) is
            // "ffffffff", eight digits.
            return "0";
        }
    }

    private static Object toBinaryString8(Object[] objArr) {



        // ORing with 256 guarantees at least nine binary digits, so the last eight keep their
        // leading zeros. Example: 5 gives "100000101", cut to "00000101". A negative byte
        // sign-extends to 32 digits, and its last eight are still its bits: -1 gives "11111111".
        String str = Integer.toBinaryString((((Byte) objArr[0]).byteValue()) | 256);
        int length = str.length();


        return str.substring(length - 8, length);
    }

    private static Object bytesToText(Object[] objArr) {
        byte[] bytes = (byte[]) objArr[0];
        String buf = "";
        // A null array gives an empty string.
        if (bytes == null) {
            return "";
        }
        try {
            // Decodes with the platform default charset.
            buf = new String(bytes);
        } catch (UnsupportedOperationException ex) {
            ex.printStackTrace();
        }
        return buf;
    }

    public static String byteToBinaryString(byte ture) {
        // Like decodeBytes, the converter that runs is chosen by dispatch from these constants and
        // the truncated current time.
        return (String) dispatch(new Object[]{ture}, 1401770216, -1401770216, (int) (System.currentTimeMillis()));
    }

    /**
     * Builds a name of {@code size * 3 + 1} characters from the decode table into {@code objArr[0]}.
     */
    private static void decodeName(byte b, byte b2, int size, Object[] objArr) {
        // The first table entry read is at b2 + 5, because tableIndex is incremented before each
        // read.
        int tableIndex = b2 + 4;
        byte[] table = decodeTable;
        // The first character is b * 4 + 100. Each later character is the previous value minus the
        // next table entry.
        int value = b * 4 + 100;
        int count = size * 3 + 1;
        byte[] name = new byte[count];
        int last = count - 1;
        int position;
        if (table == null) {
            // Without a table, the starting value is mirrored around the last position instead.
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            // When size is 0, count is 1 and last is 0, so one character is written and the table
            // is never read.
            if (position == last) {
                // This String constructor takes a high byte of 0, so each byte becomes a character
                // from 0 to 255.
                objArr[0] = new String(name, 0);
                return;
            }
            position++;
            tableIndex++;
            value = -table[tableIndex] + value;
        }
    }


    /**
     * Selects {@link #toBinaryString8} or {@link #bytesToText} depending on the key arguments.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The mixed arithmetic and bitwise expression is compared with 1. Equality selects
        // bytesToText, and anything else selects toBinaryString8. objArr[0] must be the type the
        // chosen converter casts to, or a ClassCastException results.
        int notI2 = ~i2;
        int notI3 = ~i3;
        return i * 866 + i2 * -864 + (~(~i | notI3) | notI2) * -865 + ~(i3 | i) * 865
                + (~(i | notI3) | ~(notI2 | notI3)) * 865 != 1 ? toBinaryString8(objArr) : bytesToText(objArr);
    }


    /**
     * Decodes an obfuscated string into {@code objArr[0]}.
     */
    private static void decodeString(short shift, int start, int length, byte mask, int seed, Object[] objArr) {
        try {
            // state carries index, counter, current and previous between this method and the
            // reflective append helper.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthKey = keyB;
            Throwable failure;
            // Any failure in a reflective call stores the throwable and breaks out of this block
            // to be rethrown below.
            decode:
            {
                int count;
                boolean fromTable;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = length;
                    // The Method is cached under a fixed key. On first use, the class is loaded
                    // through ReflectionCache and a static (int, int) method is looked up by a
                    // name built by decodeName. It is invoked with a null receiver.
                    Object method = ReflectionCache.methodCache.get(-1078678459);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 26,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                1230 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1078678459, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                    // A result of -1 means the character count must come from the encoded tables
                    // instead.
                    fromTable = count == -1;
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // Each byte is passed through a one-int helper. The mapped copy is kept only in a
                // local variable, and here only whether it is null affects the next branch.
                if (fromTable) {
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int size = table.length;
                        byte[] mapped = new byte[size];
                        for (int i = 0; i < size; i++) {
                            byte value = table[i];
                            byte mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1670226999);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class<?>) ReflectionCache.loadClass(24
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            70 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(1670226999, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            mapped[i] = mappedValue;
                        }
                        table = mapped;
                    }
                    if (table == null) {
                        // Casting the XOR result to int keeps its low 32 bits, so each key adds a
                        // fixed amount. The count is taken from encodedShorts at the adjusted
                        // start.
                        count = (short) ((short) (int) (encodedShorts[start + (int) (keyA ^ 0x380a5e29b29900c5L)]
                                ^ 0x380a5e29b29900c5L) + (int) (keyB ^ 0x380a5e29b29900c5L));
                    } else {
                        byte[] source = encodedBytes;
                        int indexKey = keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-1078678459);
                            if (method == null) {
                                int classId = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1229);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1078678459, method);
                            }
                            // The helper turns start and keyA into the index into encodedBytes
                            // that holds the count.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (source[index] ^ 0x380a5e29b29900c5L)
                                + (int) (keyB ^ 0x380a5e29b29900c5L));
                    }
                }
                // A count of zero or less skips decoding, and the result is an empty string.
                if (count > 0) {
                    // Sets the highest index to read. The loop below walks down from here one
                    // element per character.
                    state.index = start + count - 2 + (int) (keyA ^ 0x380a5e29b29900c5L) + (fromTable ? 1 : 0);
                    int appendKey = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = appendKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-405715918);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(40
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (Color.red(0) + 18957), 464 - View.MeasureSpec.getMode(0));
                            byte nameStart = (byte) (decodeSeed & 7);
                            byte nameOffset = (byte) -nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-405715918, method);
                        }
                        // The helper receives state, seed, keyC and the builder, and returns the
                        // builder. state.current must hold the first character when it returns.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The XORed copy only decides, through its nullness, whether bytes or shorts
                    // are read below.
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int i = 0; i < size; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x380a5e29b29900c5L);
                        }
                        table = decoded;
                    }
                    boolean useBytes = table != null;
                    // counter starts at 1 because the first character has already been appended,
                    // so count characters are produced in total.
                    state.counter = 1;
                    while (state.counter < count) {
                        if (useBytes) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x380a5e29b29900c5L);
                            // Each character is the previous one plus ((raw + shift) ^ mask),
                            // narrowed to a byte here or a short in the other branch. The index
                            // then moves down by one.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0x380a5e29b29900c5L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        stringBuilder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                objArr[0] = stringBuilder.toString();
                return;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the
            // underlying cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Lets a checked throwable leave this method without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased, so the
        // original throwable is thrown unchanged.
        throw (T) thrown;
    }
}

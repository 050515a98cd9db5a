/*
 * Two cipher paths share one javax.crypto helper, doCipher. The local path derives a fixed AES key
 * and IV on first use from a SHA-256 digest of the package name. It encrypts strings to hex and
 * bytes to bytes, so equal input gives equal output, and the instance decrypt reverses the hex
 * form. The session path takes the transformation, key and IV from the caller, either as arguments
 * or packed in an Object array, and returns Base64 text or raw bytes. Cipher failures are logged
 * and turned into an empty string, an empty array or null rather than thrown.
 */
package com.quariria.key.basic.crypto;

import android.content.Context;
import android.util.Base64;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 本地数据加解密：SP中的值、设备ID、缓存键使用以应用包名派生的AES密钥（AES/CBC/PKCS5Padding）；
 * 会话数据按调用方给出的算法、密钥与IV加解密。
 */
public final class BodyCipher {

    private static final String TAG = "BodyCipher";
    private static final String LOCAL_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * volatile makes the double-checked locking in init publish a fully built instance to other
     * threads.
     */
    private static volatile BodyCipher instance;

    /**
     * key holds the first 16 digest bytes (AES-128), and iv holds the last 16.
     */
    private final byte[] key;
    private final byte[] iv;

    private BodyCipher(byte[] key, byte[] iv) {
        this.key = key;
        this.iv = iv;
    }

    /**
     * Calls init every time; after the first success, that is only a null check.
     */
    public static BodyCipher getInstance() {
        init();
        return instance;
    }

    /**
     * 以包名派生本地密钥；重复调用无副作用
     */
    public static void init() {
        // Lock-free fast path; the second check inside the lock stops two threads from building
        // instances.
        if (instance != null) {
            return;
        }
        synchronized (BodyCipher.class) {
            if (instance == null) {
                Context context = QuaririaDkSdk.getSdkContext();
                // With no SDK context yet, the seed is the prefix alone. Whichever seed the first
                // successful call sees fixes the key for as long as this class stays loaded.
                String seed = "QUARIRIA_VCK_SDK".concat(context == null ? "" : context.getPackageName());
                try {
                    // SHA-256 gives 32 bytes: bytes 0 to 15 become the key and bytes 16 to 31 the
                    // IV.
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
                    byte[] k = new byte[16];
                    byte[] v = new byte[16];
                    System.arraycopy(digest, 0, k, 0, 16);
                    System.arraycopy(digest, 16, v, 0, 16);
                    instance = new BodyCipher(k, v);
                } catch (Exception e) {
                    // instance stays null after a failure, so the next call tries again.
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public static void ensureInitialized() {
        init();
    }

    /**
     * 解密encrypt(String)的十六进制结果；失败返回""
     */
    public String decrypt(String encoded) {
        // A wrong key, bad padding or bad hex all give "", which looks the same as a decrypted
        // empty string.
        try {
            return new String(doCipher(Cipher.DECRYPT_MODE, LOCAL_TRANSFORMATION, key, iv,
                    ByteCodec.hexToBytes(encoded)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogUtils.e(TAG, "decrypt failed " + e.getMessage());
            return "";
        }
    }

    /**
     * 以本地密钥加密字符串，返回十六进制
     */
    public static String encrypt(String plain) {
        // Example: "abc" is 3 UTF-8 bytes, PKCS5 pads them to one 16-byte block, and that block is
        // hex-encoded. A failure yields the hex of an empty array.
        return ByteCodec.bytesToHex(encrypt(plain.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * 以本地密钥加密字节（同一输入结果相同，可作缓存键）
     */
    public static byte[] encrypt(byte[] data) {
        // The fixed IV is what makes the output repeatable. A failure returns an empty array
        // rather than null.
        BodyCipher cipher = getInstance();
        try {
            return doCipher(Cipher.ENCRYPT_MODE, LOCAL_TRANSFORMATION, cipher.key, cipher.iv, data);
        } catch (Exception e) {
            LogUtils.e(TAG, "encrypt failed " + e.getMessage());
            return new byte[0];
        }
    }

    /**
     * 提交TA前对数据做本地变换（本地密钥加密）
     */
    public static byte[] transform(byte[] data) {
        // Identical to encrypt(byte[]).
        return encrypt(data);
    }

    /**
     * args: {String 明文, String 算法, byte[] 密钥, byte[] IV}，返回Base64密文
     */
    public static Object encrypt(Object[] args, int state, int index, int mode) {
        // args[0] is the plaintext, args[1] the transformation, args[2] the key and args[3] the
        // IV. A wrong type or a short array is caught too, and the result is then "".
        try {
            return Base64.encodeToString(doCipher(Cipher.ENCRYPT_MODE, (String) args[1], (byte[]) args[2],
                    (byte[]) args[3], ((String) args[0]).getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            LogUtils.e(TAG, "encrypt failed " + e.getMessage());
            return "";
        }
    }

    /**
     * 解密Base64密文，返回明文；失败返回""
     */
    public static String decrypt(String encoded, String transformation, byte[] key, byte[] iv) {
        // The input must be Base64 without line breaks, matching what encrypt(Object[], ...)
        // produces.
        try {
            return new String(doCipher(Cipher.DECRYPT_MODE, transformation, key, iv,
                    Base64.decode(encoded, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogUtils.e(TAG, "decrypt failed " + e.getMessage());
            return "";
        }
    }

    /**
     * 解密字节密文（参数顺序同invokeDispatch：IV在前，密钥在后），返回明文字节；失败返回null
     */
    public static byte[] decrypt(byte[] data, String transformation, byte[] iv, byte[] key) {
        try {
            // The IV is passed before the key here, so the two are swapped into doCipher's
            // key-then-IV order.
            return doCipher(Cipher.DECRYPT_MODE, transformation, key, iv, data);
        } catch (Exception e) {
            LogUtils.e(TAG, "decrypt failed " + e.getMessage());
            return null;
        }
    }

    /**
     * 提交TA前补齐数据：0x80后补0至16字节整块（ISO/IEC 7816-4）
     */
    public static byte[] prepare(byte[] data) {
        // The length is always at least one byte longer than the input, so the 0x80 marker fits.
        // Example: 5 bytes give 16, with 0x80 at index 5 and zeros after it; 16 bytes give 32,
        // with 0x80 at index 16.
        int length = (data.length / 16 + 1) * 16;
        byte[] padded = new byte[length];
        System.arraycopy(data, 0, padded, 0, data.length);
        padded[data.length] = (byte) 0x80;
        return padded;
    }

    /**
     * args: {byte[] 密文, String 算法, byte[] IV, byte[] 密钥}，返回明文字节；失败返回null
     */
    public static Object invokeDispatch(Object[] args, int state, int index, int mode) {
        try {
            // Maps args[3] to the key and args[2] to the IV, the reverse of the encrypt(Object[],
            // ...) layout.
            return doCipher(Cipher.DECRYPT_MODE, (String) args[1], (byte[]) args[3], (byte[]) args[2], (byte[]) args[0]);
        } catch (Exception e) {
            LogUtils.e(TAG, "decrypt failed " + e.getMessage());
            return null;
        }
    }

    private static byte[] doCipher(int opMode, String transformation, byte[] key, byte[] iv, byte[] data)
            throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        // The key algorithm is the first segment of the transformation. Example:
        // "AES/CBC/PKCS5Padding" gives "AES".
        SecretKeySpec keySpec = new SecretKeySpec(key, transformation.split("/")[0]);
        // ECB mode takes no IV, and passing one makes Cipher.init throw. A null IV uses the same
        // path.
        if (iv == null || transformation.contains("/ECB/")) {
            cipher.init(opMode, keySpec);
        } else {
            cipher.init(opMode, keySpec, new IvParameterSpec(iv));
        }
        // One-shot operation. Padding or block-size errors are thrown from here and caught by the
        // public methods.
        return cipher.doFinal(data);
    }
}

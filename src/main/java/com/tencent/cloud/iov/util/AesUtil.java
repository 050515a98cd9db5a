/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, turning strings into bytes
 * with UTF-8 and ciphertext into Base64 strings. The String overloads convert their input and then
 * delegate to the byte[] overloads. Each byte[] overload builds a fresh Cipher on every call, so
 * the class keeps no mutable state. Every key passes through getKey to become exactly 16
 * characters, and failures are logged and returned as an empty string or null instead of being
 * thrown.
 */
package com.tencent.cloud.iov.util;

import android.util.Log;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密和解密方法(AES/CBC/PKCS5Padding
 * 加密算法，生成128位秘钥，用UTF-8将字符转为字节)
 * 字符串形式的加密结果经过Base64编码。
 */
public class AesUtil {

    /**
     * 编码
     */
    private static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * AES算法
     */
    private static final String ALGORITHM = "AES/CBC/PKCS5Padding";
    /**
     * AES 密钥：使用时截取或补齐为16字节
     */
    private static final String AES_PASSWORD = "YOUR_AES_PASSWORD";
    /**
     * 初始向量（16字节）
     */
    private static final String AES_DEFAULT_IV = "YOUR_AES_IV_16CH";

    private static final String TAG = "AesUtil";

    /**
     * 私有构造
     */
    private AesUtil() {
    }

    /**
     * 解密（ base64 解码加密内容后进行AES解密 ）
     */
    public static String decrypt(String content, String key, String iv) {
        // Any exception, including one from Base64 decoding, ends in the catch below, so an empty
        // string stands for both a failed decryption and an empty plaintext.
        try {
            byte[] decrypted = decrypt(Base64Util.decode(content), key, iv);
            return null != decrypted ? new String(decrypted, DEFAULT_CHARSET) : "";
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
        return "";
    }

    /**
     * 使用默认的AES秘钥和初始向量，对Base64编码的加密数据进行AES解密
     *
     * @param content - 待解密的字符串
     * @return 返回解密后的字符串
     */
    public static String decrypt(String content) {
        // When isAes reports false, the content is returned as given and is not decrypted.
        if (!isAes()) {
            return content;
        }
        return decrypt(content, AES_PASSWORD, AES_DEFAULT_IV);
    }

    /**
     * AES 解密
     * 注：没有Base64解码
     *
     * @param content  待解密的内容
     * @param password 密码
     * @return 返回 byte[]
     */
    public static byte[] decrypt(byte[] content, String password, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            // AES/CBC needs exactly 16 IV bytes; any other length makes init throw, and the method
            // then logs and returns null.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(getKey(password), "AES"),
                    new IvParameterSpec(iv.getBytes(DEFAULT_CHARSET)));
            return cipher.doFinal(content);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
        return null;
    }

    /**
     * AES 加密，初始向量超过16位时截取前16位
     */
    public static String encryptAll(String content, String key, String iv) {
        try {
            // The cut counts characters, so the IV is 16 bytes only when each kept character takes
            // one byte in UTF-8; a shorter IV is passed on unchanged.
            if (iv.length() > 16) {
                iv = iv.substring(0, 16);
            }
            byte[] encrypt = encrypt(content.getBytes(DEFAULT_CHARSET), key, iv);
            return Base64Util.encode(encrypt);
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, e.getMessage(), e);
        }
        // A charset failure here gives null, whereas encrypt(String, String, String) gives an
        // empty string.
        return null;
    }

    /**
     * 生成128位密钥（超过16位截取，不足16位补0）
     */
    private static byte[] getKey(String password) throws UnsupportedEncodingException {
        // Worked example: "abc" gets thirteen '0' characters appended to reach 16 characters, a
        // 20-character password keeps only its first 16, and a 16-character password is used as
        // is.
        StringBuilder keyBuilder = new StringBuilder(password);
        if (password.length() > 16) {
            keyBuilder = new StringBuilder(password.substring(0, 16));
        } else if (password.length() < 16) {
            int num = 16 - password.length();
            for (int i = 0; i < num; i++) {
                keyBuilder.append("0");
            }
        }

        // The result is 16 bytes, the AES-128 key size, only when all 16 characters are
        // single-byte in UTF-8.
        return keyBuilder.toString().getBytes("UTF-8");
    }

    //==================================================================================加密

    /**
     * AES 加密
     *
     * @param content  待加密的内容
     * @param password 加密密码
     * @param iv       初始向量
     * @return 返回Base64编码后的加密数据
     */
    public static String encrypt(String content, String password, String iv) {
        try {
            return Base64Util.encode(encrypt(content.getBytes(DEFAULT_CHARSET), password, iv));
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, e.getMessage(), e);
        }
        return "";
    }

    /**
     * 使用默认的AES秘钥和初始向量，并进行AES加密
     *
     * @param content - 待加密的字符串
     * @return 返回Base64转码后的加密数据
     */
    public static String encrypt(String content) {
        // Uses the same isAes check and the same default key and IV as decrypt(String), so output
        // from one can be read back by the other.
        if (!isAes()) {
            return content;
        }
        return encrypt(content, AES_PASSWORD, AES_DEFAULT_IV);
    }

    /**
     * AES 加密
     * 注：没有Base64编码
     *
     * @param content  待加密的内容
     * @param password 加密密码
     * @return 返回 byte[]
     */
    public static byte[] encrypt(byte[] content, String password, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(getKey(password), "AES"),
                    new IvParameterSpec(iv.getBytes(DEFAULT_CHARSET)));
            // PKCS5 always adds padding up to the next multiple of 16 bytes: 5 input bytes become
            // one 16-byte block, and 16 input bytes become two.
            return cipher.doFinal(content);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
        return null;
    }

    /**
     * 内容是否经过加密， true = 内容需要加解密,false = 不需要加解密
     */
    private static boolean isAes() {
        return true;
    }

}

/*
 * Computes SHA-256 digests of byte arrays, or of files streamed in 8 KB chunks. It also provides
 * the lowercase hex encoder that MD5Utils uses.
 */
package com.tencent.cloud.iov.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 摘要, 结果为小写十六进制字符串
 */
public class SHAUtils {

    private SHAUtils() {
    }

    public static String sha256OfBytes(byte[] bytes) {
        try {
            return toHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 文件读取失败返回 null
     */
    public static String sha256OfFile(String filePath) {
        try (InputStream in = new FileInputStream(filePath)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                // Feeding the digest chunk by chunk keeps memory use constant for large files; len
                // limits each update to the bytes actually read.
                digest.update(buffer, 0, len);
            }
            return toHex(digest.digest());
        } catch (IOException | NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each byte becomes two hex digits, high nibble first. Masking with 0xF after the shift
     * discards sign extension, so byte -1 gives "ff" and 10 gives "0a".
     */
    static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}

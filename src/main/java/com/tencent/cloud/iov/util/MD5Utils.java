/*
 * Computes MD5 digests of UTF-8 strings or raw bytes as 32 lowercase hex characters, reusing
 * SHAUtils.toHex for the encoding.
 */
package com.tencent.cloud.iov.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要, 结果为 32 位小写十六进制字符串
 */
public class MD5Utils {

    private MD5Utils() {
    }

    public static String getMD5String(String str) {
        return getMD5String(str.getBytes(StandardCharsets.UTF_8));
    }

    public static String getMD5String(byte[] bytes) {
        try {
            return SHAUtils.toHex(MessageDigest.getInstance("MD5").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so the checked exception is rethrown as an
            // unchecked one.
            throw new IllegalStateException(e);
        }
    }
}

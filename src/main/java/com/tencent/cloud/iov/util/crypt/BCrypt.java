/*
 * Hashes a password with bcrypt. hashpw checks the salt string, takes its version, two-digit cost
 * and 16 salt bytes (decoded by decodeBase64), and passes them to spongycastle's
 * OpenBSDBCrypt.generate, which builds the full hash string.
 */
package com.tencent.cloud.iov.util.crypt;

import org.spongycastle.crypto.generators.OpenBSDBCrypt;

/**
 * OpenBSD bcrypt 口令散列（基于 spongycastle 的 OpenBSDBCrypt）
 */
public class BCrypt {

    /**
     * A character's index in this string is its 6-bit value. indexOf gives -1 for any other
     * character, and the decoder rejects that.
     */
    private static final String ALPHABET = "./ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private BCrypt() {
    }

    /**
     * @param password 口令
     * @param salt     bcrypt 盐, 形如 $2a$10$ 加 22 个字符（也可以是完整的散列串, 只取其盐部分）
     * @return 完整的 bcrypt 散列串, 如 $2a$10$...（60 个字符）
     */
    public static String hashpw(String password, String salt) {
        // Salts shorter than 29 characters, or without '$' at indexes 0, 3 and 6, are rejected
        // before anything is parsed.
        if (salt == null || salt.length() < 29 || salt.charAt(0) != '$' || salt.charAt(3) != '$'
                || salt.charAt(6) != '$') {
            throw new IllegalArgumentException("Invalid salt");
        }
        String version = salt.substring(1, 3);
        // For $2a$10$… the version is "2a" and the cost is 10. Non-digits in the cost make
        // parseInt throw NumberFormatException.
        int cost = Integer.parseInt(salt.substring(4, 6));
        // Characters 7 to 28 are the 22-character encoded salt. Anything after them, such as the
        // hash part of a full hash string, is ignored.
        byte[] saltBytes = decodeBase64(salt.substring(7, 29), 16);
        return OpenBSDBCrypt.generate(version, password.toCharArray(), saltBytes, cost);
    }

    /**
     * bcrypt 专用的 Base64（字母表 ./A-Za-z0-9, 无填充）解码出 len 个字节
     */
    private static byte[] decodeBase64(String s, int len) {
        byte[] out = new byte[len];
        int off = 0;
        int pos = 0;
        // Turns each group of four characters into three bytes and stops once len bytes are
        // written. For 22 characters and len 16, five full groups give 15 bytes and the last two
        // characters give byte 16.
        while (off < len && pos < s.length() - 1) {
            int c1 = ALPHABET.indexOf(s.charAt(pos++));
            int c2 = ALPHABET.indexOf(s.charAt(pos++));
            if (c1 < 0 || c2 < 0) {
                throw new IllegalArgumentException("Invalid salt");
            }
            // First byte of a group: all six bits of c1 and the top two bits of c2.
            out[off++] = (byte) ((c1 << 2) | ((c2 & 0x30) >> 4));
            if (off >= len || pos >= s.length()) {
                break;
            }
            int c3 = ALPHABET.indexOf(s.charAt(pos++));
            if (c3 < 0) {
                throw new IllegalArgumentException("Invalid salt");
            }
            out[off++] = (byte) (((c2 & 0x0f) << 4) | ((c3 & 0x3c) >> 2));
            if (off >= len || pos >= s.length()) {
                break;
            }
            int c4 = ALPHABET.indexOf(s.charAt(pos++));
            if (c4 < 0) {
                throw new IllegalArgumentException("Invalid salt");
            }
            out[off++] = (byte) (((c3 & 0x03) << 6) | c4);
        }
        return out;
    }
}

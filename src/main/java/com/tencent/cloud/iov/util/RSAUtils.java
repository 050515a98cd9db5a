/*
 * Encrypts a password with an RSA public key. The PEM markers and all whitespace are removed, and
 * the remaining Base64 is decoded as an X.509 SubjectPublicKeyInfo. The UTF-8 password is
 * encrypted with PKCS#1 v1.5 padding and returned as Base64.
 */
package com.tencent.cloud.iov.util;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 公钥加密: 服务端下发的 Base64 公钥（X.509）, RSA/ECB/PKCS1Padding, 结果 Base64
 */
public class RSAUtils {

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private RSAUtils() {
    }

    /**
     * 加密失败返回 null
     */
    public static String encryptPwd(String publicKey, String password) {
        try {
            String key = publicKey.replace("-----BEGIN PUBLIC KEY-----", "")
                    .replace("-----END PUBLIC KEY-----", "").replaceAll("\\s", "");
            PublicKey pubKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64Util.decode(key)));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);
            return Base64Util.encode(cipher.doFinal(password.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

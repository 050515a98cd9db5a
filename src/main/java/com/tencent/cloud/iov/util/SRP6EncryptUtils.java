package com.tencent.cloud.iov.util;

import com.tencent.cloud.iov.util.crypt.CustomSRPClient;

import org.spongycastle.crypto.digests.SHA256Digest;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * SRP-6a 客户端（SHA-256）: 口令经 bcrypt 派生 x, 见 CustomSRPClient
 */
public class SRP6EncryptUtils {

    private final CustomSRPClient mClient = new CustomSRPClient();

    /**
     * @param N 服务端给出的安全素数
     * @param g 生成元
     */
    public SRP6EncryptUtils(BigInteger N, BigInteger g) {
        mClient.init(N, g, new SHA256Digest(), new SecureRandom());
    }

    public CustomSRPClient getClient() {
        return mClient;
    }
}

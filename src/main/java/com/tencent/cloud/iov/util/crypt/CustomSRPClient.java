package com.tencent.cloud.iov.util.crypt;

import java.math.BigInteger;

import org.spongycastle.crypto.agreement.srp.SRP6Client;
import org.spongycastle.crypto.agreement.srp.SRP6Util;

//expose the internal attributes and let the caller derive x from a BCrypt hash.
public class CustomSRPClient extends SRP6Client {

    /**
     * Needs init() first so that g and N are set. Each call replaces both a and A.
     */
    public BigInteger generateA() {
        this.a = selectPrivateValue();
        A = g.modPow(a, N);
        return A;
    }

    public BigInteger generateSaltData(String passwd, String salt){
        // The hash text's bytes are read as one big-endian signed number, so the verifier has to
        // be derived from the same text.
        x = new BigInteger(BCrypt.hashpw(passwd, salt).getBytes());
        return x;
    }

    public BigInteger getU(){
        return u;
    }

    public BigInteger getK(){
        // Recomputed from digest, N and g on each call rather than cached.
        return SRP6Util.calculateK(digest, N, g);
    }
}

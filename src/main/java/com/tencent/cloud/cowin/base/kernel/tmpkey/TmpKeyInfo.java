package com.tencent.cloud.cowin.base.kernel.tmpkey;

import java.io.Serializable;

/**
 * A temporary COS key: the credentials, their validity (seconds since the epoch), and where to put
 * the file (bucket, region, cosPath).
 */
public class TmpKeyInfo implements Serializable {

    private String secretId;
    private String secretKey;
    private String sessionToken;
    private long validTime;
    private String bucketName;
    private String region;
    private String cosPath;

    public String getSecretId() {
        return secretId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public long getValidTime() {
        return validTime;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getRegion() {
        return region;
    }

    public String getCosPath() {
        return cosPath;
    }
}

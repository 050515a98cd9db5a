/*
 * Holds the server's view of one key: its status code, current key id and whether the user is a
 * share user; isCanUse derives availability from the status alone.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 服务端钥匙状态
 */
public class DigitalKeyStateBean {
    /**
     * 钥匙状态，1、2为可用
     */
    private int status;
    /**
     * 服务端当前钥匙id
     */
    private String keyId;
    /**
     * 是否为分享用户
     */
    private boolean shareUser;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 钥匙是否可用：状态为1或2（与PKI连接时的状态判断一致）
     */
    public boolean isCanUse() {
        // E.g. status 2 gives true, while 0 (the default when unset) or 3 gives false.
        return status == 1 || status == 2;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public boolean isShareUser() {
        return shareUser;
    }

    public void setShareUser(boolean shareUser) {
        this.shareUser = shareUser;
    }
}

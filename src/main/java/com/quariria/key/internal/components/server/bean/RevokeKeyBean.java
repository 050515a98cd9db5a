/*
 * Result of revoking a key: the key id, and a boolean that is true when deletion succeeded; it
 * stays false until set.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 撤销钥匙返回值
 */
public class RevokeKeyBean {

    /**
     * 密钥id
     */
    private String keyId;

    /**
     * 是否删除成功
     */
    private boolean result;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(final String keyId) {
        this.keyId = keyId;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(final boolean result) {
        this.result = result;
    }
}

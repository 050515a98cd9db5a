// Stands in for the CDP analytics SDK's EncryptType: how the upload body is encoded; getValue goes out as "ext".
package com.tencent.cdp.encrypt;

public enum EncryptType {
    TYPE_NONE(0),
    TYPE_BASE64(1),
    TYPE_BASE64_AES(2);

    private final int value;

    EncryptType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

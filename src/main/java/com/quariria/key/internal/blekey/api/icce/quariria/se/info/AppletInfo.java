package com.quariria.key.internal.blekey.api.icce.quariria.se.info;

/**
 * 低功耗key的基本信息
 */
public final class AppletInfo {
    // 密钥名称
    private String keyName;
    // icce se中使用，用来标记icce
    private String aid;

    /**
     * 获取密钥名称
     *
     * @return 密钥名称
     */
    public final String getKeyName() {
        // Both fields stay null until set. getSeInfo returns such an empty instance when the SE is
        // unavailable.
        return keyName;
    }

    /**
     * 设置密钥名称
     *
     * @param keyName name
     */
    public final void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    /**
     * 获取se中的密钥标记
     *
     * @return 获取se中的密钥标记
     */
    public final String getAid() {
        return aid;
    }

    /**
     * 设置se中的密钥标记
     *
     * @param aid 标记
     */
    public final void setAid(String aid) {
        this.aid = aid;
    }
}

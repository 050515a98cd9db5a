package com.quariria.key.internal.components.notify.open;

/**
 * Used for both notify and indicate subscriptions through the same two methods.
 */
public interface NotifyListener {

    /**
     * @param status {@link BleKeyErrorCode#Success}: open notify success  other: open notify failure
     */
    void onStatus(int status);
    
    /**
     * 通知指示型数据回调
     *
     * @param data 通知指示 回复数据
     */
    void onData(byte[] data);
}

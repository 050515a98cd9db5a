package com.quariria.key.internal.components.mtu;

/**
 * Receives the outcome of MtuSetter.setMtu; mtu is 0 whenever errorCode is Failed.
 */
public interface MtuCallback {

    /**
     * @param errorCode 错误码：{@link BleKeyErrorCode#Success}调用成功,
     *
     * @param mtu 新的MTU，如果出错此返回值为0
     */
    void onResult(int errorCode, int mtu);
}

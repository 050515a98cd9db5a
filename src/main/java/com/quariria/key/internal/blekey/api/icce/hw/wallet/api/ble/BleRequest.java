/*
 * Describes one Bluetooth write for the wallet API: context, device address, payload,
 * characteristic, response flags, timeout, and a ResponseState that the writer checks for each
 * incoming response. Builder collects the same values and copies them into a fresh request through
 * the setters.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.api.ble;

import android.content.Context;

public final class BleRequest {

    /**
     * 调用钱包接口所需的 context
     */
    private Context context;

    /**
     * 蓝牙设备地址
     */
    private String deviceAddress;
    /**
     * 蓝牙数据
     */
    private String data;
    /**
     * 蓝牙读写的特征值
     */
    private String characteristicUuid;

    /**
     * 是否需要响应
     */
    private boolean needsResponse;

    /**
     * false : 发送后立即以成功结束，不等待响应
     */
    private boolean silent;

    /**
     * 超时时间
     */
    private long timeout;

    /**
     * 响应数据状态
     */
    private ResponseState responseState;

    /**
     * HwBleWriter.onResponse polls this for each delivered response. When isResponse is true and
     * isIntermediate is false, the writer finishes with SUCCESS and the response data. An
     * intermediate response is only logged, and the writer keeps waiting for a later response or
     * its timeout.
     */
    public interface ResponseState {
        /**
         * 响应数据是否获得到了
         */
        boolean isResponse();

        /**
         * 是否是中间结果，如果是中间结果，则不以此结果为准，继续等待其他结果（成功或失败）
         */
        boolean isIntermediate();
    }

    /**
     * Forwarded unchanged to HwWalletApi.asyncGetBlueCarKeyData when the writer sends.
     */
    public final Context getContext() {
        return this.context;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final String getDeviceAddress() {
        return this.deviceAddress;
    }

    public final void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public final String getData() {
        return this.data;
    }

    public final void setData(String data) {
        this.data = data;
    }

    public final String getCharacteristicUuid() {
        return this.characteristicUuid;
    }

    public final void setCharacteristicUuid(String characteristicUuid) {
        this.characteristicUuid = characteristicUuid;
    }

    public final boolean isNeedsResponse() {
        return this.needsResponse;
    }

    /**
     * Passed as-is to the wallet API call; whether the writer itself waits for a response is
     * decided by silent, not by this flag.
     */
    public final void setNeedsResponse(boolean needsResponse) {
        this.needsResponse = needsResponse;
    }

    public final boolean isSilent() {
        return this.silent;
    }

    /**
     * When false, the writer reports SUCCESS with an empty message right after handing the data to
     * the wallet API. When true, it waits for a final response or the timeout, and send blocks the
     * enqueuing thread meanwhile.
     */
    public final void setSilent(boolean silent) {
        this.silent = silent;
    }

    public final long getTimeout() {
        return this.timeout;
    }

    /**
     * Delay in milliseconds given to Timer.schedule after the wallet call; when it expires, the
     * writer finishes with HwErrorCode.TIMEOUT. For example, 3000 gives up three seconds after the
     * handoff.
     */
    public final void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public final ResponseState getResponseState() {
        return this.responseState;
    }

    /**
     * Must be set before any response is delivered, because onResponse calls its methods directly.
     */
    public final void setResponseState(ResponseState responseState) {
        this.responseState = responseState;
    }

    /**
     * Each with* method sets one field and returns this for chaining; fields left unset keep Java
     * defaults: null, false or 0.
     */
    public static final class Builder {

        private Context context;
        private String deviceAddress;
        private String data;
        private String characteristicUuid;
        private boolean needsResponse;
        private boolean silent;
        private long timeout;
        private ResponseState responseState;

        public final Builder withContext(Context context) {
            this.context = context;
            return this;
        }

        public final Builder withDeviceAddress(String deviceAddress) {
            this.deviceAddress = deviceAddress;
            return this;
        }

        public final Builder withData(String data) {
            this.data = data;
            return this;
        }

        public final Builder withCharacteristicUuid(String characteristicUuid) {
            this.characteristicUuid = characteristicUuid;
            return this;
        }

        public final Builder withNeedsResponse(boolean needsResponse) {
            this.needsResponse = needsResponse;
            return this;
        }

        public final Builder withSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public final Builder withTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds a new request on every call, so one builder can produce several independent
         * requests with the values current at that moment.
         */
        public final BleRequest build() {

            BleRequest request = new BleRequest();

            request.setContext(context);
            request.setDeviceAddress(deviceAddress);
            request.setData(data);
            request.setCharacteristicUuid(characteristicUuid);
            request.setNeedsResponse(needsResponse);
            request.setSilent(silent);
            request.setTimeout(timeout);
            request.setResponseState(responseState);

            return request;
        }

    }

}

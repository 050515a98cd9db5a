/*
 * Key-list response: the data object wraps a result list of DigitalKeyInfo, so callers reach it
 * through getData().getResult() and must allow either step to be null.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.DigitalKeyInfo;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

import java.util.List;

/**
 * 钥匙列表响应（获取钥匙列表、分享钥匙列表）
 */
public class GetKeysResponse extends QuaririaHttpResponse {

    private KeysData data;

    public KeysData getData() {
        return data;
    }

    public void setData(KeysData data) {
        this.data = data;
    }

    /**
     * 列表数据，result为钥匙列表
     */
    public static class KeysData {
        /**
         * Null when no list was set; nothing here replaces it with an empty list.
         */
        private List<DigitalKeyInfo> result;

        public List<DigitalKeyInfo> getResult() {
            return result;
        }

        public void setResult(List<DigitalKeyInfo> result) {
            this.result = result;
        }
    }
}

/*
 * Response wrapper whose payload type, PassDataBean, is nested here; the outer class only stores
 * and returns that payload.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class GetPassDataResponse extends QuaririaHttpResponse {

    private PassDataBean data;

    public void setData(PassDataBean data) {
        this.data = data;
    }

    public PassDataBean getData() {
        return data;
    }

    /**
     * Holds a keyId string and a jwe string exactly as set; nothing in this class parses, decodes
     * or validates either value.
     */
    public static class PassDataBean {

        private String keyId;
        private String jwe;

        public String getKeyId() {
            return keyId;
        }

        public void setKeyId(String keyId) {
            this.keyId = keyId;
        }

        public String getJwe() {
            return jwe;
        }

        public void setJwe(String jwe) {
            this.jwe = jwe;
        }
    }
}

// Stands in for the COS SDK's CosXmlServiceConfig: region, scheme and extra headers of the storage service.
package com.tencent.cos.xml;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CosXmlServiceConfig {

    private final String region;
    private final boolean https;
    private final Map<String, String> headers;

    private CosXmlServiceConfig(Builder builder) {
        this.region = builder.region;
        this.https = builder.https;
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(builder.headers));
    }

    public String getRegion() {
        return region;
    }

    public boolean isHttps() {
        return https;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /** The bucket's host: {bucket}.cos.{region}.myqcloud.com. */
    public String getHost(String bucket) {
        return bucket + ".cos." + region + ".myqcloud.com";
    }

    public static class Builder {
        private String region;
        private boolean https = true;
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder isHttps(boolean https) {
            this.https = https;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}

// Stands in for the COS SDK's CosXmlServiceConfig: region, scheme and extra headers of the storage service;
// setEndpoint sends every bucket's requests to another server (a local stand-in of the bucket).
package com.tencent.cos.xml;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CosXmlServiceConfig {

    /** scheme://host[:port] that stands in for every bucket's own, or null for the bucket's. */
    private static volatile String sEndpoint;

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

    /** Sends the buckets' requests to scheme://host[:port] from now on; null sends them to each bucket's host. */
    public static void setEndpoint(String endpoint) {
        sEndpoint = endpoint;
    }

    /** The bucket's host: {bucket}.cos.{region}.myqcloud.com, or the endpoint's host[:port]. */
    public String getHost(String bucket) {
        return sEndpoint != null ? sEndpoint.substring(sEndpoint.indexOf("://") + 3)
                : bucket + ".cos." + region + ".myqcloud.com";
    }

    /** scheme://host of the bucket's requests. */
    public String getEndpoint(String bucket) {
        return sEndpoint != null ? sEndpoint : (https ? "https://" : "http://") + getHost(bucket);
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

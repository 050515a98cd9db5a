/*
 * Lists the backend environments the app can switch between. Each one carries an integer key from
 * AuthorityKeyCons, a URL scheme, two API hosts, two H5 hosts and a display label for the
 * environment selector. DEV and PRE point at the same hosts and differ only in key and label.
 */
package com.tencent.cloud.cowin.base.backdoor.authority;

import static com.tencent.cloud.cowin.base.backdoor.authority.AuthorityKeyCons.AUTHORITY_KEY_DEV;
import static com.tencent.cloud.cowin.base.backdoor.authority.AuthorityKeyCons.AUTHORITY_KEY_PRE;
import static com.tencent.cloud.cowin.base.backdoor.authority.AuthorityKeyCons.AUTHORITY_KEY_PRODUCT;

public enum AuthorityEnum {
    DEV(AUTHORITY_KEY_DEV, "https", "api-staging.example", "customer-api-uat.example", "h5-staging.example","customer-h5-uat.example", "开发联调环境"),

    PRE(AUTHORITY_KEY_PRE, "https", "api-staging.example", "customer-api-uat.example", "h5-staging.example", "customer-h5-uat.example","测试环境"),

    PRODUCT(AUTHORITY_KEY_PRODUCT, "https", "api-prod.example", "customer-api-prod.example", "h5-prod.example","customer-h5-prod.example","生产环境"),


    ;

    public final String scheme;
    public final String host;
    public final String tspHost;
    public final String h5Uri;
    public final String tspH5Uri;
    /**
     * Used as the radio button text and in the confirmation dialog title by
     * AuthoritySelectorListener.
     */
    public final String name;
    public final int authorityKey;

    AuthorityEnum(int authorityKey, String scheme, String host, String tspHost, String h5Uri,String tspH5Uri, String name) {
        this.scheme = scheme;
        this.host = host;
        this.tspHost = tspHost;
        this.h5Uri = h5Uri;
        this.tspH5Uri = tspH5Uri;
        this.name = name;
        this.authorityKey = authorityKey;
    }
}

/*
 * Builds hosts and URLs for the main API, the TSP API and their H5 pages from the authority
 * DebugBackdoor returns. Every method reads it again on each call, so results follow a switched
 * environment.
 */
package com.tencent.cloud.cowin.base.constant;

import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.backdoor.authority.AuthorityEnum;

public class ApiConst {
    public static String getHost() {
        String host = getAuthority().host;
        // Drops a port: for "api.example:8443", split(":")[0] gives "api.example"; a host without
        // a colon comes back unchanged.
        return host.contains(":") ? host.split(":")[0] : host;
    }

    public static String getCommonUrl() {
        return getAuthority().scheme + "://" + getAuthority().host;
    }

    public static String getH5Url() {
        return getAuthority().scheme + "://" + getAuthority().h5Uri;
    }

    public static String getTspHost() {
        String host = getAuthority().tspHost;
        return host.contains(":") ? host.split(":")[0] : host;
    }

    public static String getTspUrl() {
        return getAuthority().scheme + "://" + getAuthority().tspHost;
    }

    public static String getTspH5Url() {
        return getAuthority().scheme + "://" + getAuthority().tspH5Uri;
    }

    private static AuthorityEnum getAuthority() {
        return DebugBackdoor.getAuthorityOrDefault();
    }
}

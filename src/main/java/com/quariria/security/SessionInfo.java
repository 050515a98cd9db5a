/*
 * Carries session values as four byte arrays and a size; an instance is passed to
 * SecurityEngine.registerSessionInfo.
 */
package com.quariria.security;

import java.util.Arrays;

public class SessionInfo {
    @Override
    public String toString() {
        // Arrays.toString prints each array as its element list, or "null" for a null array, so an
        // unfilled instance still prints.
        return new StringBuilder("SessionInfo{sessionSize=").append(sessionSize).append(", trnd=")
                .append(Arrays.toString(trnd)).append(", crnd=").append(Arrays.toString(crnd)).append(", kicc=")
                .append(Arrays.toString(kicc)).append(", kifd=").append(Arrays.toString(kifd)).append('}')
                .toString();
    }

    public byte[] crnd;
    private int sessionSize;
    private byte[] kicc;
    private byte[] kifd;
    private byte[] trnd;
}

/*
 * Record of one certificate with serial, content, validity flag, free-form extra data and status,
 * rendered as JSON by toString.
 */
package com.quariria.key.internal.blekey.api.pki.se.cert;

import com.google.gson.Gson;

/**
 * <code>CertRecord</code>
 * <p>
 * 证书记录类
 * </p>
 */

public final class CertRecord {
    private String serial;
    private String content;
    private boolean valid;
    private Object extra;
    private int status;
    
    /**
     * @return {@link java.lang.String}
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        // Builds a new Gson on each call, which reads the private fields by reflection and by
        // default omits null fields.
        return new Gson().toJson(this);
    }
}

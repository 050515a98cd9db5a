/*
 * Fallback adapter that AdapterProvider.selectAdapter returns when no manufacturer check matches.
 */
package com.quariria.key.internal.blekey.api.ccc.DFK;

public final class DefaultAdapter implements VendorAdapter{
    public DefaultAdapter(){
    }
}

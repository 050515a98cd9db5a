/*
 * Holds one shared, mutable default version, which is zero until code assigns it.
 */
package com.quariria.key.internal.blekey.api.transport;

public final class ProtocolDefaults {

    /**
     * Default protocol version.
     */
    public static int defaultVersion;
}

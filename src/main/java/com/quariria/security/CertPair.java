/*
 * Mutable record of a certificate id, a key alias and two validity bounds, all kept as strings.
 */
package com.quariria.security;

public final class CertPair {
    public String certificateId;
    public String keyAlias;
    public String notAfter;
    public String notBefore;
}

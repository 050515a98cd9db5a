/*
 * Mutable carrier of certificate fields held as strings and longs, plus a nested CommandResult and
 * CertPair; SecurityEngine's getCertificateInfo and requestCSR take an instance as an argument.
 */
package com.quariria.security;

public class CertificateInfo {
    public String serial;
    public String serialNumber;
    public long version;
    public String signatureAlgorithm;
    public String issuer;
    public String signature;
    public String alias;
    public String subject;
    public long timestamp;
    public CommandResult result;
    public CertPair pair;
    public String keyId;
    public String certificate;
    public String chain;
}

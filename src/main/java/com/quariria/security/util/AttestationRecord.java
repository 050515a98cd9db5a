package com.quariria.security.util;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Enumerated;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

/**
 * Key attestation record read from the key description extension of an attested key's leaf
 * certificate. verification holds the hardware-enforced authorizations, software the others.
 */
public final class AttestationRecord {
    private static final String KEY_DESCRIPTION_OID = "1.3.6.1.4.1.11129.2.1.17";
    private static final int TAG_ROOT_OF_TRUST = 704;
    private static final int TAG_ATTESTATION_APPLICATION_ID = 709;

    public enum SecurityLevel {
        SOFTWARE, TRUSTED_ENVIRONMENT, STRONG_BOX
    }

    public int attestationVersion;
    public SecurityLevel attestationLevel;
    public int keymasterVersion;
    public SecurityLevel securityLevel;
    public byte[] challenge;
    public Authorizations software;
    public Authorizations verification;

    /** One AuthorizationList: only the root of trust and the application id are read. */
    public static final class Authorizations {
        public Optional2<VerifyResult> result = Optional2.empty();
        public AttestationId applicationId;

        Authorizations(ASN1Sequence list) {
            for (ASN1Encodable item : list.toArray()) {
                ASN1TaggedObject tagged = (ASN1TaggedObject) item;
                ASN1Primitive value = tagged.getExplicitBaseObject().toASN1Primitive();
                if (tagged.getTagNo() == TAG_ROOT_OF_TRUST) {
                    this.result = Optional2.of(new VerifyResult((ASN1Sequence) value));
                } else if (tagged.getTagNo() == TAG_ATTESTATION_APPLICATION_ID) {
                    this.applicationId = AttestationId.parse((DEROctetString) value);
                }
            }
        }
    }

    // KeyDescription ::= SEQUENCE { attestationVersion, attestationSecurityLevel, keymasterVersion,
    // keymasterSecurityLevel, attestationChallenge, uniqueId, softwareEnforced, teeEnforced }
    private AttestationRecord(ASN1Sequence description) {
        this.attestationVersion = ((ASN1Integer) description.getObjectAt(0)).intValueExact();
        this.attestationLevel = level(description.getObjectAt(1));
        this.keymasterVersion = ((ASN1Integer) description.getObjectAt(2)).intValueExact();
        this.securityLevel = level(description.getObjectAt(3));
        this.challenge = ((ASN1OctetString) description.getObjectAt(4)).getOctets();
        this.software = new Authorizations((ASN1Sequence) description.getObjectAt(6));
        this.verification = new Authorizations((ASN1Sequence) description.getObjectAt(7));
    }

    private static SecurityLevel level(ASN1Encodable value) {
        int level = ((ASN1Enumerated) value).intValueExact();
        return level == 1 ? SecurityLevel.TRUSTED_ENVIRONMENT : level == 2 ? SecurityLevel.STRONG_BOX : SecurityLevel.SOFTWARE;
    }

    /** Throws CertificateParsingException when the certificate carries no readable record. */
    public static AttestationRecord parse(X509Certificate certificate) throws CertificateParsingException {
        byte[] extension = certificate.getExtensionValue(KEY_DESCRIPTION_OID);
        if (extension == null) {
            throw new CertificateParsingException("no key description extension");
        }
        try {
            byte[] octets = ((ASN1OctetString) ASN1Primitive.fromByteArray(extension)).getOctets();
            return new AttestationRecord((ASN1Sequence) ASN1Primitive.fromByteArray(octets));
        } catch (IOException | RuntimeException e) {
            throw new CertificateParsingException(e);
        }
    }
}

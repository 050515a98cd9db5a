package com.quariria.security.util;

import org.bouncycastle.asn1.ASN1Boolean;
import org.bouncycastle.asn1.ASN1Enumerated;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Root of trust of an attestation record: the verified boot key, whether the device is locked
 * (valid) and the verified boot state (status).
 */
public final class VerifyResult {
    public enum VerifyStatus {
        VERIFIED, SELF_SIGNED, UNVERIFIED, FAILED
    }

    public byte[] bootKey;
    public boolean valid;
    public VerifyStatus status;

    // RootOfTrust ::= SEQUENCE { verifiedBootKey OCTET STRING, deviceLocked BOOLEAN,
    // verifiedBootState ENUMERATED, ... }
    VerifyResult(ASN1Sequence rootOfTrust) {
        this.bootKey = ((ASN1OctetString) rootOfTrust.getObjectAt(0)).getOctets();
        this.valid = ((ASN1Boolean) rootOfTrust.getObjectAt(1)).isTrue();
        int state = ((ASN1Enumerated) rootOfTrust.getObjectAt(2)).intValueExact();
        this.status = state >= 0 && state < VerifyStatus.values().length ? VerifyStatus.values()[state] : VerifyStatus.FAILED;
    }
}

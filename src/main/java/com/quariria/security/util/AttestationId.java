/*
 * Decodes an ASN.1 structure carried in a DER octet string into a list of named, versioned
 * applications and a list of raw digests, and gives the result value semantics. parse wraps the
 * private constructor and turns a null argument or an IOException into a logged null. Ordering
 * compares the app count, then apps pairwise by name and version, then the digest count, then
 * digests pairwise by length and bytes. equals uses the same comparison, and hashCode mixes both
 * lists by content.
 */
package com.quariria.security.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DEROctetString;

import com.quariria.security.logging.Logger;

public class AttestationId implements Comparable {
    private static String TAG = AttestationId.class.getSimpleName();

    private List<AppVersion> appInfos;

    private List<byte[]> digests;

    public static final class AppVersion implements Comparable {
        private String name;
        private long version;

        /**
         * Expects a two-element sequence: an OCTET STRING holding the UTF-8 name, then an INTEGER
         * version. BigInteger.longValue keeps only the low 64 bits of a larger version.
         */
        private AppVersion(ASN1Sequence sequence) {
            this.name = new String(((ASN1OctetString) sequence.getObjectAt(0)).getOctets(), StandardCharsets.UTF_8);
            this.version = ((ASN1Integer) sequence.getObjectAt(1)).getValue().longValue();
        }

        /**
         * Package-level route to the private constructor; the byte argument is ignored.
         */
        AppVersion(ASN1Sequence sequence, byte unused) {
            this(sequence);
        }

        public final int compareTo(Object other) {
            return compareWith((AppVersion) other);
        }

        /**
         * Orders by name in String.compareTo order, then by version numerically: ("a",2) sorts
         * before ("b",1), and ("a",1) before ("a",2).
         */
        public final int compareWith(AppVersion appVersion) {
            int compareTo = this.name.compareTo(appVersion.name);
            if (compareTo != 0) {
                return compareTo;
            }
            return Long.compare(this.version, appVersion.version);
        }

        public final boolean equals(Object other) {
            return (other instanceof AppVersion) && compareWith((AppVersion) other) == 0;
        }

        /**
         * Hashes the same two fields that compareWith checks, so equal versions hash alike.
         */
        public final int hashCode() {
            return Objects.hash(new Object[]{this.name, Long.valueOf(this.version)});
        }
    }

    /**
     * Casts the argument, so a non-AttestationId argument throws ClassCastException.
     */
    public int compareTo(Object other) {
        return compareContents((AttestationId) other);
    }

    /**
     * Lists are compared in stored order, which is the order ASN1Set.toArray gave at decoding.
     * Counts decide first, so an id with 1 app sorts before one with 2 apps whatever their names.
     */
    private int compareContents(AttestationId attestationId) {
        int compare = Integer.compare(this.appInfos.size(), attestationId.appInfos.size());
        if (compare != 0) {
            return compare;
        }
        for (int i = 0; i < this.appInfos.size(); i++) {
            int compareWith = this.appInfos.get(i).compareWith(attestationId.appInfos.get(i));
            if (compareWith != 0) {
                return compareWith;
            }
        }
        int compare2 = Integer.compare(this.digests.size(), attestationId.digests.size());
        if (compare2 != 0) {
            return compare2;
        }
        new ByteArrayComparator((byte) 0);
        for (int i = 0; i < this.digests.size(); i++) {
            compare2 = ByteArrayComparator.compareBytes(this.digests.get(i), attestationId.digests.get(i));
            if (compare2 != 0) {
                return compare2;
            }
        }
        // When every digest matches, this is 0 from the last comparison; with no digests it is
        // still 0 from the equal-count check.
        return compare2;
    }

    public boolean equals(Object other) {
        return (other instanceof AttestationId) && compareContents((AttestationId) other) == 0;
    }

    public int hashCode() {
        // deepHashCode hashes each byte[] by content, matching the content comparison in equals.
        return Objects.hash(new Object[]{this.appInfos, Arrays.deepHashCode(this.digests.toArray())});
    }

    private AttestationId(DEROctetString octetString) throws IOException {
        // Decodes the octets as a sequence whose first element is a SET of app entries and whose
        // second is a SET of OCTET STRING digests. An element of another ASN.1 type fails a cast
        // with ClassCastException, which parse does not catch.
        ASN1Sequence sequence = (ASN1Sequence) ASN1Sequence.fromByteArray(octetString.getOctets());
        ASN1Set appInfoSet = (ASN1Set) sequence.getObjectAt(0);
        this.appInfos = new ArrayList();
        for (ASN1Encodable encodable : appInfoSet.toArray()) {
            this.appInfos.add(new AppVersion((ASN1Sequence) encodable, (byte) 0));
        }
        ASN1Set digestSet = (ASN1Set) sequence.getObjectAt(1);
        this.digests = new ArrayList();
        for (ASN1Encodable digest : digestSet.toArray()) {
            this.digests.add(((ASN1OctetString) digest).getOctets());
        }
    }

    /**
     * Logs and returns null for a null argument or a decoding IOException, so callers must check
     * for null.
     */
    static AttestationId parse(DEROctetString octetString) {
        if (octetString == null) {
            Logger.error(TAG, "createAttestationApplicationId: attestationApplicationId == null");
            return null;
        }
        try {
            return new AttestationId(octetString);
        } catch (IOException e) {
            Logger.error(TAG, e.toString());
            return null;
        }
    }

    /**
     * Comparator wrapping compareBytes, which stays static so it can be called without an
     * instance; the byte constructor argument is ignored.
     */
    static final class ByteArrayComparator implements Comparator<byte[]> {
        private ByteArrayComparator() {
        }

        ByteArrayComparator(byte unused) {
            this();
        }

        public final int compare(byte[] first, byte[] second) {
            return compareBytes(first, second);
        }

        /**
         * The shorter array sorts first whatever its content. Arrays of equal length compare byte
         * by byte as signed values, so {(byte)0x80} sorts before {0x7F} because 0x80 reads as
         * -128. Two empty arrays give 0.
         */
        public static int compareBytes(byte[] first, byte[] second) {
            int compare = Integer.compare(first.length, second.length);
            if (compare != 0) {
                return compare;
            }
            for (int i = 0; i < first.length; i++) {
                compare = Byte.compare(first[i], second[i]);
                if (compare != 0) {
                    return compare;
                }
            }
            return compare;
        }
    }
}

// Stand-in: Play services' certificate data of the signature verifier; equal when the certificate bytes are equal.
package gms.availability;

import java.util.Arrays;

public abstract class CertificateSignature {
    private final int hash;

    /** The first 25 bytes of the certificate, which make the hash. */
    protected CertificateSignature(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CertificateSignature)) {
            return false;
        }
        CertificateSignature that = (CertificateSignature) other;
        return that.hash == hash && Arrays.equals(that.getBytes(), getBytes());
    }
}

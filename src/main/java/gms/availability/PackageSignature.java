/*
 * Wraps a package's signing certificate bytes: the parent gets a copy of the first 25 bytes, while
 * getBytes returns the full array as given.
 */
package gms.availability;

import java.util.Arrays;

public final class PackageSignature extends CertificateSignature
{
    public final byte[] signatureBytes;

    public PackageSignature(byte[] signatureBytes)
    {
        super(Arrays.copyOfRange(signatureBytes, 0, 25));
        this.signatureBytes = signatureBytes;
    }

    @Override
    public final byte[] getBytes() { return signatureBytes; }
}

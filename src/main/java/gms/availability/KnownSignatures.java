/*
 * Lists the certificate signatures accepted by isTrustedPackage, primary first.
 */
package gms.availability;

public abstract class KnownSignatures
{
    public static final CertificateSignature[] allowed = {
            ConsentHelper.primarySignature,
            ConsentHelper.secondarySignature
    };
}

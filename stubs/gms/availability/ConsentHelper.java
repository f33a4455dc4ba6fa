// Stand-in: Play services' known Google certificates under the name KnownSignatures uses.
package gms.availability;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ConsentHelper {
    /**
     * Google's release and debug signing certificates are not part of this build, so these
     * stand for them with bytes no package signature has: no package verifies as Google's.
     */
    public static final CertificateSignature primarySignature = of("Google release certificate (not bundled)");
    public static final CertificateSignature secondarySignature = of("Google debug certificate (not bundled)");

    private ConsentHelper() {
    }

    private static CertificateSignature of(String label) {
        byte[] bytes = label.getBytes(StandardCharsets.UTF_8);
        return new CertificateSignature(Arrays.copyOfRange(bytes, 0, 25)) {
            @Override
            public byte[] getBytes() {
                return bytes;
            }
        };
    }
}

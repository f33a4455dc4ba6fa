/*
 * Offers one shared instance whose getVersion passes the extension number to
 * SdkExtensions.getExtensionVersion and returns its answer.
 */
package app.compat;

import android.os.ext.SdkExtensions;

/**
 * Reads SDK extension versions.
 */
public final class ExtensionVersions {

    public static final ExtensionVersions INSTANCE = new ExtensionVersions();

    public final int getVersion(int extension) {
        int version = SdkExtensions.getExtensionVersion(extension);
        return version;
    }
}

package app.compat;

import android.os.Build;

import java.util.Locale;

/**
 * Defines convenience methods for version checks.
 */
public abstract class VersionChecks {

    // Queries the extension versions once when the class is loaded; the results are not kept.
    static {
        // Every query is guarded by API level 30 because SdkExtensions is absent on earlier levels
        // and calling it there would fail while this class is being initialized.
        int sdkInt = Build.VERSION.SDK_INT;
        ExtensionVersions versions = ExtensionVersions.INSTANCE;
        if (sdkInt >= 30) {
            versions.getVersion(30);
        }
        if (sdkInt >= 30) {
            versions.getVersion(31);
        }
        if (sdkInt >= 30) {
            versions.getVersion(33);
        }
        if (sdkInt >= 30) {
            versions.getVersion(1000000);
        }
    }

    /**
     * Indicates whether the device API level is at least S (31), or a pre-release build on API
     * level 30 whose codename is "S" or later.
     * <p>
     * Usage example:
     * <pre>
     * {@code
     *      if (isAtLeastSdkS()) {
     *          // Code requiring API level 31.
     *          // ...
     *      } else {
     *          // Fallback code for versions before API level 31.
     *          // ...
     *      }
     * }
     * </pre>
     */
    public static final boolean isAtLeastSdkS() {
        if (Build.VERSION.SDK_INT >= 31) {
            return true;
        }
        // A preview build reports SDK_INT 30 with a codename other than "REL". Codenames are
        // upper-cased under Locale.ROOT so the device locale cannot change the comparison; for
        // example "S" and "T" both count as S or later.
        if (Build.VERSION.SDK_INT >= 30 && !"REL".equals(Build.VERSION.CODENAME)
                // Pre-release codenames at or after "S" count as S
                && (Build.VERSION.CODENAME.toUpperCase(Locale.ROOT)).compareTo("S".toUpperCase(Locale.ROOT)) >= 0) {
            return true;
        }
        return false;
    }
}

/*
 * Static wrappers around Android calls: two SDK extension version lookups and the process exit
 * history. The device must provide these APIs.
 */
package app.platform;

import android.app.ActivityManager;
import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SystemCompat {

    public static int getExtensionVersionR() {
        // Extension version for the R (API 30) extension level.
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static int getExtensionVersionCurrent() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static List getHistoricalExitReasons(ActivityManager am) {
        // A null package, pid 0 and max 0 ask for every recorded exit of the calling package, with
        // no limit on the count.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }
}

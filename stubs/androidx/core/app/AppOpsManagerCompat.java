// Stand-in: androidx.core's AppOpsManagerCompat (androidx.core.app.AppOpsManagerCompat), handing on to
// android.app.AppOpsManager as the real one does on API 29 and later.
package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;

public final class AppOpsManagerCompat {
    private AppOpsManagerCompat() {
    }

    /** The app op of a permission, or null when it has none. */
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /** Notes the op on behalf of proxiedPackageName; a denial gives MODE_ERRORED instead of a SecurityException. */
    public static int noteProxyOpNoThrow(Context context, String op, String proxiedPackageName) {
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    /** Checks the op for the calling uid on behalf of proxiedPackageName, then for the proxy (proxyUid, this package). */
    public static int checkOrNoteProxyOp(Context context, int proxyUid, String op, String proxiedPackageName) {
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        int checkProxiedMode = appOpsManager.checkOpNoThrow(op, Binder.getCallingUid(), proxiedPackageName);
        if (checkProxiedMode != AppOpsManager.MODE_ALLOWED) {
            return checkProxiedMode;
        }
        return appOpsManager.checkOpNoThrow(op, proxyUid, context.getOpPackageName());
    }
}

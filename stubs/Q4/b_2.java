// Stand-in: Play services' CrashUtils (com.google.android.gms.common.util.CrashUtils) under its R8-shortened name.
package Q4;

import android.content.Context;
import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    /** addDynamiteErrorToDropBox: there is no drop box to write to, so the error is logged. */
    public static boolean a(Context context, Throwable error) {
        Log.e("CrashUtils", "Error reported", error);
        return false;
    }
}

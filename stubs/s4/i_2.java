// Stand-in: Google Mobile Ads' internal service holder under its R8-shortened name.
package s4;

import android.content.Context;
import android.util.Log;

import app.ads2.AdUtilities;

public final class i_2 {
    /** The process-wide instance. */
    public static final i_2 A = new i_2();

    /** General utilities. */
    public final AdUtilities c = new AdUtilities();
    /** Error reporting. */
    public final ErrorReporter g = new ErrorReporter();

    /** Reports SDK-internal errors; holds the application context once one is known. */
    public static final class ErrorReporter {
        /** Application context, or null before the SDK has one. */
        public Context e;

        /** reportError(tag, error): no report is sent anywhere, it is logged. */
        public void g(String where, Throwable error) {
            Log.e("Ads", "Error in " + where, error);
        }
    }
}

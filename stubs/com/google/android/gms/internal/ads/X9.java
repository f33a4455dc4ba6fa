// Stand-in: Google Mobile Ads' client logging utility under its R8-shortened name.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class X9 {
    /** Splits long messages into logcat-sized pieces. */
    public static final qj A = qj.fixedLength(4000);

    private static final String TAG = "Ads";

    /** isLoggable at the given android.util.Log level. */
    public static boolean v(int level) {
        return level >= 5 || Log.isLoggable(TAG, level);
    }

    /** Debug. */
    public static void m(String message) {
        if (v(3)) {
            Log.d(TAG, message);
        }
    }

    /** Error with cause. */
    public static void o(String message, Throwable error) {
        if (v(6)) {
            Log.e(TAG, message, error);
        }
    }

    /** Error with cause. */
    public static void q(String message, Throwable error) {
        if (v(6)) {
            Log.e(TAG, message, error);
        }
    }

    /** Info. */
    public static void r(String message) {
        if (v(4)) {
            Log.i(TAG, message);
        }
    }

    /** Error. */
    public static void s(String message) {
        if (v(6)) {
            Log.e(TAG, message);
        }
    }

    /** Warning with cause, under the "Ads" tag. */
    public static void t(String message, Throwable error) {
        if (v(5)) {
            Log.w(TAG, message, error);
        }
    }

    /** Warning with cause. */
    public static void u(String message, Throwable error) {
        if (v(5)) {
            Log.w(TAG, message, error);
        }
    }
}

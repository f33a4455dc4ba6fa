// Stand-in: a Google Mobile Ads flag holder (debug logging updater) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class F6 {
    /** Update ads debug logging from the developer settings. */
    public static final j6 a = new j6("gads:debug_logging_updater:enabled", Boolean.FALSE);
}

// Stand-in: a Google Mobile Ads flag holder (crash reporting flags) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class S6 {
    /** Report crashes in the ads handler. */
    public static final j6 b = new j6("gads:crash_reporting:enabled", Boolean.FALSE);
}

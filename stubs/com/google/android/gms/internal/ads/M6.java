// Stand-in: a Google Mobile Ads flag holder (logging flags) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class M6 {
    /** Verbose ads debug logging. */
    public static final j6 a = new j6("gads:debug_logging_feature:enable", Boolean.FALSE);
}

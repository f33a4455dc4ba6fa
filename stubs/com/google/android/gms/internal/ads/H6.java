// Stand-in: a Google Mobile Ads flag holder (loading flags) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class H6 {
    /** Load ads on a background thread. */
    public static final j6 j = new j6("gads:load_on_bg_thread:enabled", Boolean.FALSE);
}

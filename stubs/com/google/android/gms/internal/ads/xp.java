// Stand-in: Google Mobile Ads' mediation listener that forwards adapter events to the SDK under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class xp implements x4.j_2 {
    /** The SDK-side listener. */
    public final u9 j;

    public xp(u9 listener) {
        this.j = listener;
    }
}

// Stand-in: an R8-merged predicate over formats bound to a spatializer listener (ExoPlayer's audio format check) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class EE {
    public final OE listener;

    public EE(OE listener) {
        this.listener = listener;
    }
}

// Stand-in: an R8-merged ExoPlayer listener (the track selector told that the spatializer state changed) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public interface OE {
    void onSpatializerStateChanged();
}

// Stand-in: ExoPlayer's DefaultTrackSelector.TrackInfo.Factory under its R8-shortened name: o(rendererIndex, group, support) lists the tracks.
package com.google.android.gms.internal.ads;

public interface LE {
    ot o(int rendererIndex, dh group, int[] support);
}

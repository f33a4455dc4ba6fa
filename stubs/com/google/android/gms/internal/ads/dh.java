// Stand-in: ExoPlayer's TrackGroup under its R8-shortened name: its formats.
package com.google.android.gms.internal.ads;

public class dh {
    public final n2_2[] formats;

    public dh(n2_2... formats) {
        this.formats = formats;
    }
}

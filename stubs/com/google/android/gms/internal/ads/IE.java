// Stand-in: ExoPlayer's DefaultTrackSelector.Parameters under its R8-shortened name.
package com.google.android.gms.internal.ads;

public class IE {
    public boolean exceedRendererCapabilities;
}

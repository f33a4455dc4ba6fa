// Stand-in: ExoPlayer's DefaultTrackSelector.AudioTrackInfo under its R8-shortened name: renderer index, group, track
// index, parameters, format support, whether spatialization is required and the format check.
package com.google.android.gms.internal.ads;

public final class FE {
    public final int rendererIndex;
    public final dh group;
    public final int trackIndex;
    public final IE parameters;
    public final int formatSupport;
    public final boolean flag;
    public final EE check;

    public FE(int rendererIndex, dh group, int trackIndex, IE parameters, int formatSupport, boolean flag, EE check) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.flag = flag;
        this.check = check;
    }
}

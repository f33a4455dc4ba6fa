// Stand-in: ExoPlayer's Format under its R8-shortened name: k sample MIME type, x channel count, y sample rate.
package com.google.android.gms.internal.ads;

public class n2_2 {
    public String k;
    public int x = -1;
    public int y = -1;

    public n2_2(String mimeType, int channelCount, int sampleRate) {
        this.k = mimeType;
        this.x = channelCount;
        this.y = sampleRate;
    }
}

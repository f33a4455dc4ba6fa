// Stand-in: ExoPlayer's Util under its R8-shortened name: o(channelCount) is getAudioTrackChannelConfig.
package com.google.android.gms.internal.ads;

import android.media.AudioFormat;

public final class Rr {
    private Rr() {
    }

    public static int o(int channelCount) {
        switch (channelCount) {
            case 1: return AudioFormat.CHANNEL_OUT_MONO;
            case 2: return AudioFormat.CHANNEL_OUT_STEREO;
            case 3: return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4: return AudioFormat.CHANNEL_OUT_QUAD;
            case 5: return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6: return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7: return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8: return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 10: return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND | AudioFormat.CHANNEL_OUT_TOP_SIDE_LEFT | AudioFormat.CHANNEL_OUT_TOP_SIDE_RIGHT;
            // This stub returns the 7.1.4 mask for 12 channels on every API level, unlike
            // ExoPlayer, which gives CHANNEL_INVALID below API 32.
            case 12: return AudioFormat.CHANNEL_OUT_7POINT1POINT4;
            default: return AudioFormat.CHANNEL_INVALID;
        }
    }
}

// Stand-in: ExoPlayer's AudioAttributes under its R8-shortened name: a() the platform attributes holder, whose j is the android AudioAttributes.
package com.google.android.gms.internal.ads;

public final class NB {
    public final int usage;
    public final int contentType;
    public Object j;

    public NB(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    public NB a() {
        if (j == null) {
            // Only usage and content type are set here; ExoPlayer's AudioAttributes also applies
            // its flags, capture policy and spatialization behaviour.
            j = new android.media.AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build();
        }
        return this;
    }
}

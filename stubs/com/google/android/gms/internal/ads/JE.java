// Stand-in: ExoPlayer's Spatializer state listener (forwards the platform callback to an OE) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class JE implements android.media.Spatializer.OnSpatializerStateChangedListener {
    public final OE listener;

    public JE(OE listener) {
        this.listener = listener;
    }

    @Override
    public void onSpatializerEnabledChanged(android.media.Spatializer spatializer, boolean enabled) {
        listener.onSpatializerStateChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(android.media.Spatializer spatializer, boolean available) {
        listener.onSpatializerStateChanged();
    }
}

// Stand-in: Google Mobile Ads' package-checksum listener (an OnChecksumsReadyListener) under its R8-shortened name.
package com.google.android.gms.internal.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class k4_2 implements PackageManager.OnChecksumsReadyListener {
    /** The checksums once they are ready, else null. */
    public volatile List<ApkChecksum> checksums;

    @Override
    public void onChecksumsReady(List<ApkChecksum> checksums) {
        this.checksums = checksums;
    }
}

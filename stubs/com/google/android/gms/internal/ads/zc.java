// Stand-in: Google Mobile Ads' client utilities under its R8-shortened name.
package com.google.android.gms.internal.ads;

import android.os.Looper;

public final class zc {
    /** Handler on the main thread. */
    public static final W4.e b = new W4.e(Looper.getMainLooper());
}

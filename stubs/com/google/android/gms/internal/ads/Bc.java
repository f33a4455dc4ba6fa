// Stand-in: Google Mobile Ads' debug-logging updater state under its R8-shortened name: b is the lock, c whether the enablement was updated.
package com.google.android.gms.internal.ads;

public final class Bc {
    public static final Object b = new Object();
    public static boolean c;

    private Bc() {
    }
}

// Stand-in: the outlined Compose helper that sets the current node's compound key hash (Kz.i) under the name KeyHashUpdater.
package com.google.android.gms.internal.ads;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Kz.i(hash, composer, value, setter);
    }
}

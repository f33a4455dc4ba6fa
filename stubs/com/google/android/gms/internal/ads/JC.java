// Stand-in: an R8-merged holder of a shared singleton (b) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class JC {
    public static final Object b = new Object();

    private JC() {
    }
}

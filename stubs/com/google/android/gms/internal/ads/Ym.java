// Stand-in: an R8-merged Play-services continuation (G: pass the previous task's result on) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class Ym implements async.Task {
    public static final Ym G = new Ym();

    @Override
    public Object then(async.PendingResult previous) {
        return previous.value;
    }
}

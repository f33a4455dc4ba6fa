// Stand-in: an R8-merged Runnable (kind 13: complete the source with no logger) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class gl implements Runnable {
    public final int kind;
    public final async.ResultSource source;

    public gl(int kind, async.ResultSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(null);
    }
}

// Stand-in: an R8-merged Runnable (kind 25: load the ads logger for a context and complete the source with it) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class Yd implements Runnable {
    public final android.content.Context context;
    public final int kind;
    public final async.ResultSource source;

    public Yd(android.content.Context context, int kind, async.ResultSource source) {
        this.context = context;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(context.getPackageName());
    }
}

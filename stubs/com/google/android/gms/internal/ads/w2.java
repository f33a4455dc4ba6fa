// Stand-in: an R8-merged Executor (kind 2: run on a Handler's thread) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class w2 implements java.util.concurrent.Executor {
    public final android.os.Handler handler;
    public final int kind;

    public w2(android.os.Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}

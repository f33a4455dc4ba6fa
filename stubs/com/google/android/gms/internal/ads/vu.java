// Stand-in: an R8-merged Runnable (here: a callback posted to a Handler, removed when its effect is disposed) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public class vu implements Runnable {
    public final Runnable body;

    public vu(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}

// Stand-in: an R8-merged Google Mobile Ads / UMP class under its R8-shortened name: id 0 is an ad loader (context, ad unit id), id 13 a provider in UMP's generated graph.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import app.consent.Provider;

public final class Ca implements Provider {
    public final Object a;
    public final int kind;
    public final Object b;

    public Ca(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    /** Id 13: the value of the wrapped provider. */
    @Override
    public Object get() {
        return ((Provider) b).get();
    }

    /**
     * Id 0, load(callback): no ad server is reached, so no ad fills; a load callback (w4.b_2)
     * gets a no-fill error on the main thread.
     */
    public void p(Object callback) {
        if (callback instanceof w4.b_2) {
            new Handler(Looper.getMainLooper()).post(() -> ((w4.b_2) callback).b(m4.j_2.noFill()));
        }
    }
}

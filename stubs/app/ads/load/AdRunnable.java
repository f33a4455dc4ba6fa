// Stand-in: Google Mobile Ads' background ad load (an R8-merged lambda, id 1) under the name GameUi uses: starts the loader for the request's ad unit.
package app.ads.load;

import android.content.Context;

import app.ads.request.AdRequestInfo;

import com.google.android.gms.internal.ads.Ca;

public final class AdRunnable implements Runnable {
    private final Context context;
    private final AdRequestInfo request;
    private final Ca callback;
    public final int kind;

    public AdRunnable(Context context, AdRequestInfo request, Ca callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Ca(context, 0, request.adUnitId).p(callback);
    }
}

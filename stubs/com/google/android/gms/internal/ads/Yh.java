// Stand-in: UMP's OnConsentFormLoadSuccessListener as loadAndShowConsentFormIfRequired builds it (an R8-merged lambda, id 12): shows the loaded form.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class Yh {
    private final Activity activity;
    public final int kind;
    private final i5.a_2 listener;

    public Yh(Activity activity, int kind, i5.a_2 listener) {
        this.activity = activity;
        this.kind = kind;
        this.listener = listener;
    }

    /** onConsentFormLoadSuccess. */
    public void a(Y4.m_2 form) {
        form.show(activity, listener);
    }
}

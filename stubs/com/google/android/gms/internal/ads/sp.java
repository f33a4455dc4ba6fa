// Stand-in: Google Mobile Ads' ad request configuration (the request the SDK's loader works on) under its R8-shortened
// name: d the request parcel, q the flag that makes T4/GameUiHelpers.kt's getAdRequestType answer 2 whatever the
// request's options are.
package com.google.android.gms.internal.ads;

import client.AdRequestParcel;

public final class sp {
    public final AdRequestParcel d;
    public final boolean q;

    public sp(AdRequestParcel d, boolean q) {
        this.d = d;
        this.q = q;
    }
}

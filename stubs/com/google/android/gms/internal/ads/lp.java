// Stand-in: Google Mobile Ads' JSON object wrapper (as the ad response JSON writer takes it) under its R8-shortened name; d is the object.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class lp {
    public final JSONObject d;

    public lp(JSONObject json) {
        this.d = json;
    }
}

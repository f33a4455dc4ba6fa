// Stand-in: a Google Mobile Ads config flag under its R8-shortened name; o() reads its value.
package com.google.android.gms.internal.ads;

import app.util.ads.AdFlags;

public final class j6 {
    public final String key;

    /** Registers the flag with its default value; no remote config is fetched. */
    public j6(String key, Object defaultValue) {
        this.key = key;
        AdFlags.instance.flags.put(this, defaultValue);
    }

    public Object o() {
        return AdFlags.instance.flags.get(this);
    }
}

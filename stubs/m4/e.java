// Stand-in: Google Mobile Ads' AdRequest (com.google.android.gms.ads.AdRequest) under its R8-shortened name.
package m4;

import app.builders.AdRequestBuilder;

public class e {
    public final AdRequestBuilder builder;

    public e(AdRequestBuilder builder) {
        this.builder = builder;
    }
}

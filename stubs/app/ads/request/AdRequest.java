// Stand-in: Google Mobile Ads' AdRequest under the name ConsentManager uses; the class is m4.e.
package app.ads.request;

import app.builders.AdRequestBuilder;

public final class AdRequest extends m4.e {
    public AdRequest(AdRequestBuilder builder) {
        super(builder);
    }
}

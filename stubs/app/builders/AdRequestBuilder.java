// Stand-in: Google Mobile Ads' AdRequest.Builder (com.google.android.gms.ads.AdRequest.Builder); the int is the merged-class id R8 gave it.
package app.builders;

public final class AdRequestBuilder {
    public final int kind;

    public AdRequestBuilder(int kind) {
        this.kind = kind;
    }
}

// Stand-in: Google Mobile Ads' AdError (com.google.android.gms.ads.AdError) under its R8-shortened name.
package m4;

public class a_2 {
    /** Error code (AdRequest.ERROR_CODE_*). */
    public final int a;
    /** Error domain. */
    public final String b;
    /** Error message. */
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.c = message;
        this.b = domain;
    }
}

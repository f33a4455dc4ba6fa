// Stand-in: Google Mobile Ads' LoadAdError (com.google.android.gms.ads.LoadAdError) under its R8-shortened name.
package m4;

public class j_2 extends a_2 {
    /** AdRequest.ERROR_CODE_NO_FILL. */
    public static final int NO_FILL = 3;

    public j_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The error every load gets here: no ad server is reached, so no ad fills. */
    public static j_2 noFill() {
        return new j_2(NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}

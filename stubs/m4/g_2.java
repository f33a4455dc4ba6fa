// Stand-in: Google Mobile Ads' AdView (com.google.android.gms.ads.AdView) under its R8-shortened name.
package m4;

import android.content.Context;

public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}

// Stand-in: Google Mobile Ads' OnInitializationCompleteListener (com.google.android.gms.ads.initialization).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(r4.a_2 status);
}

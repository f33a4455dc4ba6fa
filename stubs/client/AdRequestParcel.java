// Stand-in: Google Mobile Ads' AdRequestParcel (com.google.android.gms.ads.internal.client's zzl) under the name
// T4/GameUiHelpers.kt takes it by: networkExtras the request's extras bundle, option an optional request option
// object and optionText an optional request option string.
package client;

import android.os.Bundle;

public class AdRequestParcel {
    public final Bundle networkExtras;
    public final RequestOption option;
    public final String optionText;

    public AdRequestParcel(Bundle networkExtras, RequestOption option, String optionText) {
        this.networkExtras = networkExtras;
        this.option = option;
        this.optionText = optionText;
    }
}

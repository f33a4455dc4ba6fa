// Stand-in: UMP's UserMessagingPlatform.showPrivacyOptionsForm under the name ActivityAction calls it by (AdsInitializer.setupAds).
package app.consent;

import android.app.Activity;

import app.ads3.ConsentErrorListener;

public final class AdsInitializer {
    private AdsInitializer() {
    }

    /** showPrivacyOptionsForm: the SDK's own body of it is the R8-merged main.AdManager.showPrivacyOptions. */
    public static void setupAds(Activity activity, ConsentErrorListener listener) {
        main.AdManager.showPrivacyOptions(activity, listener);
    }
}

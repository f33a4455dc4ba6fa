// Stand-in: an app composable R8 made static in a merged class, under the name collections.ExtraUi: noAdsExtras(changed,
// composer) is the extra control T4/GameUiHelpers.kt's purchaseDetails shows under the "noads" offer, the consent
// manager's "Review privacy settings" button (app.ads3.ConsentManager.PrivacySettingsButton; nothing when consent is not
// required).
package collections;

public final class ExtraUi {
    private ExtraUi() {
    }

    public static void noAdsExtras(int changed, Object composer) {
        app.ads3.ConsentManager.INSTANCE.PrivacySettingsButton(changed, (app.runtime.Composer) composer);
    }
}

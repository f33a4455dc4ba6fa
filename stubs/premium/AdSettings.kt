// Stand-in: the app's ad switches (app.ads.AdManager's, set from resources by initAds and cleared by a bought "noads") under
// the names T4/GameUiHelpers.kt's adScaffoldScreen reads: interstitialsEnabled the external (AdMob) interstitials
// (AdManager.showCrossPromo, which ConsentManager logs as "show externalInterstitials"), fallbackEnabled the internal
// interstitials shown instead (AdManager.showInternalInterstitials). A view of those fields; it keeps no state.
package premium

import app.ads.AdManager

object AdSettings {
    @JvmStatic
    val interstitialsEnabled: Boolean
        get() = AdManager.showCrossPromo

    @JvmStatic
    val fallbackEnabled: Boolean
        get() = AdManager.showInternalInterstitials
}

// The app's session state under the name AppUiHelpers.kt reads it by: a view of the holders that keep it, with no state
// of its own. currentApp and gameConfig are variant.AppVariantHolder's (the app whose game is current and its config);
// parentApp is the app this process runs as (AppVariantHolder.matchedApp, matched to the package at the start: the
// collection whose menu the current game was picked from, or the game's own app); adsRemoved is whether "no more ads"
// was bought (listutil.PurchaseFlags.noMoreAdsOption, which turns every kind of ad off).
package app.session

import app.catalog.AppInfo
import app.game.config.GameConfig
import variant.AppVariantHolder

/**
 * Every property is a getter that is read again on each access, so values follow the holders
 * without caching.
 */
object AppState {
    val currentApp: AppInfo
        get() = AppVariantHolder.currentApp

    val gameConfig: GameConfig
        get() = AppVariantHolder.gameConfig

    /**
     * Nullable like matchedApp itself, so readers must handle null.
     */
    val parentApp: AppInfo?
        get() = AppVariantHolder.matchedApp

    /**
     * Read live on each access, so a change to the purchase flag is seen on the next read.
     */
    val adsRemoved: Boolean
        get() = listutil.PurchaseFlags.noMoreAdsOption
}

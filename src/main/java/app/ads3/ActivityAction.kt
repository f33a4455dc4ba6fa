/*
 * Runs one of three tasks, chosen by the integer mode, when invoked as a no-argument function:
 * setting up ads through the consent flow, closing the current game and finishing the host
 * activity, or opening a store page for a random ad offer. Each branch wraps its work in a try
 * that logs any Exception through DebugLog instead of passing it to the caller.
 */
package app.ads3

import android.app.Activity
import android.content.Context
import app.ads.AdCatalog
import app.ads.AdManager
import app.ads.AdOffer
import app.config.RacerConfig
import app.consent.AdsInitializer
import app.game3.DebugLog
import app.game3.ScreenNavigator
import app.game4.GameConfig
import app.game4.GameController
import app.game4.HordeManager
import app.game4.RandomColors
import app.session.GameSession
import variant.AppVariantHolder

/**
 * Action bound to a context. Mode 0 manages consent, mode 1 closes the game
 * and finishes the activity, any other mode opens the store page of a random app.
 */
class ActivityAction(val context: Context, val mode: Int) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                try {
                    // The !! turns a context with no findable activity into an exception, which
                    // the catch below logs.
                    val activity = ConsentManager.findActivity(context)!!
                    AdsInitializer.setupAds(activity, ConsentErrorListener())
                } catch (e: Exception) {
                    DebugLog.log("ERROR at managing consent $e")
                }
            }
            1 -> {
                try {
                    DebugLog.log("close game called ${GameSession.current.name} ${GameSession.current.id}")
                    // For the "racer" variant the running game is ended and paused before the
                    // controller and horde are swapped for fresh instances, so a later start does
                    // not reuse the old game state.
                    if (AppVariantHolder.current.name == "racer") {
                        GameConfig.controller.gameOver(true)
                        GameConfig.controller.pauseGame()
                        GameConfig.controller = GameController()
                        RandomColors.horde = HordeManager()
                    } else if (AppVariantHolder.current == RacerConfig.variant) {
                        DebugLog.log("nodoku close called")
                    }
                    // Variant reset and the jump to "start" happen before finish(), so they still
                    // take effect if the cast to Activity fails.
                    AppVariantHolder.reset()
                    val lastScreen = ScreenNavigator.lastScreen
                    ScreenNavigator.scrollToScreen("start", true)

                    (context as Activity).finish()
                } catch (e: Exception) {
                    DebugLog.log("ERROR issue at finishing activity $e")
                }
            }
            else -> {
                try {
                    // fill it if it is not filled
                    if (AdCatalog.adList.size == 0) AdCatalog.initAdList(15)

                    // open the store page of a random app from the ad list
                    val adToPromote = AdCatalog.adList.random() as AdOffer
                    val adLink = "market://details?id=" + adToPromote.appPackageName
                    val adLinkWeb =
                        "https://play.google.com/store/apps/details?id=" + adToPromote.appPackageName
                    DebugLog.log("helper open both stores called")
                    try {
                        // The inner try logs a failure to open the store separately from failures
                        // in picking the offer. Only the web link is passed here.
                        AdManager.openStoreView(context, adLinkWeb)
                    } catch (e: Exception) {
                        DebugLog.log("ERROR at opening both stores: $e")
                    }
                } catch (e: Exception) {
                    DebugLog.log("ERROR could not open random app $e")
                }
            }
        }
    }
}

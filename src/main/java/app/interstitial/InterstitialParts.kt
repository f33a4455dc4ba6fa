// The bars of AppUiHelpers.kt's internal interstitial (its Scaffold's topBar and bottomBar): the top bar is the
// fallback interstitial's bar (bars.TopBarContent with the fallback shown: "Close" closes the interstitial,
// AdManager.closeInterstitial), the bottom bar marks the screen as an ad, as the internal banner does.
package app.interstitial

import androidx.compose.runtime.Composable

object InterstitialParts {
    @JvmField
    val topBar: @Composable () -> Unit = {
        bars.TopBarContent(1, J.q_2.H("", J.U_2.m), true).invoke(J.ComposerBase.current(), 0)
    }

    @JvmField
    val bottomBar: @Composable () -> Unit = {
        F.Y1_2.b("Ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            J.ComposerBase.current(), 0, 0, 131070)
    }
}

// Two effects AppUiHelpers.kt's screens run while they compose; no other file holds them. recordBannerView(count)
// counts the internal banner's showings (the banner runs it while its counter is positive); refreshAudio() applies the
// sound switch anew (the character screen runs it each time the screen figures change).
package app.controls

import app.game3.DebugLog

/** How many times the internal banner was shown, and the banner counter at the last showing. */
var bannerViews = 0
/**
 * Both counters live for the whole process and start at 0; nothing in this file resets them.
 */
var lastBannerCount = 0

fun recordBannerView(count: Int) {
    // The count rises by one on every call, even when count repeats, so each call made during a
    // recomposition is counted.
    bannerViews++
    lastBannerCount = count
    DebugLog.log(DebugLog.INSTANCE, "banner view $bannerViews at $count", false, false, 6)
}

fun refreshAudio() {
    DebugLog.log(DebugLog.INSTANCE, "audio refreshed; sound on ${registry.Settings.soundOn.value}", false, false, 6)
}

/*
 * Logs the outcome of a banner load and sets AdManager.adReadyState to true on both failure and
 * success, ending the not-ready state that BannerAdFunction sets.
 */
package app.ads3;

import app.ads.AdManager;
import app.game3.DebugLog;

public final class BannerAdListener extends m4.b_2 {

    @Override
    public final void b(m4.j_2 loadAdError) {
        DebugLog.log$default(DebugLog.INSTANCE, "ERROR ad failed to load " + loadAdError.c, false, false, 6);
        AdManager.adReadyState.j(Boolean.TRUE);
    }

    @Override
    public final void e() {
        DebugLog.log$default(DebugLog.INSTANCE, "banner ad loaded", false, false, 6);
        AdManager.adReadyState.j(Boolean.TRUE);
    }
}

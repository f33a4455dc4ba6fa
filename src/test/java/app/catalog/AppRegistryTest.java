/*
 * Checks that AppRegistry.supportedApps holds the Taxi Evade variant's entry and this build's Ping
 * Pong config, but not the Blitztouch or Cactus Classic entries, and that the search list holds
 * Ping Pong too. It only reads static registries, so no activity is built.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.games.PingPongConfig;
import app.seltevik.CactusClassicApp;
import app.seltevik.TaxiEvadeApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PreActivity matches the manifest's package against AppRegistry.supportedApps to pick the variant. */
@RunWith(RobolectricTestRunner.class)
public class AppRegistryTest {
    @Test
    public void supportedAppsHoldTheVariantAndThisBuildsGamesButNoSiblingApps() {
        assertTrue(AppRegistry.supportedApps.contains(TaxiEvadeApp.info));
        // The package name is pinned because the manifest match depends on this exact value.
        assertEquals("app.retro.taxievade", TaxiEvadeApp.info.packageName);
        assertTrue(AppRegistry.supportedApps.contains(PingPongConfig.config));
        assertFalse(AppRegistry.supportedApps.contains(AppCatalog.blitztouchApp));
        assertFalse(AppRegistry.supportedApps.contains(CactusClassicApp.info));
        // The variant's menu lists itself, then the search list, which holds this build's games.
        assertTrue(AppLists.searchApps.contains(PingPongConfig.config));
    }
}

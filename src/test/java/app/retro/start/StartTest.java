package app.retro.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ads3.ActivityAction;
import app.catalog.AppInfo;
import app.game.config.GameConfig;
import app.games.ColorSortConfig;
import host.ComposeHost;
import selection.AppSelector;
import variant.AppVariantHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The launcher activity shows the collection's list and buttons; picking a game opens GameActivity on it, and Start starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void preActivityShowsTheGameListAndButtons() {
        Robolectric.buildActivity(PreActivity.class).setup();
        ComposeHost.settle();
        for (String label : new String[]{"Select game", "Color Sort Game", "Home", "More games", "Share", "Info"}) {
            assertNotNull(label, ComposeHost.find(label));
        }
    }

    @Test
    public void pickingAGameOpensGameActivityWithItsConfig() {
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeHost.settle();
        AppInfo matched = AppVariantHolder.currentApp;
        GameConfig matchedConfig = AppVariantHolder.gameConfig;
        assertTrue(ComposeHost.tap("Color Sort Game"));
        Intent next = Shadows.shadowOf(pre).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ColorSortConfig.config, AppSelector.app);
        GameActivity game = Robolectric.buildActivity(GameActivity.class, next).setup().get();
        ComposeHost.settle();
        assertEquals(ColorSortConfig.config, AppVariantHolder.currentApp);
        assertNotNull(ComposeHost.find("Welcome to Color Sort Game"));
        // Start's handler writes the screen state; the next composition shows the game.
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        assertNotNull(ComposeHost.find("New tube"));
        // Closing the game makes the app matched at the start current again, with its config.
        new ActivityAction(game, 1).invoke();
        assertTrue(game.isFinishing());
        assertEquals(matched, AppVariantHolder.currentApp);
        assertEquals(matchedConfig, AppVariantHolder.gameConfig);
    }
}

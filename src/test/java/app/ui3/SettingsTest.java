/*
 * Walks a game's settings starting from the launcher. open taps a list tile, takes the intent
 * PreActivity started and builds GameActivity from it. The tests then tap through the settings
 * screens and read shared state such as colors.DefaultTags.colorTarget and the recorded outgoing
 * intents. PurchaseState's flags are process-wide, so the test that sets them restores them,
 * together with the navigator, in a finally block.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.retro.start.GameActivity;
import app.retro.start.PreActivity;
import purchases.PurchaseState;
import host.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A game's settings menu (its buttons row), the settings and the links out of the app, from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SettingsTest {
    /**
     * The game every test opens; the rating button's label is built from the same title.
     */
    private static final String BAD_TAXI = "Bad Taxi - Evade the passengers";

    /** Opens the game named label from the list, as a tap on its tile does. */
    private static ActivityController<GameActivity> open(PreActivity pre, String label) {
        assertTrue(ComposeHost.tap(label));
        // Building from the recorded intent gives GameActivity whatever the tile put in it.
        Intent next = Shadows.shadowOf(pre).getNextStartedActivity();
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class, next).setup();
        ComposeHost.settle();
        return game;
    }

    @Test
    public void backReturnsToTheList() {
        ActivityController<PreActivity> pre = Robolectric.buildActivity(PreActivity.class).setup();
        ComposeHost.settle();
        ActivityController<GameActivity> game = open(pre.get(), BAD_TAXI);
        assertNotNull(ComposeHost.find("Character"));
        // the back key leaves the game
        ComposeHost.back();
        assertTrue(game.get().isFinishing());
        game.pause().stop().destroy();
        pre.restart().resume();
        ComposeHost.setCurrent(pre.get());
        ComposeHost.settle();
        assertNotNull(ComposeHost.find("Select game"));
        // and the list opens the next game
        open(pre.get(), BAD_TAXI);
        assertNotNull(ComposeHost.find("Character"));
    }

    /** The next Intent the activity started: its action and data. */
    private static String started(android.app.Activity activity) {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        // Null when nothing was started; otherwise the action and the data string joined by one
        // space, the form the assertions compare against.
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void linksStartTheStoreIntents() {
        ActivityController<PreActivity> pre = Robolectric.buildActivity(PreActivity.class).setup();
        ComposeHost.settle();
        // the game's settings menu: the rating page
        GameActivity game = open(pre.get(), BAD_TAXI).get();
        assertTrue(ComposeHost.tap("Rate Bad Taxi - Evade the passengers"));
        // The rating link uses the market scheme with the current app's package name as the id.
        assertEquals(Intent.ACTION_VIEW + " market://details?id=" + variant.AppVariantHolder.currentApp.packageName, started(game));
        // the game's more-games list: a tap on a game opens its store page
        assertTrue(ComposeHost.tap("More games"));
        assertTrue(ComposeHost.tap("Night Racer"));
        // A store link from the more-games list carries that game's own package, not the current
        // app's.
        assertEquals(Intent.ACTION_VIEW + " market://details?id=app.retro.carcrash", started(game));
    }

    @Test
    public void settingsLeadToTheGatedColourChoice() {
        ActivityController<PreActivity> pre = Robolectric.buildActivity(PreActivity.class).setup();
        ComposeHost.settle();
        open(pre.get(), BAD_TAXI);
        // the buttons row's settings screen: which colour to change sets the picker's target
        assertTrue(ComposeHost.tap("Change colors"));
        assertNotNull(ComposeHost.find("Change color"));
        assertTrue(ComposeHost.tap("Change background color"));
        // The tapped button writes the target before the picker shows, so the assertion reads the
        // shared value directly.
        assertEquals("background", colors.DefaultTags.colorTarget);
        // the colour choice: a free app, not paid, gets the purchase offer instead of the swatches
        assertNotNull(ComposeHost.find("No ads are available in Premium."));
        // The red swatch's absence shows that no swatches are drawn while purchases are off.
        assertNull(ComposeHost.find("Choose color #FFFF0000"));
        assertTrue(ComposeHost.tap("Back to home screen"));
        assertNotNull(ComposeHost.find("Character"));
    }

    @Test
    public void aBoughtColourChoiceColoursTheScreensAndIsKept() {
        // activated purchases (as the store's answer for a bought product sets them): the launcher allows colour choice
        PurchaseState.purchasesActivated = true;
        // Saved here and written back in the finally block, so whatever the test changes in it is
        // undone.
        F.F_2 colours = l2.a_2.e;
        try {
            ActivityController<PreActivity> pre = Robolectric.buildActivity(PreActivity.class).setup();
            ComposeHost.settle();
            ActivityController<GameActivity> game = open(pre.get(), BAD_TAXI);
            assertTrue(ComposeHost.tap("Change colors"));
            assertTrue(ComposeHost.tap("Change background color"));
            // the swatches instead of the offer: blue becomes the background, and the settings show again
            assertNull(ComposeHost.find("No ads are available in Premium."));
            assertTrue(ComposeHost.tap("Choose color #FF0000FF"));
            assertNotNull(ComposeHost.find("Settings"));
            // the colour choice's panel is drawn in it now
            assertTrue(ComposeHost.tap("Change background color"));
            // (?s) lets .* cross line breaks, so the whole printed screen is searched for a
            // rectangle at the origin, 411 wide, filled with the chosen blue.
            assertTrue(ComposeHost.print().matches("(?s).*rect 0,0 411x\\d+ #FF0000FF.*"));
            // leaving the game and coming back writes it into the game's preferences
            game.pause().stop().restart();
            assertEquals(0xFF0000FF, game.get().getPreferences(0).getInt(game.get().getPackageName() + ".themeColor", -1));
        } finally {
            // Reset whether or not the test failed, so later tests in the same process see
            // purchases off and the start screen.
            PurchaseState.purchasesActivated = PurchaseState.colorChoiceAllowed = PurchaseState.infiniteLives = false;
            PurchaseState.themePurchase.value = -1;
            PurchaseState.bonusPurchase.value = 0;
            l2.a_2.e = colours;
            app.game3.ScreenNavigator.scrollToScreen("start", true);
        }
    }
}

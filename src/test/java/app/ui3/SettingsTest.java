package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.retro.start.GameActivity;
import app.retro.start.PreActivity;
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
    private static final String BAD_TAXI = "Bad Taxi - Evade the passengers";

    /** Opens the game named label from the list, as a tap on its tile does. */
    private static ActivityController<GameActivity> open(PreActivity pre, String label) {
        assertTrue(ComposeHost.tap(label));
        Intent next = Shadows.shadowOf(pre).getNextStartedActivity();
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class, next).setup();
        ComposeHost.settle();
        return game;
    }

    @Test
    public void closeGameReturnsToTheList() {
        ActivityController<PreActivity> pre = Robolectric.buildActivity(PreActivity.class).setup();
        ComposeHost.settle();
        ActivityController<GameActivity> game = open(pre.get(), BAD_TAXI);
        assertNotNull(ComposeHost.find("Character"));
        // the back key does nothing in a game; the settings menu's close button leaves it
        assertTrue(ComposeHost.tap("Close game"));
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
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void linksStartTheStoreIntents() {
        ActivityController<PreActivity> pre = Robolectric.buildActivity(PreActivity.class).setup();
        ComposeHost.settle();
        String pkg = pre.get().getPackageName();
        // the game's settings menu: the rating page
        GameActivity game = open(pre.get(), BAD_TAXI).get();
        assertTrue(ComposeHost.tap("Rate Bad Taxi - Evade the passengers"));
        assertEquals(Intent.ACTION_VIEW + " https://play.google.com/store/apps/details?id=" + pkg, started(game));
        // the game's more-games list: a tap on a game opens its store page
        assertTrue(ComposeHost.tap("More games"));
        assertTrue(ComposeHost.tap("Night Racer"));
        assertEquals(Intent.ACTION_VIEW + " https://play.google.com/store/apps/details?id=app.retro.carcrash", started(game));
    }
}

/*
 * Robolectric tests that start at PreActivity and follow the user's path through the Info screen,
 * the licence list, the character choice of one game and the Share action. Each test builds its
 * own activity and calls ComposeHost.settle before the first lookup. Taps and lookups go by
 * visible text or content description. Where a tap starts another activity, that activity is built
 * from the Intent the shadow recorded. The tests assert on what is on screen and on static values
 * the app exposes.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.retro.start.PreActivity;
import host.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The first screen's Info button, the info screen's licence list, and the links out of the app, from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class InfoScreensTest {
    @Test
    public void infoOpensTheInfoScreenAndHomeGoesBack() {
        Robolectric.buildActivity(PreActivity.class).setup();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Info"));
        assertNotNull(ComposeHost.find("Infos"));
        assertNotNull(ComposeHost.find("License info"));
        assertTrue(ComposeHost.tap("Home"));
        // Going Home is checked in both directions: the info title is gone and the start screen's
        // title is back.
        assertNull(ComposeHost.find("Infos"));
        assertNotNull(ComposeHost.find("Select game"));
    }

    @Test
    public void licenceListOpensAnEntryExpandsAndCloseReturns() {
        Robolectric.buildActivity(PreActivity.class).setup();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Info"));
        ComposeHost.frames(2);
        assertTrue(ComposeHost.tap("License info"));
        assertNotNull(ComposeHost.find("License disclaimer"));
        assertNotNull(ComposeHost.find("kotlinx.coroutines"));
        // The expand button is found by a description that includes the library name. The licence
        // text appears only after settling.
        assertTrue(ComposeHost.tap("Expand / hide license text kotlinx.coroutines"));
        ComposeHost.settle();
        // The licence text sits inside a longer string, so it is matched with shows() rather than
        // find.
        assertTrue(shows("Copyright 2016-2024 JetBrains"));
        assertTrue(ComposeHost.tap("Close license info box"));
        assertNull(ComposeHost.find("License disclaimer"));
        assertNotNull(ComposeHost.find("Infos"));
    }

    /** Whether a text on the screen contains part. */
    private static boolean shows(String part) {
        // Unlike find, this matches any part of a node's text. Nodes that are not placed are
        // skipped, so text that is composed but hidden does not count.
        for (androidx.compose.ui.node.LayoutNode n : ComposeHost.layout().allNodes()) {
            if (n.placed && n.text != null && n.text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void characterChoiceIsTheOneTheGameTakes() {
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Bad Taxi - Evade the passengers"));
        // The game tile's tap only records an Intent; GameActivity is built from it here so the
        // game starts with those extras.
        Robolectric.buildActivity(app.retro.start.GameActivity.class, Shadows.shadowOf(pre).getNextStartedActivity()).setup();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Character"));
        assertNotNull(ComposeHost.find("taxi"));
        assertTrue(ComposeHost.tap("right"));
        // One tap right leaves the gallery's static initialIndex at 1, and the screen then names
        // the second character. Start then switches the navigator to "game".
        assertEquals(1, app.gallery.GalleryGraphics.initialIndex);
        assertNotNull(ComposeHost.find("ogre"));
        assertTrue(ComposeHost.tap("Start"));
        assertEquals("game", app.game3.ScreenNavigator.screenName.getValue());
    }

    @Test
    public void shareStartsTheShareSheet() {
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Share"));
        // Share goes through a chooser. The outer Intent is ACTION_CHOOSER, and the Intent wrapped
        // in EXTRA_INTENT carries ACTION_SEND.
        Intent chooser = Shadows.shadowOf(pre).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }
}

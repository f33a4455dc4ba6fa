/*
 * Plays the dino merge game under Robolectric: one test opens it from the collection's menu and
 * plays it through the Compose host, and the rest call the model directly. Every test works on the
 * one static MergeScreen.game, so reset() clears its lists, scores and capture before each test,
 * and dino() appends elements to it. dragEnd() runs the board's drag-end task and compares the
 * score before and after, so a merge is detected by the score rising.
 */
package app.game.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.game3.ScreenNavigator;
import app.retro.start.GameActivity;
import app.retro.start.PreActivity;
import host.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Dino merge: played from the collection's menu, then the rules of its model (MergeGame, MergeBox, Movable). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MergeGameTest {
    /**
     * The screen and every test share this one static object, which is why reset() runs before
     * each test.
     */
    private final MergeGame game = MergeScreen.game;

    @Before
    public void reset() {
        // Fresh mutable lists, because the game adds to and removes from them and tests replace
        // them.
        game.elements = new ArrayList<>();
        game.spawnedElements = new ArrayList<>();
        game.score = 0;
        game.highScore = 0;
        game.captured = null;
        // 0.5625 is 1080 / 1920, the ratio of the board that dragEnd() builds.
        game.aspectRatio = 0.5625f;
        // The screen name is shared static state too, and a played run would otherwise leave it on
        // a later screen.
        ScreenNavigator.screenName.setValue("start");
        // the collection's menu lists the games of the current app's collection: start as the process does, with none
        variant.AppVariantHolder.setCurrentApp(null);
        variant.AppVariantHolder.setGameConfig(null);
    }

    private Movable dino(double x, double y) {
        Movable m = new Movable(game, x, y, 0);
        // Copying before the add leaves any earlier reference to the old list unchanged, and the
        // add works even when the current list does not accept additions.
        game.elements = new ArrayList<>(game.elements);
        game.elements.add(m);
        return m;
    }

    /**
     * The board's drag end, as ParallelLoadCoroutine.kt hands it to the drag detector: DispatchTask.kt tag 0 on a board
     * of 1080 x 1920 (the aspect ratio the tests start from). True when the score rose (a merge).
     */
    private boolean dragEnd() {
        // The score before the task. Only a merge raises it, so the return tells a merge apart
        // from a miss.
        int score = game.score;
        m0.A_2 board = new m0.A_2(null);
        // The long carries 1080 in its upper 32 bits and 1920 in its lower 32 bits.
        board.B = (1080L << 32) | 1920L;
        new app.game.loop.DispatchTask(game, board, runtime.Properties.stateOf(Boolean.FALSE, runtime.EqualityPolicy.defaultPolicy), 0).invoke();
        return game.score > score;
    }

    /** The centre of an element on a screen of the given height, in pixels. */
    private static float[] centre(Movable m, float height) {
        // Both axes are scaled by the height, so element coordinates are fractions of the screen
        // height. For example, x 0.3 with hit width 0.15 on a 1000 px screen gives a centre x of
        // 375 px.
        return new float[]{(float) ((m.x + m.hitWidth / 2) * height), (float) ((m.y + m.hitHeight / 2) * height)};
    }

    /**
     * Opens the collection's menu and taps the game's tile in its list. The list is a row in a shuffled order that
     * runs past the screen's edge, so the tile is tapped directly (the tile that holds the game's name), not at a
     * screen position.
     */
    static PreActivity openFromTheMenu(String label) {
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeHost.settle();
        ComposeHost.print();
        androidx.compose.ui.node.LayoutNode tile = ComposeHost.find(label);
        // The label's own node need not take taps, so the walk climbs parents until one does.
        // Running out of parents leaves null, which the assertion reports with the label.
        while (tile != null && !ComposeHost.takesTaps(tile)) {
            tile = tile.parent;
        }
        assertNotNull(label, tile);
        // The tap lands at the tile's middle in the tile's own coordinates and must report true.
        assertTrue(W.Modifiers.tap(tile.modifier, tile.width / 2, tile.height / 2, tile.width, tile.height));
        ComposeHost.settle();
        return pre;
    }

    // ------------------------------------------------------------------ from the start

    @Test
    public void playsFromTheMenu_spawnOpenMergeAndKeepTheHighScore() {
        PreActivity pre = openFromTheMenu("Dino Merge: Idle Clicker Game");
        // Robolectric records the started intent instead of launching it, so the game activity is
        // built from that intent here.
        Intent next = Shadows.shadowOf(pre).getNextStartedActivity();
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, next).setup().get();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        assertNotNull(ComposeHost.find("Score 0   High score 0"));

        // boxes spawn as frames pass (at most two)
        for (int i = 0; i < 100 && game.spawnedElements.size() < 2; i++) {
            ComposeHost.frames(10);
        }
        assertEquals(2, game.spawnedElements.size());

        // two dinos side by side, then one is dragged onto the other: they merge
        float height = ComposeHost.screenSize(activity)[1];
        // The target spans x 0.05 to 0.20 and the dragged dino 0.30 to 0.45 (hit width 0.15), so
        // they only overlap once the drag moves one onto the other.
        Movable target = dino(0.05, 0.5);
        Movable dragged = dino(0.3, 0.5);
        float[] from = centre(dragged, height);
        float[] to = centre(target, height);
        // The drag goes from centre to centre in pixels through the real gesture path, not through
        // dragEnd().
        assertTrue(ComposeHost.drag(from[0], from[1], to[0], to[1]));
        assertFalse(game.elements.contains(dragged));
        // One merge grows the target by 15 %: 0.15 × 1.15 = 0.1725.
        assertEquals(0.15 * 1.15, target.hitWidth, 1e-9);
        assertEquals(1, game.score);

        // the loop keeps the high score in the activity's preferences
        ComposeHost.frames(40);
        assertEquals(1, game.highScore);
        assertEquals(1, app.prefs.PrefsKt.loadInt(activity, "highScore", 0));
        // a drawn frame lowers the redraw flag, the loop's next frame raises it and composes the heading again
        ComposeHost.print();
        ComposeHost.frames(1);
        assertNotNull(ComposeHost.find("Score 1   High score 1"));
    }

    // ------------------------------------------------------------------ capture

    @Test
    public void captureElement_takesTheLastElementUnderThePoint() {
        Movable a = dino(0.1, 0.1);
        Movable b = dino(0.15, 0.15);
        long size = b0.f_2.pack(500f, 1000f);
        // Pixels are taken in units of the height 1000, as in centre(). So 200 px is 0.2, which
        // lies inside both a (0.10 to 0.25) and b (0.15 to 0.30), and the later element, b, is
        // captured.
        MergeGame.captureElement(game, b0.c_2.pack(200f, 200f), size, game.elements);
        assertSame(b, game.captured);
        // 110 px is 0.11, inside a but before b begins at 0.15, so only a is hit.
        MergeGame.captureElement(game, b0.c_2.pack(110f, 110f), size, game.elements);
        assertSame(a, game.captured);
    }

    @Test
    public void captureElement_keepsTheEarlierCaptureWhenNothingIsHit() {
        Movable a = dino(0.1, 0.1);
        game.captured = a;
        // 900 px is 0.9, beyond a, so the earlier capture must survive rather than be cleared.
        MergeGame.captureElement(game, b0.c_2.pack(900f, 900f), b0.f_2.pack(500f, 1000f), game.elements);
        assertSame(a, game.captured);
    }

    // ------------------------------------------------------------------ boxes and clicks

    @Test
    public void openingABoxPutsADinoInItsPlace() {
        MergeBox box = new MergeBox(game);
        box.setUp(game);
        // The box is the only spawned element, so opening it must leave the list empty.
        game.spawnedElements = new ArrayList<>(List.of(box));
        box.onClicked();
        assertTrue(game.spawnedElements.isEmpty());
        assertEquals(1, game.elements.size());
        assertEquals(box.x, game.elements.get(0).x, 0.0);
        assertEquals(box.y, game.elements.get(0).y, 0.0);
    }

    @Test
    public void clickingADinoTurnsItRound() {
        Movable m = dino(0.1, 0.1);
        // The direction is kept so the click can be checked as an exact sign flip.
        double direction = m.direction;
        m.onClicked();
        assertEquals(-direction, m.direction, 0.0);
    }

    // ------------------------------------------------------------------ merging

    @Test
    public void dragEnd_mergesOverlappingDinosOfOneColourAndSize() {
        Movable target = dino(0.1, 0.1);
        // Both hit boxes are 0.15 square, and they overlap: x 0.10 to 0.25 against 0.15 to 0.30,
        // and y 0.10 to 0.25 against 0.12 to 0.27.
        Movable dragged = dino(0.15, 0.12);
        game.captured = dragged;
        assertTrue(dragEnd());
        assertEquals(List.of(target), game.elements);
        // The survivor is the target, grown to 0.1725 in height.
        assertEquals(0.15 * 1.15, target.hitHeight, 1e-9);
        assertEquals(1, game.score);
        assertNull(game.captured);
    }

    @Test
    public void dragEnd_leavesDinosThatDoNotOverlapOrDiffer() {
        // far spans 0.40 to 0.55 by 0.80 to 0.95, clear of dragged at 0.10 to 0.25.
        Movable far = dino(0.4, 0.8);
        Movable dragged = dino(0.1, 0.1);
        game.captured = dragged;
        assertFalse(dragEnd());

        // bigger overlaps dragged, so only its width of 0.2 against 0.15 keeps them apart.
        Movable bigger = dino(0.1, 0.12);
        bigger.hitWidth = 0.2;
        // The capture is set again before each drag end because a drag end clears it, as the end
        // of this test checks.
        game.captured = dragged;
        assertFalse(dragEnd());

        bigger.hitWidth = 0.15;
        // The size is the same again, so now only the colour differs.
        bigger.backgroundColor = 0x0123L;
        game.captured = dragged;
        assertFalse(dragEnd());
        // None of the three attempts removed an element or scored a point.
        assertEquals(3, game.elements.size());
        assertEquals(0, game.score);
        assertNull(game.captured);
    }

    @Test
    public void dragEnd_ignoresBoxes() {
        MergeBox box = new MergeBox(game);
        box.setUp(game);
        // A captured box is neither merged nor released, so the capture stays the same object.
        game.captured = box;
        assertFalse(dragEnd());
        assertSame(box, game.captured);
    }
}

/*
 * Tests battle run in two ways. One test opens PreActivity, taps the game's tile, builds
 * GameActivity from the intent the menu fired, and plays through taps, frames and a drag until the
 * run is lost and restarted. The other tests call BattleRun's methods directly on the holder's
 * shared state and check its units, stage and multiplier. Because that state is static and shared,
 * reset clears it, the navigator, the current app and any open interstitial before every test. The
 * model tests set scale before calling start().
 */
package game.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.battle.Chaser;
import app.battle.ChaserCounter;
import app.battle.GoalMarker;
import app.battle.OperatorModifier;
import app.game3.ScreenNavigator;
import app.retro.start.GameActivity;
import app.retro.start.PreActivity;
import battlerun.BattleRunHolder;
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

/** Battle run: played from the collection's menu, then the rules of its model (BattleRun and its units). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BattleRunTest {
    /**
     * The holder's own BattleRun object, so every write here is seen by the screens that draw it.
     */
    private final BattleRun battle = BattleRunHolder.state;

    @Before
    public void reset() {
        battle.active = false;
        battle.stage = null;
        battle.counter = 0;
        battle.units = new ArrayList<>();
        ScreenNavigator.screenName.setValue("start");
        // the collection's menu lists the games of the current app's collection: start as the process does, with none
        variant.AppVariantHolder.setCurrentApp(null);
        variant.AppVariantHolder.setGameConfig(null);
        // Closes any interstitial a previous test's loss left open, so it cannot cover this test's
        // screen.
        app.ads.AdManager.closeInterstitial(false);
    }

    /**
     * Filters units by runtime class, keeping their order; isInstance also keeps subclasses of the
     * kind. The result is a new list, so callers may remove units while looping over it.
     */
    private static <T> List<T> of(BattleRun battle, Class<T> kind) {
        List<T> found = new ArrayList<>();
        for (BattleUnit u : battle.units) {
            if (kind.isInstance(u)) {
                found.add(kind.cast(u));
            }
        }
        return found;
    }

    private static ChaserCounter general(BattleRun battle) {
        // Takes the first ChaserCounter; before start() adds one, get(0) throws.
        return of(battle, ChaserCounter.class).get(0);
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
        // The text node that holds the label rarely takes taps itself, so this climbs to the
        // nearest ancestor that does. If no ancestor does, the loop reaches null and the assertion
        // fails with the label as its message.
        while (tile != null && !ComposeHost.takesTaps(tile)) {
            tile = tile.parent;
        }
        assertNotNull(label, tile);
        assertTrue(W.Modifiers.tap(tile.modifier, tile.width / 2, tile.height / 2, tile.width, tile.height));
        ComposeHost.settle();
        return pre;
    }

    // ------------------------------------------------------------------ from the start

    @Test
    public void playsFromTheMenu_startMoveDragAndResult() {
        PreActivity pre = openFromTheMenu("Battle Run: Castle");
        // Under Robolectric the tile's startActivity is only recorded, so the test builds
        // GameActivity itself from that intent.
        Intent next = Shadows.shadowOf(pre).getNextStartedActivity();
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, next).setup().get();
        ComposeHost.settle();
        assertNotNull(ComposeHost.find("Welcome to Battle Run: Castle"));
        // The screen size in pixels, used below to place the drag.
        int[] screen = ComposeHost.screenSize(activity);
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        ComposeHost.print();
        assertTrue(ComposeHost.tap("Start game"));
        // Two frames let the first game frame run after Start game.
        ComposeHost.frames(2);
        ComposeHost.print();
        assertTrue(battle.active);
        assertEquals(5, of(battle, Chaser.class).size());
        assertNotNull(ComposeHost.find("Level 1"));

        // frames move the units: the background strips scroll down
        BattleUnit strip = battle.units.get(0);
        // Takes units.get(0) to be a background strip, which relies on the order in which start()
        // adds units.
        double stripY = strip.posY;
        ComposeHost.frames(10);
        assertTrue(strip.posY > stripY);

        // a drag to the right moves the general to the right
        ComposeHost.print();
        double x = general(battle).posX;
        // The drag is horizontal at 70% of the screen height, from 40% across to 40 pixels further
        // right (432 to 472 on a 1080-pixel-wide screen).
        float y = screen[1] * 0.7f;
        assertTrue(ComposeHost.drag(screen[0] * 0.4f, y, screen[0] * 0.4f + 40, y));
        assertTrue(general(battle).posX > x);

        // losing every troop ends the run: "You lost" and "Try again"
        for (Chaser c : of(battle, Chaser.class)) {
            // Removes the troops through the model and not by play; the frames after this let the
            // game loop notice the loss.
            battle.removeUnit(c);
        }
        ComposeHost.frames(2);
        ComposeHost.print();
        ComposeHost.frames(2);
        ComposeHost.print();
        assertEquals("playerLost", battle.stage);
        assertFalse(battle.active);
        // one loss in three raises an interstitial request: no ad fills, so the card stands until closed
        if (Boolean.TRUE.equals(app.ads.AdManager.interstitialOpening.getValue())) {
            // A pending interstitial covers the result card, so it is closed before looking for
            // "You lost".
            assertTrue(ComposeHost.tap("Close"));
        }
        assertNotNull(ComposeHost.find("You lost"));
        assertTrue(ComposeHost.tap("Try again"));
        ComposeHost.settle();
        assertTrue(battle.active);
    }

    // ------------------------------------------------------------------ start and stages

    @Test
    public void start_buildsAGeneralWithFiveTroopsAndRuns() {
        // Every model test sets scale before start(), which uses it when placing units.
        battle.scale = 0.5;
        battle.start();
        assertTrue(battle.active);
        assertEquals(1, of(battle, ChaserCounter.class).size());
        assertEquals(5, of(battle, Chaser.class).size());
        // The multiplier matches the five starting troops.
        assertEquals(5, battle.multiplier);
    }

    @Test
    public void setStage_stopsTheRunAndEveryUnit() {
        battle.scale = 0.5;
        battle.start();
        for (BattleUnit u : battle.units) {
            // Gives every unit a nonzero speed, so the later check that setStage zeroed velY
            // proves something.
            u.velY = 0.01;
        }
        battle.setStage("playerWon");
        assertFalse(battle.active);
        assertEquals("playerWon", battle.stage);
        for (BattleUnit u : battle.units) {
            assertEquals(0.0, u.velY, 0.0);
        }
    }

    @Test
    public void goalReachingTheFieldLeadsToPlayerWon() {
        battle.scale = 0.5;
        battle.start();
        GoalMarker goal = new GoalMarker(battle, 0.0, 0.0, 0.0, 0.0, 0.0, 0.15, 0.15, 1.0, 1.0, game.presets.Presets.castleStyle,
                0L, 0L, 1.0, true, 0, 0);
        // The goal starts above the field and moves down; the 200-move cap below ends the loop
        // even if it never arrives.
        goal.posY = -0.2;
        goal.velY = 0.1;
        // The units go into a fresh ArrayList before the add, so the add does not depend on
        // whether the list start() built can be changed.
        battle.units = new ArrayList<>(battle.units);
        battle.units.add(goal);
        for (int i = 0; i < 200 && battle.active; i++) {
            // move() is called directly, without frames; the loop stops as soon as the run ends.
            goal.move();
        }
        assertEquals("playerWon", battle.stage);
        assertFalse(battle.active);
    }

    // ------------------------------------------------------------------ troop count

    @Test
    public void addPlayerTroop_addsOneTroopNearTheGeneral() {
        battle.scale = 0.5;
        battle.start();
        battle.addPlayerTroop();
        List<Chaser> troops = of(battle, Chaser.class);
        assertEquals(6, troops.size());
        Chaser last = troops.get(troops.size() - 1);
        // The new troop must sit within 0.1 horizontally of the general.
        assertTrue(Math.abs(last.posX - general(battle).posX) <= 0.1);
    }

    @Test
    public void boostTroops_addsTwoModifiersAndRaisesTheMultiplier() {
        battle.scale = 0.5;
        battle.start();
        int before = battle.multiplier;
        battle.boostTroops(50);
        List<OperatorModifier> mods = of(battle, OperatorModifier.class);
        assertEquals(2, mods.size());
        for (OperatorModifier m : mods) {
            // Each of the two modifiers must be an add or a multiply gate.
            assertTrue(m.operation.equals("add") || m.operation.equals("multiply"));
        }
        assertTrue(battle.multiplier >= before);
    }

    @Test
    public void removeUnit_dropsThatUnitOnly() {
        battle.scale = 0.5;
        battle.start();
        Chaser one = of(battle, Chaser.class).get(0);
        int size = battle.units.size();
        battle.removeUnit(one);
        assertEquals(size - 1, battle.units.size());
        assertFalse(battle.units.contains(one));
    }

    @Test
    public void addOpponentGeneral_addsAGeneralAndTroopsAndSpendsTheMultiplier() {
        battle.scale = 0.5;
        battle.start();
        battle.multiplier = 10;
        BattleRun.addOpponentGeneral();
        int troops = of(battle, app.battle.Spawner.class).size();
        assertEquals(1, of(battle, app.battle.SpawnerCounter.class).size());
        assertTrue(troops >= 1);
        // Each spawned troop uses one point of the multiplier; for example, 3 spawners leave 10 -
        // 3 = 7.
        assertEquals(10 - troops, battle.multiplier);
    }
}

/*
 * Plays Chase Race from the launcher, then checks its loop's rules by editing the shared
 * ChartState between frames. Tiles are placed, moved or removed by hand, ComposeHost.frames
 * advances the loop, and the tests read positions, speed, braking and phase back. The chart is
 * ResourceHolder.icons, one object for the whole process, so @Before stops it, empties its tiles
 * and clears the selected app, the config and any open interstitial. startFromTheMenu runs first
 * in every test. frameWithout removes randomly spawned tiles of given kinds before each frame so
 * that only the staged case acts.
 */
package extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.assets.ResourceHolder;
import app.cars.ChaserCar;
import app.cars.PlayerCar;
import app.game.ChartState;
import app.game.PickupSprite;
import app.game3.GameStateHolder;
import app.hazard.OilSlick;
import app.retro.start.GameActivity;
import app.retro.start.PreActivity;
import app.tiles.ChainTile;
import app.tiles.Tile;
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

/** Chase race: played from the collection's menu, then the rules its loop (GameLoopUpdate) and tiles rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ChaseRaceTest {
    /**
     * The same ChartState the game loop updates: what a test writes into it, the loop sees on the
     * next frame.
     */
    private final ChartState chart = ResourceHolder.icons;
    private GameActivity activity;

    @Before
    public void reset() {
        chart.isRunning = false;
        chart.phase = "start";
        chart.tiles = new ArrayList<>();
        app.game3.ScreenNavigator.screenName.setValue("start");
        variant.AppVariantHolder.setCurrentApp(null);
        variant.AppVariantHolder.setGameConfig(null);
        app.ads.AdManager.closeInterstitial(false);
    }

    /**
     * Filters the chart's current tiles by class, in list order. Each call builds a new list, so
     * later frames do not change it, but the tiles in it are the live ones.
     */
    private static <T> List<T> of(ChartState chart, Class<T> kind) {
        List<T> found = new ArrayList<>();
        for (Tile t : chart.tiles) {
            if (kind.isInstance(t)) {
                found.add(kind.cast(t));
            }
        }
        return found;
    }

    private PlayerCar player() {
        // Throws when no player car is on the chart, for example before the game has started.
        return of(chart, PlayerCar.class).get(0);
    }

    /** Opens the game from the collection's menu (its tile in the shuffled row is tapped directly) and taps Start. */
    private void startFromTheMenu() {
        String label = "Chase Race: Get away drive";
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeHost.settle();
        androidx.compose.ui.node.LayoutNode tile = ComposeHost.find(label);
        // The found node may be the text inside the tile, so the loop climbs to parents until one
        // accepts taps, ending at null if none does.
        while (tile != null && !ComposeHost.takesTaps(tile)) {
            tile = tile.parent;
        }
        assertNotNull(label, tile);
        // The point passed is the tile's centre, half its width and half its height, followed by
        // its full size.
        assertTrue(W.Modifiers.tap(tile.modifier, tile.width / 2, tile.height / 2, tile.width, tile.height));
        ComposeHost.settle();
        Intent next = Shadows.shadowOf(pre).getNextStartedActivity();
        activity = Robolectric.buildActivity(GameActivity.class, next).setup().get();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        // The two frames let the loop run before a test reads the chart.
        ComposeHost.frames(2);
    }

    /** Runs one frame after taking the loop's random spawns of the given kinds away, so that only the case at hand acts. */
    private void frameWithout(Class<?>... kinds) {
        for (Tile t : chart.tiles) {
            for (Class<?> kind : kinds) {
                if (kind.isInstance(t)) {
                    // Tiles of the given kinds are taken off before the frame runs; any that the
                    // frame itself spawns stay until the next call.
                    t.removeFromGame();
                }
            }
        }
        ComposeHost.frames(1);
    }

    // ------------------------------------------------------------------ from the start

    @Test
    public void playsFromTheMenu_framesScrollTheRoadAndADragSteers() {
        startFromTheMenu();
        ComposeHost.print();
        assertEquals("game", GameStateHolder.screen.getValue());
        assertTrue(chart.isRunning);
        assertFalse(of(chart, ChainTile.class).isEmpty());
        assertEquals(1, of(chart, PlayerCar.class).size());
        assertNotNull(ComposeHost.find("nitro"));
        assertNotNull(ComposeHost.find("No current object"));

        // frames scroll the road: the road (chain) tiles move
        double[] before = new double[of(chart, ChainTile.class).size()];
        List<ChainTile> chain = of(chart, ChainTile.class);
        for (int i = 0; i < chain.size(); i++) {
            before[i] = chain.get(i).posY;
        }
        ComposeHost.frames(5);
        boolean moved = false;
        for (int i = 0; i < chain.size(); i++) {
            // One tile moving is enough. The tiles checked are those in chain, which was taken
            // before the frames.
            moved |= chain.get(i).posY != before[i];
        }
        assertTrue(moved);

        // a drag to the right steers the player's car to the right over the next frames
        int[] screen = ComposeHost.screenSize(activity);
        double x = player().posX;
        float y = screen[1] * 0.7f;
        // A 60-unit drag to the right, starting at 30% of the screen's width and at 70% of its
        // height. The drag must set the car's ratio at once, and the car's x must grow over the
        // next ten frames.
        assertTrue(ComposeHost.drag(screen[0] * 0.3f, y, screen[0] * 0.3f + 60, y));
        assertNotNull(player().getRatio());
        ComposeHost.frames(10);
        assertTrue(player().posX > x);
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void aCrashOnABlockerExplodesThePlayerThenBrakesTheRunToItsEnd() {
        startFromTheMenu();
        PlayerCar player = player();
        // spawnBlocker appends the blocker, so it is the last tile. Moving it to the player's y
        // makes the two overlap on the next frame.
        chart.spawnBlocker(player.posX);
        Tile blocker = chart.tiles.get(chart.tiles.size() - 1);
        blocker.posY = player.posY;
        ComposeHost.frames(1);
        assertTrue(player.exploding);

        // Up to 400 frames while the run brakes to its end. Chasers are removed every frame, so
        // only the crash decides when the run ends.
        for (int i = 0; i < 400 && chart.isRunning; i++) {
            frameWithout(ChaserCar.class);
        }
        assertFalse(chart.isRunning);
        assertEquals("start", chart.phase);
        // At the end the speed and every tile's vertical velocity must be exactly zero (tolerance
        // 0).
        assertEquals(0.0, chart.speed, 0.0);
        for (Tile t : chart.tiles) {
            assertEquals(0.0, t.velocityY, 0.0);
        }
        ComposeHost.frames(2);
        ComposeHost.print();
        int score = (int) app.session.GameSession.current.score;
        assertTrue(score > 0);
        // one game over in three raises an interstitial request: no ad fills, so the card stands until closed
        if (Boolean.TRUE.equals(app.ads.AdManager.interstitialOpening.getValue())) {
            assertTrue(ComposeHost.tap("Close"));
        }
        assertNotNull(ComposeHost.find("Game over - Score " + score));
        assertTrue(ComposeHost.tap("Play again"));
        ComposeHost.frames(2);
        assertTrue(chart.isRunning);
    }

    @Test
    public void twoChasersAheadOfThePlayerCatchItAndEndTheRun() {
        startFromTheMenu();
        PlayerCar player = player();
        for (ChaserCar c : of(chart, ChaserCar.class)) {
            c.removeFromGame();
        }
        for (int i = 0; i < 2; i++) {
            ChaserCar chaser = new ChaserCar(chart);
            chaser.spawn();
            // One chaser at x 0 and one at world width minus its width, both just ahead of the
            // player: each one's lower edge sits 0.05 short of the player's posY.
            chaser.posX = i == 0 ? 0.0 : chart.worldWidth - chaser.getWidth();
            chaser.posY = player.posY - chaser.getHeight() - 0.05;
            chaser.addToGame();
        }
        frameWithout(app.hazard.OilPuddle.class);
        // The first frame already brakes negatively without exploding the player: the chasers slow
        // the run rather than crash it.
        assertTrue(chart.braking < 0.0);
        assertFalse(player.exploding);
        for (int i = 0; i < 400 && chart.isRunning; i++) {
            frameWithout(app.hazard.OilPuddle.class);
        }
        assertFalse(chart.isRunning);
        assertEquals("start", chart.phase);
        assertFalse(player.exploding);
    }

    @Test
    public void pickupsGiveTheirPowerUpsAndTheBarSpendsThem() {
        startFromTheMenu();
        PlayerCar player = player();

        // nitro: with none left a nitro pickup gives one; tapping the bar's nitro boosts the speed, once
        chart.boostCount = 0;
        // The constructor takes 1 for the nitro pickup here and 0 for the oil pickup below.
        PickupSprite nitro = new PickupSprite(chart, 1);
        nitro.itemName = "nitro";
        nitro.model = app.assets.IconSet.icon7;
        nitro.spawn();
        nitro.posX = player.posX;
        nitro.posY = player.posY;
        nitro.addToGame();
        ComposeHost.frames(1);
        assertEquals(1, chart.boostCount);
        // Touching the car uses up the pickup, which leaves the tile list.
        assertFalse(chart.tiles.contains(nitro));
        assertTrue(ComposeHost.tap("nitro"));
        ComposeHost.frames(1);
        assertEquals(0, chart.boostCount);
        assertTrue(chart.speed > chart.baseSpeed);
        // With no boost left, a second tap on the still-present button leaves the count at 0.
        assertTrue(ComposeHost.tap("nitro"));
        assertEquals(0, chart.boostCount);
        // the boost fades back to the base speed
        for (int i = 0; i < 200 && chart.acceleration > 0.0; i++) {
            frameWithout(ChaserCar.class, app.hazard.OilPuddle.class, PickupSprite.class);
        }
        frameWithout(ChaserCar.class, app.hazard.OilPuddle.class, PickupSprite.class);
        assertEquals(0.0, chart.braking, 0.0);
        assertEquals(chart.baseSpeed, chart.speed, 1e-12);

        // oil: the pickup is held and shown on the bar; tapping it drops a slick behind the car and empties the slot
        PickupSprite oil = new PickupSprite(chart, 0);
        oil.itemName = "oil";
        oil.model = app.assets.IconSet.icon8;
        oil.spawn();
        oil.posX = player.posX;
        oil.posY = player.posY;
        oil.addToGame();
        frameWithout(ChaserCar.class, app.hazard.OilPuddle.class);
        // Unlike nitro, which goes straight into boostCount, oil is held in currentObject until it
        // is used.
        assertEquals("oil", chart.currentObject);
        assertNotNull(ComposeHost.find("oil"));
        assertTrue(ComposeHost.tap("oil"));
        assertNull(chart.currentObject);
        List<OilSlick> slicks = of(chart, OilSlick.class);
        assertEquals(1, slicks.size());
        // The slick lands at the car's x within 1e-9; its y is not checked.
        assertEquals(player.posX, slicks.get(0).posX, 1e-9);
        ComposeHost.frames(1);
        // After the next frame the bar shows its empty-slot label again.
        assertNotNull(ComposeHost.find("No current object"));
    }
}

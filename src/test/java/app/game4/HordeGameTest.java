/*
 * Plays the horde runner under Robolectric from the collection's menu and from the cactus
 * variant's own MainActivity. It then checks the rules by calling GameController, HordeManager,
 * input.Touches and the static GameSession directly. The controller, horde, lives, high score and
 * current app are static, so aFreshSession() resets them before each test, and playing() makes a
 * config current with a new horde. Printed screens are searched with regular expressions for drawn
 * images and lines, and taps go through the Compose host or through Touches.handleTap with
 * positions and sizes packed by offset().
 */
package app.game4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import app.game3.ScreenNavigator;
import app.retro.games2.BirdHuntConfig;
import app.retro.games2.TaxiEvadeConfig;
import app.seltevik.CactusRunApp;
import app.seltevik.TunnelDigApp;
import app.retro.start.GameActivity;
import app.retro.start.PreActivity;
import app.screen.ScreenMetrics;
import app.sprite.Bullet;
import app.sprite.Decoration;
import app.sprite.Dino;
import host.ComposeHost;
import input.Touches;
import selection.AppSelector;
import session.GameSession;
import session.SessionState;
import variant.AppVariantHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The horde runner (Bad Taxi, Bird Hunt and the other cactus/dino games): a run played from the collection's menu,
 * then the rules it rests on (GameController, HordeManager, input.Touches, session.GameSession).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HordeGameTest {
    /**
     * The tile's label; the menu test finds the Bad Taxi tile by this text.
     */
    private static final String BAD_TAXI = "Bad Taxi - Evade the passengers";

    @Before
    public void aFreshSession() {
        ScreenNavigator.screenName.setValue("start");
        // Lives and the high score sit in static holders that outlive an activity, so they are put
        // back by hand.
        GameSession.lives.value = GameSession.defaultLives;
        GameSession.highScore.value = 0;
        purchases.PurchaseState.infiniteLives = false;
        // A new controller drops the status, score and record of the previous test's run.
        GameConfig.controller = new GameController();
        // the menu lists the games of the current app's collection: start as the process does, with none
        AppVariantHolder.setCurrentApp(null);
        AppVariantHolder.setGameConfig(null);
    }

    /** Plays as the given game: its config is current and the horde is new. */
    private static GameController playing(app.game.config.GameConfig config) {
        AppVariantHolder.setGameConfig(config);
        // (RandomColors builds its horde from the current config when it is first used)
        RandomColors.delay = 10;
        RandomColors.horde = new HordeManager();
        // This returns the controller that aFreshSession() installed, since playing() does not
        // replace it.
        return GameConfig.controller;
    }

    private static long offset(float x, float y) {
        // x's raw bits fill the upper 32 bits and y's the lower 32. The mask stops a negative y's
        // sign-extended bits from overwriting x's half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static <T> List<T> inHorde(Class<T> kind) {
        // Items of the given kind, in the horde's order; the list is empty when there are none.
        List<T> found = new ArrayList<>();
        for (Object item : RandomColors.horde.movables) {
            if (kind.isInstance(item)) {
                found.add(kind.cast(item));
            }
        }
        return found;
    }

    private static Decoration player() {
        for (Decoration d : inHorde(Decoration.class)) {
            // The player is the Decoration flagged as such. Before a run starts none exists, and
            // this returns null.
            if (d.isPlayer()) {
                return d;
            }
        }
        return null;
    }

    /** x and y of the first image drawn with the given resource name in the printed screen, or null. */
    private static int[] image(String screen, String resource) {
        // The resource is inserted as a regex, so callers may pass alternatives such as
        // taxi_(passenger|obstacle), and the space after it keeps "taxi" from matching
        // "taxi_passenger". For example, "image 40,600 64x64 taxi " gives {40, 600}.
        Matcher m = Pattern.compile("image (-?\\d+),(-?\\d+) \\d+x\\d+ " + resource + " ").matcher(screen);
        return m.find() ? new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))} : null;
    }

    @Test
    public void aRunFromTheStart() {
        // the collection's menu: its list is a shuffled row that runs past the screen's edge, so the tile is tapped directly
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeHost.settle();
        ComposeHost.print();
        LayoutNode tile = ComposeHost.find(BAD_TAXI);
        // The label's node need not take taps, so this climbs to the first ancestor that does.
        while (tile != null && !ComposeHost.takesTaps(tile)) {
            tile = tile.parent;
        }
        assertNotNull(tile);
        assertTrue(W.Modifiers.tap(tile.modifier, tile.width / 2, tile.height / 2, tile.width, tile.height));
        ComposeHost.settle();
        // Robolectric records the started intent, and the game activity is built from it by hand.
        Intent next = Shadows.shadowOf(pre).getNextStartedActivity();
        Robolectric.buildActivity(GameActivity.class, next).setup();
        ComposeHost.settle();
        // The tapped tile makes the Taxi Evade config current.
        assertEquals(TaxiEvadeConfig.config, AppVariantHolder.config);
        RandomColors.delay = 10; // a level every 10 s, as the game starts
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        GameController controller = GameConfig.controller;
        // After Start, the run waits in ready until the board is tapped.
        assertEquals("ready", controller.gameStatus.getValue());
        assertNotNull(ComposeHost.find("♥ 3"));
        // a tap on the board starts the run: the taxi and a passenger (or a roadblock) show
        assertTrue(ComposeHost.tap(200, 400));
        assertEquals("running", controller.gameStatus.getValue());
        String start = ComposeHost.print();
        int[] taxi = image(start, "taxi");
        // One pattern finds the first passenger or obstacle image in the printed screen, whichever
        // kind the horde holds.
        int[] obstacle = image(start, "taxi_(passenger|obstacle)");
        assertNotNull(start, taxi);
        assertNotNull(start, obstacle);
        // frames move the obstacle towards the taxi (each frame moves it by at least a millisecond's way)
        ComposeHost.frames(10);
        // The horde's order is copied before printing, so the draw can be shown not to reorder it.
        List<Object> order = new ArrayList<>(RandomColors.horde.movables);
        String moved = ComposeHost.print();
        // drawing keeps the horde's order, so overlapping objects don't swap places from frame to frame
        assertEquals(order, RandomColors.horde.movables);
        // The obstacle moved left while the taxi's x stayed the same, so only the horde moves
        // sideways.
        assertTrue(image(moved, "taxi_(passenger|obstacle)")[0] < obstacle[0]);
        assertEquals(taxi[0], image(moved, "taxi")[0]);
        // a tap makes the taxi jump
        assertTrue(ComposeHost.tap(200, 400));
        ComposeHost.frames(2);
        // A smaller y means the taxi is drawn higher two frames after the tap.
        assertTrue(image(ComposeHost.print(), "taxi")[1] < taxi[1]);
        // a passenger that reaches the taxi (put on it here rather than waiting for the clock) ends the run with a life less
        Dino passenger = inHorde(Dino.class).get(0);
        passenger.xPos = player().xPos;
        passenger.yPos = player().yPos;
        // One frame is enough for the overlap to end the run.
        ComposeHost.frames(1);
        assertEquals("gameOver", controller.gameStatus.getValue());
        // the game over raises an interstitial: no ad fills, so the internal one stands until closed
        assertTrue(ComposeHost.tap("Close"));
        assertNotNull(ComposeHost.find("Oh no!"));
        assertTrue(ComposeHost.tap("Try again"));
        ComposeHost.frames(1);
        // One life is lost: 3 were shown before the run ended, and 2 after the retry.
        assertNotNull(ComposeHost.find("♥ 2"));
        // and a tap on the board starts the next one
        assertTrue(ComposeHost.tap(200, 400));
        assertEquals("running", controller.gameStatus.getValue());
    }

    @Test
    public void theVariantsOwnStartPlaysTheGameOfItsPackageAndKeysPlayToo() {
        // the variant's own start (app.retro.cactusgame.MainActivity) picks the app and the game by this package
        ActivityController<app.retro.cactusgame.MainActivity> variant = Robolectric.buildActivity(app.retro.cactusgame.MainActivity.class).setup();
        app.retro.cactusgame.MainActivity start = variant.get();
        ComposeHost.settle();
        assertEquals(TaxiEvadeConfig.config, AppVariantHolder.config);
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        GameController controller = GameConfig.controller;
        assertTrue(ComposeHost.tap(200, 400));
        assertEquals("running", controller.gameStatus.getValue());
        ComposeHost.frames(2);
        assertNotNull(image(ComposeHost.print(), "taxi_(passenger|obstacle)"));
        // a key jumps while the run goes on (a repeat does nothing); back pauses
        assertFalse(start.onKeyDown(KeyEvent.KEYCODE_SPACE, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE, 1)));
        assertFalse(player().jumping);
        // A first press (repeat count 0) is handled and jumps.
        assertTrue(start.onKeyDown(KeyEvent.KEYCODE_SPACE, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE)));
        assertTrue(player().jumping);
        // Back is reported as not handled even though it pauses the run.
        assertFalse(start.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("paused", controller.gameStatus.getValue());
        // leaving the app pauses a running game too (and owes an interstitial for the return)
        controller.continueGame();
        variant.pause();
        assertEquals("paused", controller.gameStatus.getValue());
        assertTrue(start.pendingInterstitial);
        variant.stop().destroy();
    }

    @Test
    public void aRecordIsShownAgainWhenTheVariantStartsAnew() {
        ActivityController<app.retro.cactusgame.MainActivity> variant = Robolectric.buildActivity(app.retro.cactusgame.MainActivity.class).setup();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        assertTrue(ComposeHost.tap(200, 400));
        GameConfig.controller.score.setValue(42);
        // gameOver(true) with 42 over a record of 0 makes 42 the record that must outlast the
        // activity.
        GameConfig.controller.gameOver(true);
        variant.pause().stop().destroy();
        // a new process keeps nothing of the run in memory, only what was stored
        aFreshSession();
        Robolectric.buildActivity(app.retro.cactusgame.MainActivity.class).setup();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        // The record is shown zero-padded to five digits: 42 becomes "HI 00042".
        assertNotNull(ComposeHost.print(), ComposeHost.find("HI 00042"));
    }

    @Test
    public void theBoardDrawsTheGroundLinesAcrossTheWidthButTunnelDigsOverItsBand() {
        // as the menu opens a game: the selected app's game (app.core.ChartRenderer draws the board)
        Object[][] games = {{CactusRunApp.info, "line 0,757.4 to 411,757.4 ", false}, {TunnelDigApp.info, "line 0,374.2 to 308.3,374.2 ", true}};
        for (Object[] game : games) {
            AppSelector.select((app.catalog.AppInfo) game[0]);
            ScreenNavigator.scrollToScreen("start", true);
            // GameActivity is built without an intent and plays the selected app's game.
            Robolectric.buildActivity(GameActivity.class).setup();
            ComposeHost.settle();
            assertTrue(ComposeHost.tap("Start"));
            ComposeHost.settle();
            assertTrue(ComposeHost.tap(200, 400));
            ComposeHost.frames(1);
            String board = ComposeHost.print();
            assertTrue(board, board.contains((String) game[1]));
            // only Tunnel Dig fills the band from 42 % to 60 % of the height (each line draws it)
            assertEquals(board, game[2], board.contains("rect 0,374.2 308.3x160.4 "));
        }
    }

    // ---- the high score and the end of a run

    @Test
    public void onlyAHigherScoreIsANewHighScoreAndGivesALife() {
        GameController controller = playing(TaxiEvadeConfig.config);
        // With a record of 5, the score 7 beats it, 7 again ties, and 3 falls short.
        controller.highScore.setValue(5);
        // higher: the new record is kept (also in the session) and gives a life
        controller.score.setValue(7);
        assertTrue(controller.updateHighScore());
        assertEquals(7, (int) controller.highScore.getValue());
        assertEquals(7, GameSession.highScore.value);
        // The extra life shows in both the plain value and the observable mutableLives.
        assertEquals(GameSession.defaultLives + 1, GameSession.lives.value);
        assertEquals(GameSession.defaultLives + 1, GameSession.mutableLives.getValue());
        // tied: no record, no life
        assertFalse(controller.updateHighScore());
        assertEquals(GameSession.defaultLives + 1, GameSession.lives.value);
        // lower: the record stays
        controller.score.setValue(3);
        assertFalse(controller.updateHighScore());
        assertEquals(7, (int) controller.highScore.getValue());
        assertEquals(7, GameSession.highScore.value);
        assertEquals(GameSession.defaultLives + 1, GameSession.lives.value);
    }

    @Test
    public void gameOverCostsALifeUnlessTheRunSetANewRecord() {
        GameController controller = playing(TaxiEvadeConfig.config);
        controller.highScore.setValue(10);
        // A score of 4 is below the record of 10, so the run ends with a life lost and the record
        // kept.
        controller.score.setValue(4);
        controller.gameOver(true);
        assertEquals("gameOver", controller.gameStatus.getValue());
        assertEquals("gameOver", ScreenNavigator.screenName.getValue());
        assertEquals(GameSession.defaultLives - 1, GameSession.lives.value);
        assertEquals(10, (int) controller.highScore.getValue());
        // a new record: the life comes back with one more
        controller.score.setValue(12);
        // 12 beats 10, so lives go from default − 1 back to the default, a net gain of one.
        controller.gameOver(true);
        assertEquals(GameSession.defaultLives, GameSession.lives.value);
        assertEquals(12, (int) controller.highScore.getValue());
    }

    @Test
    public void continuingWithoutLivesLeadsToNoMoreLives() {
        GameController controller = playing(TaxiEvadeConfig.config);
        // the last life (0) still plays
        GameSession.lives.value = 0;
        controller.continueGame();
        assertEquals("running", controller.gameStatus.getValue());
        assertEquals("game", ScreenNavigator.screenName.getValue());
        // below zero the game pauses on "no more lives"
        GameSession.lives.value = -1;
        controller.continueGame();
        assertEquals("paused", controller.gameStatus.getValue());
        assertEquals("noMoreLives", ScreenNavigator.screenName.getValue());
        // unless lives are infinite
        purchases.PurchaseState.infiniteLives = true;
        controller.continueGame();
        assertEquals("running", controller.gameStatus.getValue());
        assertEquals("game", ScreenNavigator.screenName.getValue());
    }

    // ---- levels

    @Test
    public void levelsRiseOneAtATimeWithTheSessionsLengthAndSpeedUpTheHorde() {
        GameController controller = playing(TaxiEvadeConfig.config);
        HordeManager horde = RandomColors.horde;
        horde.resetSession();
        RandomColors.delay = 1;
        // 2.5 s into the session with a level every second: two levels are due, one comes per check
        controller.sessionDuration.j(2500);
        horde.checkLevelUp();
        assertEquals(1, horde.level.getValue());
        // levelUpPending marks a level that the horde has not yet applied to its movement.
        assertTrue(horde.levelUpPending);
        horde.checkLevelUp();
        assertEquals(2, horde.level.getValue());
        horde.checkLevelUp();
        // A third check adds nothing, because only two levels are due at 2.5 s.
        assertEquals(2, horde.level.getValue());
        // the next move of the horde speeds it up once
        double speed = horde.hordePosition;
        // A single move clears the pending flag and lowers hordePosition.
        horde.moveMovables(1);
        assertFalse(horde.levelUpPending);
        assertTrue(horde.hordePosition < speed);
        // the game's own clock: a frame of a run that started 1.5 s ago reaches the next level
        controller.sessionDuration.j(1);
        horde.level.setValue(0);
        // The start time is set 1500 ms in the past; at one level per second, update() must find
        // level 1 due.
        horde.sessionStartTime = Calendar.getInstance().getTimeInMillis() - 1500;
        controller.gameStatus.setValue("running");
        controller.update();
        assertEquals(1, horde.level.getValue());
    }

    // ---- taps

    @Test
    public void aTapStartsOrContinuesTheGameAndAPressJumpsWhileItRuns() {
        GameController controller = playing(TaxiEvadeConfig.config);
        // 411 × 891 is the screen size from the test's qualifiers, packed by offset() like the tap
        // position.
        long size = offset(411, 891);
        long tap = offset(200, 400);
        // ready: only a tap (not a press, double tap or long press) starts the run afresh
        Touches.handleTap(tap, size, "onPress");
        Touches.handleTap(tap, size, "onDoubleTap");
        Touches.handleTap(tap, size, "onLongPress");
        assertEquals("ready", controller.gameStatus.getValue());
        // No player exists before the run starts.
        assertNull(player());
        Touches.handleTap(tap, size, "onTap");
        assertEquals("running", controller.gameStatus.getValue());
        Decoration player = player();
        assertNotNull(player);
        // Starting the run also puts at least one Dino in the horde.
        assertFalse(inHorde(Dino.class).isEmpty());
        // running: a tap does nothing, a press jumps
        Touches.handleTap(tap, size, "onTap");
        assertFalse(player.jumping);
        Touches.handleTap(tap, size, "onPress");
        assertTrue(player.jumping);
        assertTrue(player.yVelocity < 0);
        // paused: a tap goes on with the same run
        controller.pauseGame();
        Touches.handleTap(tap, size, "onTap");
        assertEquals("running", controller.gameStatus.getValue());
        // The jump begun before the pause is still going, so the same run carried on.
        assertTrue(player().jumping);
        // game over: a tap starts a new run
        controller.gameOver(true);
        Touches.handleTap(tap, size, "onTap");
        assertEquals("running", controller.gameStatus.getValue());
        // The new run's player is not jumping, unlike the one before the game over.
        assertFalse(player().jumping);
    }

    @Test
    public void aPressShootsAtItsHeightWhileBulletsLast() {
        GameController controller = playing(BirdHuntConfig.config);
        // Bird Hunt's config has mutable bullets, the precondition for the counts checked below.
        assertTrue(BirdHuntConfig.config.mutableBullets);
        long size = offset(411, 891);
        Touches.handleTap(offset(200, 400), size, "onTap");
        assertEquals("running", controller.gameStatus.getValue());
        Decoration hunter = player();
        // The hunter starts with the session's bullet count.
        assertEquals(SessionState.mutableBulletCount, hunter.bulletCount);
        float tapY = 100;
        Touches.handleTap(offset(300, tapY), size, "onPress");
        List<Bullet> bullets = inHorde(Bullet.class);
        assertEquals(1, bullets.size());
        Bullet bullet = bullets.get(0);
        // The tap's y goes to board units: subtract the vertical offset's share of the height,
        // then divide by the shorter side. The bullet's centre must sit at that height.
        double tapHeight = (tapY - ScreenMetrics.verticalOffset * ScreenMetrics.height) / ScreenMetrics.minSide;
        assertEquals(tapHeight, bullet.getYPos() + bullet.getHeight() / 2, 1e-9);
        assertEquals(Touches.BULLET_SPEED, bullet.getXVelocity(), 0.0);
        // The press fired a bullet instead of jumping.
        assertFalse(hunter.jumping);
        assertEquals(SessionState.mutableBulletCount - 1, hunter.bulletCount);
        // Both the hunter's count and the session's observable count drop by one.
        assertEquals(SessionState.mutableBulletCount - 1, SessionState.bullets.getValue());
        // without bullets a press does nothing
        hunter.bulletCount = 0;
        Touches.handleTap(offset(300, tapY), size, "onPress");
        // Only the first bullet remains, because with no bullets left the press adds none.
        assertEquals(1, inHorde(Bullet.class).size());
    }
}

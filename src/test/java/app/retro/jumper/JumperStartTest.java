/*
 * Plays the jump'n'run through its variant's MainActivity with ComposeHost taps and frames, then
 * checks the process-wide GameContext state behind the screen. The session's status moves from
 * ready to running to gameOver. A tap on the game area at 200,300 both starts a run and makes the
 * runner jump. GameContext.session and GameContext.race outlive a single test, so a @Before step
 * resets the screen, status, session time and track. Each test also turns the variant flag off and
 * selects the Manfredo app before building the activity.
 */
package app.retro.jumper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.game2.GameSession;
import app.game3.ScreenNavigator;
import app.games.ManfredoAppInfo;
import configs.GameConfigList;
import core.GameContext;
import game.runner.entity.GameEntity;
import game.runner.entity.Opponent;
import host.ComposeHost;
import selection.AppSelector;
import variant.AppVariantHolder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The jump'n'run (Mediocre Manfredo) from its variant's own start (app.retro.jumper.MainActivity), as the variant's own
 * build runs it: outside catalog mode (in catalog mode the running package must be a featured app), its app selected;
 * a run played with taps and frames up to its end, the high score kept, and the next run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class JumperStartTest {
    /**
     * The same object as GameContext.session, kept in a constant so the tests read status, high
     * score and elapsed seconds from it directly.
     */
    private static final GameSession SESSION = GameContext.session;

    /** The runner's session and world are the process's: each test starts them as a fresh process has them. */
    @Before
    public void aFreshSession() {
        ScreenNavigator.screenName.setValue("start");
        SESSION.status.setValue("ready");
        SESSION.updateSessionTime(true);
        // The track is cleared before it is rebuilt, so moving objects from an earlier test's run
        // are gone.
        GameContext.race.reset();
        GameContext.race.buildTrack();
    }

    /** One frame, which takes its time as on a screen: the session measures its steps on the wall clock. */
    private static void frame() {
        ComposeHost.frames(1);
    }

    /** The x of the first street line drawn in the printed screen. */
    private static float firstLineX() {
        // Captures the first number after "line ", allowing a minus sign and decimals. A later
        // call returning a smaller value means the street moved left.
        Matcher m = Pattern.compile("line (-?[\\d.]+),").matcher(ComposeHost.print());
        assertTrue(m.find());
        return Float.parseFloat(m.group(1));
    }

    @Test
    public void aTapStartsTheRunFramesMoveTheStreetAndATapJumps() throws Exception {
        // Set before buildActivity, because the gameConfig check right after setup depends on
        // them.
        AppVariantHolder.variantEnabled = false;
        AppSelector.select(ManfredoAppInfo.info);
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost.settle();
        assertEquals(GameConfigList.manfredo, AppVariantHolder.gameConfig);
        // Start shows the street with the runner; the run waits for a tap on it
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        // Start alone leaves the status at ready; only the tap below moves it to running.
        assertEquals("ready", GameContext.session.status.getValue());
        assertTrue(ComposeHost.tap(200, 300));
        assertEquals("running", GameContext.session.status.getValue());
        // the runner is drawn as the config's playable character, not the fallback one
        assertTrue(ComposeHost.print().contains(" jumper tint"));
        float x0 = firstLineX();
        // Twenty frames, each taking wall-clock time, give the street enough movement for the
        // first line's x to drop.
        for (int i = 0; i < 20; i++) {
            frame();
        }
        assertTrue(firstLineX() < x0);
        // a tap on the game area is a press: the runner jumps
        GameEntity player = (GameEntity) GameContext.race.player;
        // Checked before the tap, so the change to inAir is shown to come from that tap.
        assertFalse(player.inAir);
        assertTrue(ComposeHost.tap(200, 300));
        assertTrue(player.inAir);
    }

    @Test
    public void anOpponentEndsTheRunTheHighScoreIsKeptAndATapStartsANewRun() throws Exception {
        AppVariantHolder.variantEnabled = false;
        AppSelector.select(ManfredoAppInfo.info);
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        assertTrue(ComposeHost.tap(200, 300));
        // the run goes on until the first street piece has left the screen and comes back ahead with an opponent on it
        Opponent opponent = null;
        // Runs up to 500 frames. Each frame rescans movingObjects and keeps the last Opponent
        // seen, so the loop stops at the first frame that has one.
        for (int i = 0; i < 500 && opponent == null; i++) {
            frame();
            for (Object o : GameContext.race.movingObjects) {
                opponent = o instanceof Opponent ? (Opponent) o : opponent;
            }
        }
        assertNotNull(opponent);
        // brought up just ahead of the runner, it runs into it: game over, the run's seconds are the new high score
        GameEntity player = (GameEntity) GameContext.race.player;
        // Places the opponent touching the runner's right edge, with their bottoms aligned: its y
        // is the runner's bottom minus its own height. For example, runner y 100 and height 40
        // with opponent height 30 gives y 110.
        opponent.xPos = player.xPos + player.getWidth();
        opponent.yPosition = player.yPos + player.getHeight() - opponent.height;
        // At most 30 frames for the collision to register; the loop stops as soon as the status
        // leaves running.
        for (int i = 0; i < 30 && "running".equals(SESSION.status.getValue()); i++) {
            frame();
        }
        assertEquals("gameOver", SESSION.status.getValue());
        int score = ((Number) SESSION.highScore.getValue()).intValue();
        assertTrue(score >= 1);
        // The high score equals the run's elapsed seconds, so the score is the time survived.
        assertEquals(score, ((Number) SESSION.elapsedSeconds.getValue()).intValue());
        frame();
        assertNotNull(ComposeHost.find("Game over"));
        // the pause keeps it in the preferences
        start.pause();
        // The key is the current app's package name plus ".highscore_key", in the activity's
        // private preferences (mode 0). A missing key reads as 0 and fails against a score of at
        // least 1.
        assertEquals(score, start.get().getPreferences(0).getInt(AppVariantHolder.currentApp.packageName + ".highscore_key", 0));
        // Resumed so the screen takes taps again after the pause.
        start.resume();
        // "Play again" shows the street, and a tap on it starts a new run; the high score stays
        assertTrue(ComposeHost.tap("Play again"));
        ComposeHost.settle();
        assertTrue(ComposeHost.tap(200, 300));
        assertEquals("running", SESSION.status.getValue());
        // The new run restarts elapsed seconds at 0, keeps the high score and no longer holds the
        // old opponent.
        assertEquals(0, ((Number) SESSION.elapsedSeconds.getValue()).intValue());
        assertEquals(score, ((Number) SESSION.highScore.getValue()).intValue());
        assertFalse(GameContext.race.movingObjects.contains(opponent));
        frame();
        // One more frame shows that the new run stays running past its first step.
        assertEquals("running", SESSION.status.getValue());
    }
}

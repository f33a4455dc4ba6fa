/*
 * Plays the hill racer under Robolectric, first through its variant's MainActivity and the Compose
 * host, then by driving the tap handler, the player's update and the activity's pause directly.
 * The session from SensorState, the race sampler, the best and override scores and the screen name
 * are statics shared by all tests. aFreshSession() therefore resets them and rebuilds the track
 * before each test. Printed screens are searched with regular expressions to follow the track and
 * the score.
 */
package app.game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.game3.ScreenNavigator;
import app.retro.games.CrazyRacerGame;
import app.retro.racer.MainActivity;
import app.ui2.SensorState;
import host.ComposeHost;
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
 * The hill racer, from its variant's own start (app.retro.racer.MainActivity): a run played with taps and frames, then
 * the rules it rests on (the racer's taps, landing, the end of a run and the high score kept at a pause).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HillRacerTest {
    /**
     * The racer's session is a static helper, so every test reads and writes the same object.
     */
    private static final GameSession SESSION = SensorState.sharedHelper;

    @Before
    public void aFreshSession() {
        ScreenNavigator.screenName.setValue("start");
        // ready is the status in which a tap starts a run, which the tap tests rely on.
        SESSION.status.setValue("ready");
        SESSION.highScore.setValue(0);
        SESSION.updateSessionTime(true);
        SensorState.bestScore = 0;
        // Set to -1 here. The last test sets 2 to show an override being stored even when it is
        // lower.
        SensorState.overrideScore = -1;
        // The sampler is reset before the track is rebuilt, so each test starts on a freshly built
        // track.
        SensorState.sampler.reset();
        SensorState.sampler.buildTrack();
        // A game over raises an interstitial, so the interstitial is closed again here before the
        // next test.
        app.ads.AdManager.closeInterstitial(false);
    }

    private static int elapsed() {
        // elapsedSeconds holds a Number, and its whole seconds are the run's score.
        return ((Number) SESSION.elapsedSeconds.getValue()).intValue();
    }

    private static RacerPlayer player() {
        // The sampler's player is cast to RacerPlayer to reach its jump and landing fields.
        return (RacerPlayer) SensorState.sampler.player;
    }

    /**
     * n frames, which take their time as on a screen (16 ms each): the race measures its steps on the wall clock, and the
     * canvas runs the next step when a step has changed the session's time.
     */
    private static void play(int n) {
        ComposeHost.frames(n);
    }

    /** The x of the first track segment line drawn in the printed screen. */
    private static float firstLineX(String screen) {
        // Matches the first "line x," entry of the printed screen; for example, "line -12.5,300 to
        // ..." gives -12.5. The whole screen is the assertion's message.
        Matcher m = Pattern.compile("line (-?[\\d.]+),").matcher(screen);
        assertTrue(screen, m.find());
        return Float.parseFloat(m.group(1));
    }

    /** The segment of the track under the player. */
    private static TrackSegment groundUnderPlayer() {
        for (Object o : SensorState.sampler.movingObjects) {
            if (o instanceof TrackSegment) {
                TrackSegment s = (TrackSegment) o;
                // A segment holds the player when its span from xPos up to xPos + width contains
                // the player's right edge. For example, a segment at 100 of width 50 holds a right
                // edge at 120 but not one at 150.
                if (s.xPos <= player().xPos + player().width && s.xPos + s.width > player().xPos + player().width) {
                    return s;
                }
            }
        }
        // Failing here instead of returning null keeps a missing segment from turning up later as
        // a NullPointerException.
        throw new AssertionError("no ground under the player");
    }

    @Test
    public void aRunFromTheVariantsOwnStart() throws Exception {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost.settle();
        // Building the variant's own MainActivity is enough to make the crazy racer the current
        // game config.
        assertEquals(CrazyRacerGame.crazyRacer, AppVariantHolder.gameConfig);
        // Start shows the track with the racer; the run waits for a tap on it
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        assertTrue(ComposeHost.print().contains(" biker"));
        assertEquals("ready", SESSION.status.getValue());
        // The first board tap only starts the run; the later tap makes the racer jump.
        assertTrue(ComposeHost.tap(200, 300));
        assertEquals("running", SESSION.status.getValue());
        // frames move the track to the left under the racer (the first frame that follows a drawing lays out the track
        // for the canvas's size)
        ComposeHost.print();
        ComposeHost.frames(1);
        // x0 is taken after the first laid-out frame, so the comparison measures only movement.
        float x0 = firstLineX(ComposeHost.print());
        play(20);
        assertTrue(firstLineX(ComposeHost.print()) < x0);
        // a tap makes the racer jump
        double ground = player().yPos;
        assertTrue(ComposeHost.tap(200, 300));
        assertTrue(player().jumping);
        play(3);
        assertTrue(player().yPos < ground);
        // a second of running (added to the session's time here) is a point of score
        int score = elapsed();
        SESSION.sessionDuration.j(((Number) SESSION.sessionDuration.d()).intValue() + 1000);
        play(2);
        assertTrue(elapsed() > score);
        score = elapsed();
        // The score is shown padded to five digits; for example, 7 shows as "00007".
        assertNotNull(ComposeHost.find(String.format("%05d", score)));
        // a step of the track ahead of the racer (raised above it) ends the run with a new high score; the track ahead
        // is raised from the piece under the racer on, so that frames slowed down by a busy machine can't pass the step
        TrackSegment step = groundUnderPlayer();
        for (Object o : SensorState.sampler.movingObjects) {
            if (o instanceof TrackSegment && ((TrackSegment) o).xPos >= step.xPos) {
                ((TrackSegment) o).yPos2 -= 0.5;
            }
        }
        // Up to ten frames while the run lasts, and the status check below requires the run to
        // have ended.
        for (int i = 0; i < 10 && "running".equals(SESSION.status.getValue()); i++) {
            play(1);
        }
        play(1);
        assertEquals("gameOver", SESSION.status.getValue());
        // The high score began at 0 in aFreshSession(), so this run's score becomes the record.
        assertEquals(score, ((Number) SESSION.highScore.getValue()).intValue());
        // the game over raises an interstitial: no ad fills, so the internal one stands until closed
        assertTrue(ComposeHost.tap("Close"));
        assertNotNull(ComposeHost.find("New high score!"));
        // the pause keeps the high score in the preferences
        start.pause();
        assertEquals(score, start.get().getPreferences(0).getInt(AppVariantHolder.currentApp.packageName + ".highscore_key", 0));
        assertEquals(score, SensorState.bestScore);
        start.resume();
        // game over leads to a new run
        assertTrue(ComposeHost.tap("Play again"));
        ComposeHost.settle();
        assertEquals("running", SESSION.status.getValue());
        assertEquals(0, elapsed());
        assertEquals(score, ((Number) SESSION.highScore.getValue()).intValue());
    }

    @Test
    public void theRacersTapsFollowTheStatusOfTheRun() {
        // ready and paused: a tap goes on with the run; game over: a tap starts a new one
        T4.GameUiHelpers.handleDefaultTap(0L, "onTap");
        assertEquals("running", SESSION.status.getValue());
        SESSION.pause();
        T4.GameUiHelpers.handleDefaultTap(0L, "onPress");
        assertEquals("running", SESSION.status.getValue());
        // A press that resumes a paused run does not also jump.
        assertFalse(player().jumping);
        // in a run: a press jumps (once: a press in the air does not jump again), a double tap is the heavier turbo
        player().grounded = true;
        T4.GameUiHelpers.handleDefaultTap(0L, "onPress");
        assertTrue(player().jumping);
        assertEquals(-3.0, player().yVelocity, 0.0);
        // The velocity is set to -1 mid-jump so a second press can be seen to leave it untouched.
        player().yVelocity = -1.0;
        T4.GameUiHelpers.handleDefaultTap(0L, "onPress");
        assertEquals(-1.0, player().yVelocity, 0.0);
        T4.GameUiHelpers.handleDefaultTap(0L, "onDoubleTap");
        assertTrue(player().turbo);
        // Turbo raises the gravity to 5.0.
        assertEquals(5.0, player().gravity, 0.0);
        // a plain tap in a run does nothing; a tap after game over restarts
        SESSION.status.setValue("gameOver");
        T4.GameUiHelpers.handleDefaultTap(0L, "onTap");
        // The restart clears the jump state set above.
        assertEquals("running", SESSION.status.getValue());
        assertFalse(player().jumping);
    }

    @Test
    public void aJumpLandsOnTheGroundAndARunEndsOnlyBelowIt() {
        // The tap starts a run, so the updates below act on a running session.
        T4.GameUiHelpers.handleDefaultTap(0L, "onTap");
        RaceState race = SensorState.sampler;
        // up and back down onto the ground (rawTilt), where the racer rests again
        race.rawTilt = 0.0;
        player().yPos = -player().height;
        player().performAction("jump");
        // At most 100 steps of 16 ms, and at no step may the racer's bottom sink more than 0.1
        // below the ground.
        for (int i = 0; i < 100 && player().jumping; i++) {
            player().update(16);
            assertTrue(player().yPos + player().height <= 0.1);
        }
        assertFalse(player().jumping);
        assertTrue(player().grounded);
        // A landing snaps the racer back to -height and stops its fall.
        assertEquals(-player().height, player().yPos, 1e-9);
        assertEquals(0.0, player().yVelocity, 0.0);
        // The record and the elapsed time are both 3, so the run that ends below is a tie.
        SESSION.highScore.setValue(3);
        SESSION.elapsedSeconds.setValue(3);
        // up to 0.1 below the ground is still a landing
        race.rawTilt = 0.0;
        // The bottom is 0.05 below the ground, within the 0.1 allowance.
        player().yPos = 0.05 - player().height;
        player().update(16);
        assertEquals("running", SESSION.status.getValue());
        // deeper ends the run; a tie is no record
        player().yPos = 0.2 - player().height;
        // The velocity is zeroed so the update starts from the set depth of 0.2.
        player().yVelocity = 0.0;
        player().update(16);
        assertEquals("gameOver", SESSION.status.getValue());
        assertEquals("gameOver", ScreenNavigator.screenName.getValue());
        // Sinking below the ground ends the run without marking the race finished.
        assertFalse(race.finished);
        assertEquals(3, ((Number) SESSION.highScore.getValue()).intValue());
    }

    @Test
    public void thePauseKeepsOnlyABetterScoreUnlessAnOverrideIsSet() {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        // The variant's activity sets the current app, whose package name forms the preferences
        // key.
        String key = AppVariantHolder.currentApp.packageName + ".highscore_key";
        // bestScore 5 is above the session's 4, so the pause stores nothing and the key keeps its
        // default 0.
        SensorState.bestScore = 5;
        SESSION.highScore.setValue(4);
        start.pause();
        assertEquals(0, start.get().getPreferences(0).getInt(key, 0));
        start.resume();
        // An override of 2 is stored and copied into bestScore, although it is below both 4 and 5.
        SensorState.overrideScore = 2;
        start.pause();
        assertEquals(2, start.get().getPreferences(0).getInt(key, 0));
        assertEquals(2, SensorState.bestScore);
    }
}

/*
 * Runs one game session. It holds the score in seconds, the best score and a status string
 * ("ready", "running", "paused", "gameOver") as observable flows. On each tick it steps either the
 * SensorState sampler (mode 0) or the GameContext race. Each running tick measures the wall-clock
 * gap since the previous tick, uses the last gap as the step's dt, and adds the gap into
 * sessionDuration, whose whole seconds become the score. resume sets status to running and runs
 * one tick; restart rebuilds the chosen game, zeroes the score and resumes. pause and gameOver
 * stop ticking by changing status and switching screen.
 */
package app.game2;

import app.ads.AdManager;
import app.game3.DebugLog;
import app.game3.ScreenNavigator;
import app.gallery.GalleryGraphics;
import app.ui2.SensorState;
import game.runner.entity.RunnerConfig;
import runtime.EqualityPolicy;
import runtime.MutableFlow;
import runtime.Properties;
import core.GameContext;
import palette.RandomColors;
import cycling.IndexCycler;
import palette.ColorPicker;
import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.z_2;

import java.util.Calendar;

public final class GameSession {
   // 0 drives the SensorState game, any other value the GameContext game
   public final int mode;
   public final MutableFlow elapsedSeconds;
   /**
    * Best score. It is raised from the game's stored bestScore while uninitialised and from
    * elapsedSeconds in gameOver; nothing here lowers it.
    */
   public final MutableFlow highScore;
   public final MutableFlow status;
   public boolean needsRestart;
   public boolean initialized;
   /**
    * Millis added up from scene gaps since the last reset; its whole seconds drive elapsedSeconds.
    */
   public final z_2 sessionDuration;
   public long lastUpdateMillis;
   /**
    * Cycle count divided by session millis with integer division, so it stays 0 once the session
    * is longer in millis than the cycle count.
    */
   public final z_2 sessionFrequency;
   public long lastTickMillis;
   /**
    * Millis since the game's startTime at the latest tick, clamped to at least 1 because it is the
    * divisor for sessionFrequency.
    */
   public final z_2 cycleDuration;

   public int cycleCount;
   /**
    * Millis between the last two running ticks, handed to the next step as its dt.
    */
   public final z_2 sceneDuration;
   /** Whether the screen takes the full layout; T4/GameUiHelpers.kt's gameHost clears it on narrow screens. */
   public boolean fullLayout = true;

   /** The run's score (its seconds, as the HUD shows them), under the name T4/GameUiHelpers.kt observes it by. */
   public final MutableFlow getScoreData() {
      return elapsedSeconds;
   }

   /** The stored best score (read from and saved to the preferences), under the name T4/GameUiHelpers.kt reads it by. */
   public final MutableFlow getStoredScore() {
      return highScore;
   }

   public GameSession(int mode) {
      this.mode = mode;
      this.elapsedSeconds = Properties.create(0, EqualityPolicy.STRUCTURAL);
      this.highScore = Properties.create(0, EqualityPolicy.STRUCTURAL);
      this.status = Properties.create("ready", EqualityPolicy.STRUCTURAL);
      this.lastTickMillis = 0L;
      this.lastUpdateMillis = 10L;
      this.cycleCount = 1;
      this.sessionDuration = new z_2(0);
      this.sessionFrequency = new z_2(1);
      this.cycleDuration = new z_2(1);
      this.sceneDuration = new z_2(10);
   }

    // unboxes a stored number, rejecting a missing value
    private static int requireIntValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return ((Number) value).intValue();
    }

    public static void gameOver(GameSession session) {
        String lastScreen = ScreenNavigator.lastScreen;
        DebugLog.log(DebugLog.INSTANCE, ("game over called current screen " + ScreenNavigator.screenName), false, false, 6);
        // Only a strictly higher run replaces the best score, and only then is the race marked
        // finished; a tie changes neither. This touches GameContext.race even in mode 0.
        if (((Number) session.elapsedSeconds.getValue()).intValue() > ((Number) session.highScore.getValue()).intValue()) {
            session.highScore.setValue(session.elapsedSeconds.getValue());
            GameContext.race.finished = true;
        }
        // Status changes before the screen switch, so tick and tickSensorGame return early from
        // their next call on.
        session.status.setValue("gameOver");
        ScreenNavigator.scrollToScreen("gameOver", true);
    }

    public void tick() {
        // initialized is set only inside the needsRestart branch, so while needsRestart is false
        // this best-score check repeats every tick.
        if (!initialized) {
            int InitBestSore = GameContext.bestScore;
            if (InitBestSore > requireIntValue(highScore.getValue())) {
                highScore.setValue(GameContext.bestScore);
            }
            if (needsRestart) {
                GameContext.race.reset();
                GameContext.race.buildTrack();
                initialized = true;
            }
        }

        // Any status other than running returns here, before timing, so paused or finished
        // sessions neither step nor add time. A step that throws is logged, and timing still goes
        // ahead.
        if (Intrinsics.areEqual(status.getValue(), "running")) {
            try {
                GameContext.race.step(requireIntValue(sceneDuration.d()));
            } catch (Exception e) {
                DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR while moving ", e), false, false, 6);
            }
        } else {
            return;
        }

        lastUpdateMillis = Calendar.getInstance().getTimeInMillis();

        // The gap since the previous tick becomes the next step's dt, and a 0 ms gap is raised to
        // 1 so the step never gets zero time. For example, ticks at 5000 and 5016 give 16.
        int sceneDurValue = (int) (lastUpdateMillis - lastTickMillis);
        if (sceneDurValue == 0) {
            sceneDurValue = 1;
        }
        sceneDuration.j(sceneDurValue);

        // Clamped to 1 because it is the divisor below. For example, 120 cycles over 4000 ms gives
        // 120 / 4000 = 0.
        int gameDurValue = (int) (lastUpdateMillis - GameContext.race.startTime);
        if (gameDurValue == 0) {
            gameDurValue = 1;
        }
        cycleDuration.j(gameDurValue);
        sessionFrequency.j(cycleCount / requireIntValue(cycleDuration.d()));

        // Saving this tick's time makes the next gap measure from here.
        lastTickMillis = lastUpdateMillis;

        // Adds this tick's gap into sessionDuration and may raise the displayed seconds.
        updateSessionTime(false);

        GameContext.race.updateScore();

        cycleCount++;

        // Logs only on ticks where the millis since start land exactly on a multiple of 1000, so
        // it fires irregularly, and only when logLevel is below 5.
        int modResult = requireIntValue(cycleDuration.d()) % 1000;
        if (modResult == 0 && GameContext.logLevel < 5) {
            DebugLog.log(
                    DebugLog.INSTANCE,
                    "GAME_STATE" + "duration last scene " + sceneDuration.d() + "; sessionFrequency" + sessionFrequency.d() + "; duration session" + cycleDuration.d() + "; number of cycles " + cycleCount,
                    false, false, 6
            );
        }

        // Every 100th cycle logs the runner canvas size, again only when logLevel is below 5.
        if (GameContext.logLevel < 5 && (cycleCount % 100) == 0) {
            String msg = "GAME_MAIN game canvas height " + RunnerConfig.canvasHeight + " game canvas width " + RunnerConfig.canvasWidth + "\n cycle no " + cycleCount;
            DebugLog.log(DebugLog.INSTANCE, msg, false, false, 6);
        }

    }

    /**
     * Same sequence as tick, but against SensorState's sampler, best score and logLevel. It also
     * logs the cycle count on every running tick.
     */
    public void tickSensorGame() {
        if (!initialized) {
            int InitBestSore = SensorState.bestScore;
            if (InitBestSore > requireIntValue(highScore.getValue())) {
                highScore.setValue(SensorState.bestScore);
            }
            if (needsRestart) {
                SensorState.sampler.reset();
                SensorState.sampler.buildTrack();
                initialized = true;
            }
        }

        if (Intrinsics.areEqual(status.getValue(), "running")) {
            try {
                SensorState.sampler.step(requireIntValue(sceneDuration.d()));
            } catch (Exception e) {
                DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR while moving ", e), false, false, 6);
            }
        } else {
            return;
        }

        lastUpdateMillis = Calendar.getInstance().getTimeInMillis();

        int sceneDurValue = (int) (lastUpdateMillis - lastTickMillis);
        if (sceneDurValue == 0) {
            sceneDurValue = 1;
        }
        sceneDuration.j(sceneDurValue);

        int gameDurValue = (int) (lastUpdateMillis - SensorState.sampler.startTime);
        if (gameDurValue == 0) {
            gameDurValue = 1;
        }
        cycleDuration.j(gameDurValue);
        sessionFrequency.j(cycleCount / requireIntValue(cycleDuration.d()));

        lastTickMillis = lastUpdateMillis;

        updateSessionTime(false);

        SensorState.sampler.updateScore();

        cycleCount++;
        DebugLog.log(DebugLog.INSTANCE, "number cycles " + cycleCount, false, false, 6);

        int modResult = requireIntValue(cycleDuration.d()) % 1000;
        if (modResult == 0 && SensorState.logLevel < 5) {
            DebugLog.log(
                    DebugLog.INSTANCE,
                    "GAME_STATE" + "duration last scene " + sceneDuration.d() + "; sessionFrequency" + sessionFrequency.d() + "; duration session" + cycleDuration.d() + "; number of cycles " + cycleCount,
                    false, false, 6
            );
        }

        if (SensorState.logLevel < 5 && (cycleCount % 100) == 0) {
            String msg = "GAME_MAIN game canvas height " + GameConfig.canvasHeight + " game canvas width " + GameConfig.canvasWidth + "\n cycle no " + cycleCount;
            DebugLog.log(DebugLog.INSTANCE, msg, false, false, 6);
        }

    }


    public final void restart() {
        DebugLog.log(DebugLog.INSTANCE, "restart called current screen " + ScreenNavigator.screenName, false, false, 6);
        // The gallery index advances on every restart. Random colours are switched on only when
        // the new index equals 1, using the colour switch of whichever game the mode selects.
        GalleryGraphics.initialIndex = IndexCycler.next(GalleryGraphics.initialIndex);
        if (mode == 0) {
            ColorPicker.randomColors = (GalleryGraphics.initialIndex == 1);
            SensorState.sampler.reset();
            SensorState.sampler.buildTrack();
        } else {
            RandomColors.enabled = (GalleryGraphics.initialIndex == 1);
            GameContext.race.reset();
            GameContext.race.buildTrack();
        }
        // Zeroing time and score before resume keeps the new run from inheriting the old duration.
        // Setting initialized to false makes the next tick re-read the stored best score.
        updateSessionTime(true);
        elapsedSeconds.setValue(0);
        initialized = false;
        DebugLog.log(DebugLog.INSTANCE, "restarting, highscore Int is " + ((Number) highScore.getValue()).intValue(), false, false, 6);
        resume();
    }

    public final void resume()  {
        String lastScreen = ScreenNavigator.lastScreen;
        ScreenNavigator.scrollToScreen("game", true);
        DebugLog.log(DebugLog.INSTANCE, "continue game called current screen " + ScreenNavigator.screenName, false, false, 6);
        // From gameOver the status becomes running before restart is called, so restart's own call
        // back into resume takes the else branch instead of looping.
        if (Intrinsics.areEqual(status.getValue(), ("gameOver"))) {
            status.setValue("running");
            restart();
        } else {
            status.setValue("running");
            boolean runFlag = mode == 0 ? GameConfig.runFlag : RunnerConfig.runFlag;
            // Setting the last tick to 1 ms ago keeps the first gap after a pause small instead of
            // covering the whole paused span.
            lastTickMillis = Calendar.getInstance().getTimeInMillis() - 1;
            if (mode == 0) {
                tickSensorGame();
            } else {
                tick();
            }
        }
    }

    public final void updateSessionTime(boolean reset) {
        if (!reset) {
            // Adds the scene gap of the session registered for this mode (SensorState.sharedHelper
            // or GameContext.session), which may be a different object from this one.
            GameSession current = mode == 0 ? SensorState.sharedHelper : GameContext.session;

            sessionDuration.j(requireIntValue(sessionDuration.d()) + requireIntValue(current.sceneDuration.d()));
        } else {
            sessionDuration.j(0);
            elapsedSeconds.setValue(0);}

        // The score only rises: it becomes the whole seconds of sessionDuration when that is
        // larger, so 2500 ms gives 2. After a reset both are 0.
        if ((requireIntValue(sessionDuration.d()) / 1000 > ((Number) elapsedSeconds.getValue()).intValue())) {
            elapsedSeconds.setValue((requireIntValue(sessionDuration.d()) / 1000));
        }

        // The total session millis are also passed to AdManager.shownAdCount on every call.
        AdManager.shownAdCount.j(sessionDuration.d());

    }

    public final void pause() {
        DebugLog.log(DebugLog.INSTANCE, "pause called", false, false, 6);
        // Paused status makes the next tick return before stepping or timing, until resume sets
        // running again.
        status.setValue("paused");
        ScreenNavigator.scrollToScreen("paused", true);

    }
}

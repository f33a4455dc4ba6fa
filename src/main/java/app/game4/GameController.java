/*
 * Runs a game round as a status machine over "ready", "running", "paused", "gameOver" and
 * "newLevel", and does the per-frame bookkeeping. restartGame checks the chosen content, resets
 * points and the horde session, then calls continueGame. continueGame either routes to the
 * no-more-lives screen through pauseGame, or sets the status to running, hides the overlay and
 * runs one update. update acts only while running: it moves the horde, times the frame and the
 * session, awards points and checks for a level-up. gameOver records a high score or costs a life,
 * then may open an interstitial.
 */
package app.game4;

import app.ads.AdManager;
import app.screen.ScreenMetrics;
import app.gallery.GalleryGraphics;
import app.game3.DebugLog;
import app.game3.ScreenNavigator;
import kotlin.jvm.internal.Intrinsics;
import app.retro.games2.TunnelDigConfig;
import app.state.EqualityPolicy;
import app.state.IntState;
import app.state.MutableProperty;
import app.state.Properties;
import session.Counter;
import session.GameSession;
import variant.AppVariantHolder;

import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;

public final class GameController {
    /**
     * Whole thousands of points. Outside a reset, addPoints only ever raises it, so negative point
     * steps never lower it.
     */
    public final IntState score = Properties.intState(0);
    /**
     * Epoch milliseconds of the previous update; each frame's duration is measured from this
     * value.
     */
    public long lastTime;
    public int counter;
    public long now = 10L;
    /**
     * Starts at 1 and rises once per running update; it feeds the frequency and the 1000-cycle
     * log.
     */
    public int cycleCount = 1;
    public final IntState highScore = Properties.intState(0);
    public final MutableProperty gameStatus = Properties.mutableProperty("ready", EqualityPolicy.defaultPolicy);
    /** The game mode of the run: "standard", or the mode of a special level. */
    public final MutableProperty mode = Properties.mutableProperty("standard", EqualityPolicy.defaultPolicy);
    /** Whether an overlay (a dialog over the game) shows; a running or paused game hides it. */
    public final MutableLiveData overlayVisible = new MutableLiveData(false);
    /**
     * Raw point total. Under time-based scoring it gains one point per elapsed millisecond.
     */
    public final MutableLiveData points = new MutableLiveData(0);
    /**
     * Update cycles per session millisecond, computed with integer division.
     */
    public final MutableLiveData sessionFrequency = new MutableLiveData(1);
    public final MutableLiveData sessionDuration = new MutableLiveData(1);
    /**
     * Duration of the last frame in milliseconds; the initial 10 drives the first horde move
     * before any frame has been timed.
     */
    public final MutableLiveData sceneDuration = new MutableLiveData(10);

    /**
     * With reset set, points and score go to zero and the amount is ignored; otherwise the amount,
     * which may be negative, is added to points.
     */
    public final void addPoints(int points, boolean reset) {
        if (reset) {
            this.points.j(0);
            this.score.setValue(0);
        } else {
            MutableLiveData pointsData = this.points;
            Object current = pointsData.getValue();
            Intrinsics.checkNotNull(current);
            pointsData.j(((Number) current).intValue() + points);
            Object updated = this.points.getValue();
            Intrinsics.checkNotNull(updated);
            // Score catches up to points/1000 only when that is larger, e.g. points 1995 plus 10
            // gives 2005, so 2005/1000 = 2 > 1 and score becomes 2.
            if (((Number) updated).intValue() / 1000 > ((Number) this.score.getValue()).intValue()) {
                IntState scoreState = this.score;
                Object latest = this.points.getValue();
                Intrinsics.checkNotNull(latest);
                scoreState.setValue(((Number) latest).intValue() / 1000);
            }
        }
        // Runs after both branches, so the ad manager's counter always mirrors the current point
        // total.
        AdManager.shownAdCount.j(this.points.getValue());
    }

    public final void continueGame() {
        DebugLog log = DebugLog.INSTANCE;
        Counter lives = GameSession.lives;
        DebugLog.log(log, "continueGame called; lives " + lives.value, false, false, 6);
        DebugLog.log(log, "mutableLives.value " + ((Number) GameSession.mutableLives.getValue()).intValue(), false, false, 6);
        DebugLog.log(log, "UserGeneral.hasInfiniteLives " + purchases.PurchaseState.infiniteLives, false, false, 6);
        // The run ends only when lives are negative, not at zero, and only if infinite lives are
        // off. pauseGame first shows "paused", and noMoreLives then replaces it.
        if (lives.value < 0 && !purchases.PurchaseState.infiniteLives) {
            pauseGame();
            String lastScreen = ScreenNavigator.lastScreen;
            ScreenNavigator.scrollToScreen("noMoreLives", true);
        } else {
            this.gameStatus.setValue("running");
            String lastScreen = ScreenNavigator.lastScreen;
            ScreenNavigator.scrollToScreen("game", true);
            this.overlayVisible.j(false);
            // Setting the start 1 ms before now keeps the time spent paused or on other screens
            // out of the first frame's duration, and out of the points awarded for it.
            this.lastTime = Calendar.getInstance().getTimeInMillis() - 1L;
            // Runs one step right away, with status already running so update does not skip it.
            update();
        }
        DebugLog.log(log, "gameStatus at continue game end " + ((String) this.gameStatus.getValue()), false, false, 6);
    }

    public final void gameOver(boolean skipAd) {
        MutableProperty sharedFlag = this.mode;

        // A new high score may grant a life inside updateHighScore; only when there is no new high
        // score does the round cost a life.
        if (!updateHighScore()) {
            GameSession.changeLives(-1);
        }
        this.gameStatus.setValue("gameOver");
        String lastScreen = ScreenNavigator.lastScreen;
        ScreenNavigator.scrollToScreen("gameOver", true);
        // The ad is shown only when ads are enabled and the caller did not ask to skip it.
        if (AdManager.showAds && !skipAd) {
            // Clamped ratio, e.g. progress 2 gives 2/5 = 0.4 and progress 7 gives 1.0; here it is
            // only logged.
            float minVal = Math.min(1.0f, GameSession.progress.value / GameConfig.maxScale);
            DebugLog log = DebugLog.INSTANCE;
            IntState highScoreState = this.highScore;
            IntState scoreState = this.score;
            DebugLog.log(log, "high score int, current score int " + ((Number) highScoreState.getValue()).intValue() + " " + ((Number) scoreState.getValue()).intValue(), false, false, 6);
            DebugLog.log(log, "ctsi true", false, false, 6);
            DebugLog.log(log, "factor " + minVal, false, false, 6);
            DebugLog.log(log, "call open interstitial " + ((Number) highScoreState.getValue()).intValue() + " " + ((Number) scoreState.getValue()).intValue(), false, false, 6);
            // The shared no-op lambda serves as the callback after the interstitial.
            AdManager.openInterstitial(UnitSupplier.INSTANCE);
        }
    }

    public final boolean updateHighScore() {
        IntState scoreState = this.score;
        // A strictly higher score is needed, so a tie returns false and gameOver still takes a
        // life.
        if (((Number) scoreState.getValue()).intValue() > ((Number) this.highScore.getValue()).intValue()) {
            IntState highScoreState = this.highScore;
            highScoreState.setValue(scoreState.getValue());
            GameSession.highScore.value = ((Number) highScoreState.getValue()).intValue();
            // Marks the horde's level as finished whenever a new high score is recorded.
            RandomColors.horde.levelFinished = true;
            // Variants with fixed lives get no bonus life for a high score.
            if (!AppVariantHolder.config.fixedLives) {
                DebugLog log = DebugLog.INSTANCE;
                DebugLog.log(log, "add live for new highscore", false, false, 6);
                GameSession.changeLives(1);
            }
            return true;
        }
        return false;
    }

    /**
     * Once the status leaves "running", update does nothing until continueGame sets it again.
     */
    public final void pauseGame() {
        this.overlayVisible.j(false);
        this.gameStatus.setValue("paused");
        ScreenNavigator.scrollToScreen("paused", true);
    }

    public final void restartGame() {
        DebugLog log = DebugLog.INSTANCE;
        DebugLog.log(log, "currentContentType: " + GalleryGraphics.initialIndex, false, false, 6);
        boolean contains;
        try {
            app.game.config.GameConfig config = AppVariantHolder.config;
            // Checks that the graphic type shown at the current index is also playable; an
            // out-of-range index throws and lands in the fallback below.
            contains = config.graphicTypesPlayable.contains(config.graphicTypesShown.get(GalleryGraphics.initialIndex));
        } catch (Exception lookupError) {
            // On a failed lookup the index falls back to the default content and is treated as
            // unavailable; if even that throws, the restart is abandoned.
            try {
                GalleryGraphics.initialIndex = AppVariantHolder.config.defaultContent;
                DebugLog.log(log, "ERROR couldn't find availability " + lookupError, false, false, 6);
                contains = false;
            } catch (Exception resetError) {
                DebugLog.log(log, "ERROR restarting " + resetError, false, false, 6);
                return;
            }
        }
        try {
            if (contains) {
                DebugLog.log(log, "Chosen character available", false, false, 6);
            } else {
                DebugLog.log(log, "ERROR chosen character not available", false, false, 6);
                // Unplayable content is swapped for the default content before the round starts.
                GalleryGraphics.initialIndex = AppVariantHolder.config.defaultContent;
            }
            // Points and score are cleared before continueGame, so its first update counts from
            // zero.
            addPoints(0, true);
            RandomColors.horde.resetSession();
            continueGame();
            // Level mode overrides "running" after that first update, so later updates skip until
            // the status returns to running.
            if (AppVariantHolder.config.levelMode) {
                this.gameStatus.setValue("newLevel");
            }
            IntState highScoreState = this.highScore;
            DebugLog.log(log, "Restarting game; highscore: " + ((Number) highScoreState.getValue()).intValue(), false, false, 6);
        } catch (Exception restartError) {
            DebugLog.log(log, "ERROR restarting " + restartError, false, false, 6);
        }
    }

    public final void update() {
        MutableLiveData sceneDuration = this.sceneDuration;
        String running = "running";
        // All bookkeeping, including the cycle count, advances only while running.
        if (Intrinsics.areEqual(this.gameStatus.getValue(), running)) {
            try {
                HordeManager horde = RandomColors.horde;
                Object duration = sceneDuration.getValue();
                Intrinsics.checkNotNull(duration);
                // Moves the horde by the previous frame's duration, since sceneDuration is
                // refreshed below. A failure is logged, and the frame still goes on to scoring.
                horde.moveMovables(((Number) duration).intValue());
            } catch (Exception e) {
                String message = "ERROR cactus game main couldn't move horde " + e;
                DebugLog.log(DebugLog.INSTANCE, message, false, false, 6);
            }
            if (this.cycleCount % 1000 == 0) {
                String message = "canvas height " + ScreenMetrics.height + "\n" + "canvas width " + ScreenMetrics.width + "\n" + "cycle no. " + this.cycleCount;
                DebugLog.log(DebugLog.INSTANCE, message, false, false, 6);
            }
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            this.now = timeInMillis;
            // Elapsed time since the last update, narrowed to int.
            int sceneMillis = (int) (timeInMillis - this.lastTime);
            Integer one = 1;
            // A zero duration is stored as 1 so it can safely be used as a divisor
            if (sceneMillis == 0) {
                sceneMillis = one;
            }
            sceneDuration.j(sceneMillis);
            MutableLiveData sessionDuration = this.sessionDuration;
            // Milliseconds since the horde session started, with zero lifted to 1 in the same way.
            int sessionMillis = (int) (this.now - RandomColors.horde.sessionStartTime);
            if (sessionMillis == 0) {
                sessionMillis = one;
            }
            sessionDuration.j(sessionMillis);
            MutableLiveData sessionFrequency = this.sessionFrequency;
            int cycles = this.cycleCount;
            Object sessionValue = sessionDuration.getValue();
            if (sessionValue == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Integer division truncates, e.g. 3000 cycles over 60000 ms stores 0.
            sessionFrequency.j(cycles / ((Number) sessionValue).intValue());
            // Saves this frame's time as the base for the next frame's duration.
            this.lastTime = this.now;
            // Time-based scoring applies except for the TunnelDig variant, random-score variants,
            // and fixed-lives variants without timed score. For example, a 16 ms frame adds 16
            // points, so the score rises by about one per second of play.
            if (!Intrinsics.areEqual(AppVariantHolder.config, TunnelDigConfig.config) && !AppVariantHolder.config.randomScore
                    && (!AppVariantHolder.config.fixedLives || AppVariantHolder.config.timedScore)) {
                Object duration = sceneDuration.getValue();
                Intrinsics.checkNotNull(duration);
                addPoints(((Number) duration).intValue(), false);
            } else {
                // Other variants get +1 or -1 with equal odds each frame.
                addPoints(Math.random() > 0.5 ? 1 : -1, false);
            }
            // Level-up is checked after this frame's points are added.
            RandomColors.horde.checkLevelUp();
            int nextCycle = this.cycleCount + 1;
            this.cycleCount = nextCycle;
            if (nextCycle % 500 == 0) {
                MutableProperty sharedFlag = this.mode;
            }
            Object sessionTotal = sessionDuration.getValue();
            if (sessionTotal == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Logs only when the session duration is an exact multiple of 1000 ms, which happens
            // on some frames and not others.
            if (((Number) sessionTotal).intValue() % 1000 == 0) {
                String message = "duration last scene " + sceneDuration.getValue() + "; sessionFrequency " + sessionFrequency.getValue() + "; duration session" + sessionDuration.getValue() + "; number of cycles " + this.cycleCount;
                DebugLog.log(DebugLog.INSTANCE, message, false, false, 6);
            }
        }
    }
}

/*
 * Builds the runner's single race once, in the static initializer, and exposes it as static fields
 * together with its session and shared tuning values. The initializer first fills in the race's
 * object list, score state, start time and player. It then calls reset and only after that
 * buildTrack, because reset writes the score state and the track is laid on the race that reset
 * prepared.
 */
package core;

import J.U_2;
import J.q_2;
import app.game2.GameSession;
import app.game2.RaceState;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The runner's world, the twin of SensorState for the racer: the one race (RaceState variant 1,
 * the runner track) and the one game session (GameSession mode 1) that ticks it, with the values
 * that the runner's entities, screens and the theme read.
 */
public abstract class GameContext {
    /** The runner's race. Its score state is set before reset(), which writes it. */
    public static final RaceState race;
    /** The session that runs the race: status, timing, score and high score. */
    public static final GameSession session = new GameSession(1);
    /** Height of the track end, written by the race on every step; clouds and opponents are placed from it. */
    public static double threshold;
    /** The stored best score; the session takes it as its high score until it is initialized. */
    public static int bestScore;
    /** A score to store as the high score instead of the one reached (-1: none); a cheat may set it. */
    public static int overrideScore = -1;

    /** Log detail: the session logs its timing only below 5. */
    public static int logLevel = 5;
    /** The colour scheme name: "light", "dev", or anything else for dark. */
    public static String themeName = "default";

    static {
        RaceState state = new RaceState(1);
        state.movingObjects = new ArrayList();
        state.scoreState = q_2.H(0, U_2.m);
        // A start time one millisecond back, so the first measured run time is never zero.
        state.startTime = Calendar.getInstance().getTimeInMillis() - 1L;
        state.player = new game.runner.entity.Player();
        // race is assigned before reset and buildTrack run, so anything they call that reads
        // GameContext.race gets this race instead of null.
        race = state;
        state.reset();
        state.buildTrack();
    }
}

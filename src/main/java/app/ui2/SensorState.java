package app.ui2;

import app.game2.GameSession;
import app.game2.RacerPlayer;
import app.game2.RaceState;

import J.U_2;
import J.f0_2;
import J.q_2;

import java.util.ArrayList;
import java.util.Calendar;

public abstract class SensorState {
    public static double threshold;
    public static int counter ;
    /** The stored best score; the session takes it as its high score until it is initialized. */
    public static int bestScore;
    /** Log detail: the session logs its timing only below 5. */
    public static int logLevel = 5;
    /** A score to store as the high score instead of the one reached (-1: none); a cheat may set it. */
    public static int overrideScore = -1;

    public static final GameSession sharedHelper = new GameSession(0);

    public static final RaceState sampler;

    public static String mode;

    public static final int MIN_LEVEL;

    public static final int MAX_LEVEL;

    static {
        ArrayList entries = new ArrayList<>();
        // The start time is one millisecond before now, so the first elapsed interval is never
        // zero.
        long startTime = Calendar.getInstance().getTimeInMillis() - 1L;
        f0_2 scoreState = q_2.H(0, U_2.m);
        RaceState state = new RaceState(0);
        state.movingObjects = entries;
        state.startTime = startTime;
        state.speed = -1.5;
        state.tilt = 0.0;
        state.scrollSpeed = -1.0;
        // minSpeed -3 is below speed -1.5, so speeds are negative, with a larger magnitude
        // meaning faster.
        state.minSpeed = -3.0;
        state.scoreState = (J.Y_2) scoreState;
        state.hasInput = false;
        state.finished = false;
        state.rawTilt = 0.0;
        state.boostPending = false;
        state.prevSlope = 0.0;
        state.steerState = -1;
        state.trackEndX = 0.0;
        state.trackEndY = 0.0;
        state.lateralSpeed = 0.0;
        state.slope = 0.0;
        state.slopeChanged = false;
        state.accelerationLimit = 0.0;
        state.lastGroundY = 0.0;
        state.player = new RacerPlayer();
        // baseSpeed copies speed -1.5 before reset and buildTrack, which may read it.
        state.baseSpeed = state.speed;
        state.reset();
        state.buildTrack();

        sampler = state;
        mode = "default";
        MIN_LEVEL = -1;
        MAX_LEVEL = 4;
    }
}

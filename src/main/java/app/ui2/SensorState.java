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
        state.entries = entries;
        state.lastUpdate = startTime;
        state.speed = -1.5;
        state.distance = 0.0;
        state.minSpeed = -1.0;
        // maxSpeed -3 is below minSpeed -1, so speeds are negative, with a larger magnitude
        // meaning faster.
        state.maxSpeed = -3.0;
        state.score = scoreState;
        state.paused = false;
        state.finished = false;
        state.elapsed = 0.0;
        state.boosting = false;
        state.boostTime = 0.0;
        state.lane = -1;
        state.offsetX = 0.0;
        state.offsetY = 0.0;
        state.driftX = 0.0;
        state.driftY = 0.0;
        state.crashed = false;
        state.acceleration = -0.01;
        state.travelled = 0.0;
        state.player = new RacerPlayer();
        // initialSpeed copies speed -1.5 before reset and start run, which may read it.
        state.initialSpeed = state.speed;
        state.reset();
        state.start();
        sampler = state;
        mode = "default";
        MIN_LEVEL = -1;
        MAX_LEVEL = 4;
    }
}

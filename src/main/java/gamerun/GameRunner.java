/*
 * One shared status flow that holds one of three strings: restoreState always sets "ready", and
 * suspend changes only "running" to "paused", so a game that is ready or already paused stays as
 * it is.
 */
package gamerun;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of the game that the launcher pauses when it leaves the screen: "ready", "running" or
 * "paused".
 */
public final class GameRunner {
    public static final GameRunner INSTANCE = new GameRunner();

    public final MutableStateFlow status = StateFlowKt.MutableStateFlow("ready");

    private GameRunner() {
    }

    /** Pauses a running game. */
    public void suspend() {
        if ("running".equals(status.getValue())) {
            status.setValue("paused");
        }
    }

    /** Puts the game back to its starting state. */
    public void restoreState() {
        status.setValue("ready");
    }
}

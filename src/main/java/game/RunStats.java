/*
 * One shared record, current, of per-run values read by the game-over screen; only level is
 * observable state, while loreIndex and newHighScore are plain fields written directly.
 */
package game;

import runtime.MutableFlow;

/**
 * Statistics of the current run as the game-over screen and the lore line show them: which lore
 * line to show, whether the run set a new high score, and the level reached (zero-based).
 */
public final class RunStats {
    public static RunStats current = new RunStats();

    public int loreIndex;
    public boolean newHighScore;
    public final MutableFlow level = (MutableFlow) runtime.Effects.mutableStateOf(0);
}

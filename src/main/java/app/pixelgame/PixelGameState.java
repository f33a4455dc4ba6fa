/*
 * Extends the GameSession it imports, so that class's statics are reachable through this name.
 * gameLogic is bound to its logic once at class load, and selection is created once.
 */
package app.pixelgame;

import Y4.u_2;

import game.GameLogic;
import game.GameSession;

/**
 * The pixel game's state under the name its taps use: the session (game name, grid, players, logic) is
 * session.GameSession's, gameLogic is its logic, and selection is the entry chosen in the list the player steps
 * through.
 */
public abstract class PixelGameState extends GameSession {
    public static final u_2 selection = new u_2();
    public static final GameLogic gameLogic = logic;
}

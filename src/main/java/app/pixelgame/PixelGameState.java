package app.pixelgame;

import Y4.u_2;

import game.GameSession;

/**
 * The pixel game's state under the name its taps use: the session (game name, grid, players, logic) is
 * GameSession's, and selection is the entry chosen in the list the player steps through.
 */
public abstract class PixelGameState extends GameSession {
    public static final u_2 selection = new u_2();
}

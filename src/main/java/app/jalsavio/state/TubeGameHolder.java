/*
 * Created once when the class loads; every reader gets the same TubeGame instance.
 */
package app.jalsavio.state;

import app.jalsavio.TubeGame;

/** Holds the colour sort game that the board, its taps and its buttons share. */
public abstract class TubeGameHolder {
    public static final TubeGame game = new TubeGame();
}

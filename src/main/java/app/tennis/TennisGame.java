/*
 * Holds the tennis game's shared static state: the colours, one GameState, the four Slider objects
 * and the ball, which GameLoopEffect reads and changes in place. Only player1 is built with
 * autoMove false, so the loop moves the other three.
 */
package app.tennis;

import app.graphics.I_2;

/**
 * Four-player ping pong on a square board whose height is 1.0 board unit. player1 (bottom) and
 * player2 (top) slide horizontally, player3 (left) and player4 (right) vertically. The person
 * plays player1; the other sliders are moved by the computer (autoMove) and follow the ball.
 */
public abstract class TennisGame {
    public static final long backgroundColor = I_2.d(0xFF1B5E20L);
    /** The colour of the board's edge line (MenuScreen passes it as the border's colour). */
    public static final long borderWidth = I_2.d(0xFFFFFFFFL);
    public static final long sliderColor = I_2.d(0xFFFFFFFFL);
    /** The drag areas around the board are lightly tinted so that the board shows through. */
    public static final long topAreaColor = I_2.d(0x22FF5252L);
    public static final long bottomAreaColor = I_2.d(0x22448AFFL);
    public static final long leftAreaColor = I_2.d(0x22FFD740L);
    public static final long rightAreaColor = I_2.d(0x2269F0AEL);

    public static final GameState gameState = new GameState();
    /** Bottom, horizontal, played by the person. */
    public static final Slider player1 = new Slider(0.0, 0.0, false, 0x4 | 0x8 | 0x10);
    /** Top, horizontal, computer. */
    public static final Slider player2 = new Slider(0.0, 0.0, true, 0x4 | 0x8 | 0x10);
    /** Left, vertical, computer. */
    public static final Slider player3 = new Slider(0.05, 0.2, true, 0);
    /** Right, vertical, computer. */
    public static final Slider player4 = new Slider(0.05, 0.2, true, 0);
    public static final SliderState ball = new SliderState();

    static {
        // The board is square until the drawing reports its size.
        gameState.areaWidth = 1.0;
        gameState.areaHeight = 1.0;
        // Java runs static initialisers in text order, so this runs after gameState, the sliders
        // and the ball exist, and after the size has been set to 1.0 by 1.0.
        gameState.resetPositions();
    }
}

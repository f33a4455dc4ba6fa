package game;

import Y4.QuizState;

import app.graphics.Coordinate;
import app.graphics.I_2;

import java.util.ArrayList;
import java.util.List;

import state.Grid;

/**
 * The session of the pixel game build, shared by its two games: pixel territory ("pixeltouch")
 * and nodoku. Pixel territory is played on grid by players: the first player is the person
 * (firstPlayerId), the others are the computer, one for each colour in playerIds.
 */
public abstract class GameSession {
    /** The game being played: "nodoku" or "pixeltouch". */
    public static String gameName = "pixeltouch";
    /** Set once the session has been prepared, so that it is prepared once per process. */
    public static boolean started;

    /** The person's colour, which is also the first player's id. */
    public static final long firstPlayerId = Coordinate.START;
    /** The computer players' colours. */
    public static final List playerIds = new ArrayList();
    /** Every player, the person first; GameLogic.reset rebuilds the list. */
    public static List players = new ArrayList();
    public static Grid grid = new Grid(2);
    /** "Player N won!" once a player reaches the target; empty while the game goes on. */
    public static String winnerMessage = "";

    public static final GameLogic logic = new GameLogic();
    public static final QuizState quiz = new QuizState();

    static {
        playerIds.add(new Coordinate(I_2.d(0xFFE53935L)));
        // An 8 by 8 board.
        logic.lastRow = 7;
        logic.lastColumn = 7;
        logic.reset();
    }
}

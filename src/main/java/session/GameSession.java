/*
 * Gathers two builds' shared static state: the horde runner's lives, high score and progress, and
 * the pixel games' board, players and quiz. Lives exist twice, as the plain Counter and as the
 * observable mutableLives. changeLives keeps the two in step by updating the counter first and
 * then publishing its value. Several fields alias one object (devPlacement and highScore,
 * pixelGame and worldState, worldLoader and quiz), so a change made through one name shows through
 * the other. All of it is static and lasts for the whole process across runs.
 */
package session;

import J.U_2;
import J.q_2;
import runtime.MutableFlow;

/**
 * The player's side of the horde runner (the cactus/dino family), kept across runs: lives, the
 * high score and the game's state names. A run that ends without a new high score costs a life;
 * a new high score may give one back. Play goes on while lives are 0 or more, or while lives are
 * infinite.
 */
public abstract class GameSession {
    /** A named value of the session's states. */
    public static final class Mode {
        public final String value;

        public Mode(String value) {
            this.value = value;
        }
    }

    /** The level is being played. */
    public static final Mode playing = new Mode("playing");
    /** The standard game mode, as opposed to a special level. */
    public static final Mode standard = new Mode("standard");

    /** Lives a new player starts with. */
    public static final int defaultLives = 3;
    /**
     * Starts at defaultLives, 3, matching mutableLives' initial value; writing lives.value
     * directly instead of through changeLives leaves the observable state behind.
     */
    public static final Counter lives = new Counter(defaultLives);
    /** The lives as an observable state, for the screens that show them. */
    public static final MutableFlow mutableLives = (MutableFlow) q_2.H(defaultLives, U_2.m);
    /** The best score, mirrored from the controller when it is beaten; an Int preference element (as the jumper's). */
    public static final purchases.PurchaseItem highScore = purchases.PurchaseItem.number("highscore_key", 0);
    /** The high score under the name the variant's MainActivity loads and saves it by, with the app prefix. */
    public static final purchases.PurchaseItem devPlacement = highScore;
    /** How far the player has come, in levels; it scales the chance of an interstitial after a run. */
    public static final Counter progress = new Counter(0);

    /** Whether the app runs as its own variant's build (the variant's MainActivity copies AppInfo.selected here). */
    public static boolean devMode;

    /**
     * Applies the developer mode at the start (the variant's MainActivity, after loading the stored values). This
     * release has no developer options, so it only logs the mode.
     */
    public static void applyDevMode() {
        // The message reads "dev mode true" or "dev mode false" from the flag at call time, so
        // devMode must be set before this is called.
        app.game3.DebugLog.log(app.game3.DebugLog.INSTANCE, "dev mode " + devMode, false, false, 6);
    }

    // The pixel game build's session, shared by its two games: pixel territory ("pixeltouch") and nodoku. Pixel
    // territory is played on grid by players: the first is the person (firstPlayerId), the others are the computer,
    // one for each colour in playerIds. Also read under the names game.GameSession, b3.GameSession and
    // app.pixelgame.PixelGameState (subclasses).

    /** The game being played: "nodoku" or "pixeltouch" (the pixel game's MainActivity sets it from its variant). */
    public static String gameName = "pixeltouch";
    /** Set once the pixel games have been set up, so that they are set up once per process. */
    public static boolean started;
    /** Read when the pixel game's activity pauses or ends; nothing else depends on it. */
    public static boolean isEnabled;
    /** The person's colour, which is also the first player's id. */
    public static final long firstPlayerId = app.graphics.Coordinate.START;
    /** The computer players' colours (Coordinates). */
    public static final java.util.List playerIds = new java.util.ArrayList(java.util.List.of(new app.graphics.Coordinate(c0.I_2.d(0xFFE53935L))));
    /** Every player, the person first; GameLogic.reset rebuilds the list. */
    public static java.util.List players = new java.util.ArrayList();
    public static state.Grid grid = new state.Grid(2);
    /** "Player N won!" once a player reaches the target (Player.addPoints); empty while the game goes on. */
    public static String winnerMessage = "";
    /** The rules of pixel territory on an 8 by 8 board. */
    public static final game.GameLogic logic = app.pixelgame.PixelGame.rules(8);
    /** Nodoku's picks and solved sets. */
    public static final Y4.QuizState quiz = new Y4.QuizState();
    /** The start of pixel territory (reset deals a new board); worldLoader lays out nodoku's cards. */
    public static final app.pixelgame.PixelGame worldState = new app.pixelgame.PixelGame();
    /** The same, under the name the start menu's start (app.gallery.NavAction kind 19) restarts it by. */
    public static final app.pixelgame.PixelGame pixelGame = worldState;
    /**
     * This is the same QuizState object as quiz, not a copy, so nodoku's card layout and its picks
     * share one state.
     */
    public static final Y4.QuizState worldLoader = quiz;

    /** Adds delta lives (negative to take them) and publishes the new count. */
    public static void changeLives(int delta) {
        // No bounds are applied: 3 lives with delta -4 gives -1, and a positive delta can raise
        // lives above defaultLives.
        lives.value += delta;
        // Publishing after the addition means observers see the updated count; for example, 3
        // lives with delta -1 publishes 2.
        mutableLives.setValue(lives.value);
    }
}

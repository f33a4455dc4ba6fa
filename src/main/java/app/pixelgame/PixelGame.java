/*
 * Runs the turns of pixel territory on the shared GameSession state. reset deals the board's
 * columns to the players in bands and scores each player. step, called every frame with the
 * elapsed milliseconds, first notices the person's move by a change in turnCounter and scores it.
 * It then waits out the computer's delay, lets the computer claim a cell or pass, and scores that
 * move too. waited and handledTurn belong to this instance, so reset must run before step for
 * handledTurn to match the new board.
 */
package app.pixelgame;

import app.graphics.Coordinate;

import game.Cell;
import game.GameLogic;
import game.Player;

import java.util.List;

import session.GameSession;

/**
 * The course of pixel territory (session.GameSession.worldState): reset deals a new board, and step, run by the
 * board's loop every frame, lets the computer answer the person's move. The moves themselves are GameLogic's: the
 * person's tap is TapActionFunction case 7, the computer's answer claimNearbyCell.
 */
public final class PixelGame {
    /** Milliseconds the computer player whose turn it is has waited. */
    private long waited;
    /** The move count (GameLogic.turnCounter) that step has last handled. */
    private int handledTurn;

    /** The rules on a board of side by side cells. */
    public static GameLogic rules(int side) {
        GameLogic logic = new GameLogic();
        // lastRow and lastColumn are indices, so side 8 allows rows and columns 0 to 7.
        logic.lastRow = side - 1;
        logic.lastColumn = side - 1;
        return logic;
    }

    /**
     * A new game: GameLogic.reset builds the players (the person first) and a board of cells that all start as the
     * person's; the board's columns are then dealt out in equal bands, the person's on the left and one band for
     * each computer player after it. Every player starts with its band as its score and no points; the person moves
     * first.
     */
    public void reset() {
        GameLogic logic = GameSession.logic;
        // GameLogic.reset runs first, so the players and the grid exist before the columns are
        // dealt.
        logic.reset();
        List players = GameSession.players;
        int columns = logic.lastColumn + 1;
        for (Object row : GameSession.grid.rows) {
            for (Object element : (List) row) {
                Cell cell = (Cell) element;
                // The owner index is col × players / columns, in integer arithmetic. With 8
                // columns and 3 players, columns 0–2 go to player 0, 3–5 to player 1 and 6–7 to
                // player 2. Because col is always below columns, the index stays below the player
                // count.
                Player owner = (Player) players.get(cell.col * players.size() / columns);
                cell.owner.setValue(new Coordinate(owner.playerId));
            }
        }
        for (Object player : players) {
            ((Player) player).score.setValue(logic.largestRegion((Player) player));
        }
        logic.currentPlayer = 0;
        // handledTurn is aligned with the counter as it stands after the deal, so the first step
        // does not mistake the new board for the person's move.
        this.handledTurn = logic.turnCounter.getIntValue();
        this.waited = 0;
        logic.showMessage("It's player 1's turn ");
    }

    /** A new game (reset), under the name the start menu's start (app.gallery.NavAction kind 19) calls. */
    public void start() {
        reset();
    }

    /**
     * One step of the game's clock, elapsed milliseconds after the last. Once the person has moved, the person
     * scores its largest region as points; the computer player whose turn it is then waits GameLogic.randomDelay
     * and answers by claiming a cell next to its largest region, or passes when it finds none, and scores its own
     * region. The first to reach the target (Player.addPoints) is named, and the game stops.
     */
    public void step(long elapsed) {
        GameLogic logic = GameSession.logic;
        List players = GameSession.players;
        // Nothing happens while a winner stands, with no players, or while the person is to move,
        // which is currentPlayer 0.
        if (!GameSession.winnerMessage.isEmpty() || players.isEmpty() || logic.currentPlayer == 0) {
            return;
        }
        int turn = logic.turnCounter.getIntValue();
        // A counter that changed since the last handled value means the person has moved, so the
        // person is scored once for that move.
        if (turn != this.handledTurn) {
            this.handledTurn = turn;
            this.waited = 0;
            if (scores((Player) players.get(0), logic)) {
                return;
            }
        }
        this.waited += elapsed;
        // The wait builds up across frames. With a randomDelay of 800 and 16 ms steps, frame 49
        // reaches 784 and still waits; frame 50 reaches 800 and answers.
        if (this.waited < logic.randomDelay) {
            return;
        }
        Player computer = (Player) players.get(logic.currentPlayer);
        logic.claimNearbyCell(computer);
        // If claimNearbyCell left the counter unchanged, the computer passed, so step moves the
        // turn on itself. The turn wraps by the player count: with 3 players, player 2 passes to
        // 0, the person.
        if (logic.turnCounter.getIntValue() == turn) {
            logic.currentPlayer = (logic.currentPlayer + 1) % players.size();
        }
        // The computer's own move is marked as handled, so the next step does not score it as the
        // person's.
        this.handledTurn = logic.turnCounter.getIntValue();
        this.waited = 0;
        if (!scores(computer, logic)) {
            // Players are numbered from 1 in the message, so currentPlayer 1 reads "player 2".
            logic.showMessage("It's player " + (logic.currentPlayer + 1) + "'s turn ");
        }
    }

    /** Adds the player's score to its points; true when that names the winner, whom the status then shows. */
    private static boolean scores(Player player, GameLogic logic) {
        player.addPoints(((Number) player.score.getValue()).intValue());
        // winnerMessage is checked only after addPoints, and step returns early while one is set,
        // so a non-empty message here comes from this award.
        if (GameSession.winnerMessage.isEmpty()) {
            return false;
        }
        logic.showMessage(GameSession.winnerMessage);
        return true;
    }
}

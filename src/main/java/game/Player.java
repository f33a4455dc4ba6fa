/*
 * Holds a player's id, a score state that GameLogic sets to the size of the player's largest
 * region, and a running points total. addPoints writes GameSession.winnerMessage once that total
 * reaches 250.
 */
package game;

import state.MutableFlow;
import state.Properties;

import app.graphics.Coordinate;

import session.GameSession;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Player {
    public final long playerId;
    public int points;
    public final MutableFlow score;

    public Player(long playerId, int row) {
        this.playerId = playerId;
        this.score = Properties.intState(0);
        this.points = 0;
    }

    public final void addPoints(int p) {
        this.points += p;
        // Every call at or above 250 writes the message again. For playerIds [A, B], player B is
        // number 3. An id found in neither place leaves the number at -1, and with a repeated id
        // the last match counts.
        if (this.points >= 250) {
            // the first player is number 1, the others are numbered from 2 in list order
            int winner = 1;
            if (!Coordinate.isSame(this.playerId, GameSession.firstPlayerId)) {
                winner = -1;
                int index = 2;
                for (Coordinate other : (List<Coordinate>) GameSession.playerIds) {
                    if (Coordinate.isSame(other.value, this.playerId)) {
                        winner = index;
                    }
                    index++;
                }
            }
            String message = "Player " + winner + " won!";
            Intrinsics.checkNotNullParameter(message, "<set-?>");
            GameSession.winnerMessage = message;
        }
    }
}

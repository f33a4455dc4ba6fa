/*
 * Shows the pixel game's screen for whichever game GameSession.gameName names. GameScreen picks
 * nodoku for that exact name and territory for every other name. territory runs a frame loop
 * effect that steps the shared PixelGame, reads the logic's counters so that moves recompose the
 * screen, and lays out the status, the players, the grid and a New game button in one column.
 * nodoku lays the quiz cards out in rows of three. card paints each card as a coloured box whose
 * click goes to NodokuClick.
 */
package app.pixelgame;

import app.game5.NodokuClick;

import c3.NumberCard;

import game.GameLogic;
import game.Player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import main.AdManager;
import mainscreens.Screens;

import session.GameSession;

/**
 * The pixel game build's "game" screen (the router's variant 7 shows it through CharacterScreens.GameScreen):
 * nodoku's table or pixel territory's board, as session.GameSession.gameName says.
 */
public final class PixelScreen {
    /** The side of a board cell and of a nodoku card, in dp. */
    static final float CELL = 40f;
    static final float CARD = 72f;
    /** The board loop's period in milliseconds. */
    static final long FRAME_MILLIS = 16L;

    private PixelScreen() {
    }

    public static void GameScreen(Object composer) {
        // Comparing from the literal tolerates a null gameName, which falls through to territory.
        if ("nodoku".equals(GameSession.gameName)) {
            nodoku(composer);
        } else {
            territory(composer);
        }
    }

    /**
     * Pixel territory: whose turn it is (or the winner, or why a tap was refused), each player's region and points,
     * the board (each cell AdManager.showPixelView, whose tap is the person's move), and a new game. The board's loop
     * lets the computer answer.
     */
    static void territory(Object composer) {
        // a step of the game (PixelGame.step) every frame while the board is shown
        J.q_2.LaunchedEffect("pixelLoop", new app.game.ui.HordeBoard.Loop(() -> GameSession.worldState.step(FRAME_MILLIS), null), composer, 0);
        GameLogic logic = GameSession.logic;
        long ink = Screens.colors(null, composer).onBackground;
        // The status is read once, before the column lambda, and the lambda uses that captured
        // string.
        String status = (String) logic.statusText.getValue();
        // Read so that every move and every refusal shows the new scores and message.
        logic.turnCounter.getIntValue();
        logic.messageCounter.e();
        Screens.column(null, (c, ch) -> {
            Screens.text(status, ink, 0f, true, null, c);
            List players = GameSession.players;
            for (int i = 0; i < players.size(); i++) {
                Player player = (Player) players.get(i);
                // Players are listed from 1, in the order of GameSession.players, with their
                // region from score and their points.
                Screens.text("Player " + (i + 1) + ": region " + player.score.getValue() + ", points " + player.points, ink, 0f, false, null, c);
            }
            for (Object row : GameSession.grid.rows) {
                // Each grid row becomes one Row of CELL-sized boxes, so the board grows with the
                // grid's size.
                w.H.Row(null, w.g_2.e, W.a_2.m, (Function2) (rc, rch) -> {
                    for (Object cell : (List) row) {
                        w.l_2.Box(androidx.compose.foundation.layout.c_2.m(W.i_2.a, CELL), W.a_2.i, false, (Function2) (bc, bch) -> {
                            AdManager.showPixelView((game.Cell) cell, (runtime.Composer) bc, 0);
                            return Unit.INSTANCE;
                        }, rc);
                    }
                    return Unit.INSTANCE;
                }, c);
            }
            Screens.button("New game", () -> {
                // reset also realigns handledTurn, so the new deal is not counted as a move.
                GameSession.worldState.reset();
                return Unit.INSTANCE;
            }, true, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Nodoku: the target, the message, the solved sets, and the nine cards in rows of three, each in its colour
     * (NumberCard.valueState); a tap on a card is NodokuClick's.
     */
    static void nodoku(Object composer) {
        Y4.QuizState quiz = GameSession.quiz;
        long ink = Screens.colors(null, composer).onBackground;
        String message = (String) quiz.message.getValue();
        Screens.column(null, (c, ch) -> {
            Screens.text("Target " + quiz.target.e(), ink, 22f, true, null, c);
            Screens.text(message, ink, 0f, false, null, c);
            Screens.text("Solved " + quiz.solved, ink, 0f, false, null, c);
            List cards = quiz.cards;
            for (int start = 0; start < cards.size(); start += 3) {
                // subList stops at the list's end, so 9 cards give three full rows and 7 cards
                // leave a last row of one.
                List row = cards.subList(start, Math.min(start + 3, cards.size()));
                w.H.Row(null, w.g_2.e, W.a_2.m, (Function2) (rc, rch) -> {
                    for (Object element : row) {
                        card((NumberCard) element, ink, rc);
                    }
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    static void card(NumberCard card, long ink, Object composer) {
        long color = ((app.graphics.s_2) card.valueState.getValue()).a;
        W.l_2 modifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.m(W.i_2.a, CARD), 4f), color,
                graphics.Brush.rectangle);
        // NodokuClick gets the colour as read in this composition together with the card.
        modifier = androidx.compose.foundation.a_2.f(modifier, false, null, new NodokuClick(color, card), 7);
        w.l_2.Box(modifier, W.a_2.l, false, (Function2) (bc, bch) -> {
            // The card's number is drawn centred in its box, in the screen's ink colour.
            Screens.text(String.valueOf(card.number), ink, 28f, true, null, bc);
            return Unit.INSTANCE;
        }, composer);
    }
}

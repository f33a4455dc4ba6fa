/*
 * Draws the tennis board each time the block runs. It first reads the game loop's counter so each
 * step triggers a redraw, then records the canvas size in the shared game state. After that the
 * four players draw themselves, and the ball is painted last as a circle.
 */
package draw;

import J.c0_2;

import app.tennis.GameState;
import app.tennis.Slider;
import app.tennis.SliderState;
import app.tennis.TennisGame;

/**
 * A canvas draw block, chosen by kind. The app has one kind, 13: the tennis board, with its four
 * sliders and the ball, drawn again on each step of the game loop's counter.
 */
public final class DrawLambda extends x5.i_2 implements w5.c_2 {
    public final int kind;
    public final Object state;

    public DrawLambda(int kind, Object state) {
        super(1);
        // Only kind 13 is accepted, so a wrong kind fails as soon as the block is built rather
        // than at its first draw.
        if (kind != 13) {
            throw new IllegalArgumentException("no draw block of kind " + kind);
        }
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg) {
        e0.d_2 scope = (e0.d_2) scopeArg;
        // Reading the game loop's counter makes each step draw the board again.
        ((c0_2) this.state).e();
        long size = scope.d();
        float height = b0.f_2.b(size);
        // Board units are based on the height; the width sets how far the sliders and ball go.
        GameState state = TennisGame.gameState;
        state.areaWidth = b0.f_2.d(size);
        state.areaHeight = height;
        TennisGame.player1.draw(scope, size);
        TennisGame.player2.draw(scope, size);
        TennisGame.player3.draw(scope, size);
        TennisGame.player4.draw(scope, size);
        SliderState ball = TennisGame.ball;
        // Ball offsets are in board units scaled by the canvas height; for a height of 800 and
        // offsetX 0.5, the centre lies 400 pixels from the left.
        long center = S.b_2.n((float) ball.offsetX * height, (float) ball.offsetY * height);
        e0.d_2.X(scope, TennisGame.sliderColor, (float) (ball.size / 2) * height, center, 0.0F, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}

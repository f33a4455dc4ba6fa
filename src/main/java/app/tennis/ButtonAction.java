/*
 * Maps menu buttons to their effects by an index fixed at construction: RESTART and PLAY put the
 * players and ball back in their starting places and mark the ball in play and the scores visible,
 * QUIT scrolls to the "tennisStart" screen, and AD scrolls to the screen named in
 * ScreenNavigator.screenName.
 */
package app.tennis;

import app.game3.ScreenNavigator;

public final class ButtonAction extends x5.i_2 implements w5.a_2 {
    /**
     * These four shared instances use index 0 to 3 to pick a branch in a(); any other index would
     * fall to the AD branch.
     */
    public static final ButtonAction RESTART = new ButtonAction(0, 0);
    public static final ButtonAction PLAY = new ButtonAction(0, 1);
    public static final ButtonAction QUIT = new ButtonAction(0, 2);
    public static final ButtonAction AD = new ButtonAction(0, 3);
    private final int index;

    public ButtonAction(int arity, int index) {
        super(arity);

        this.index = index;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                GameState state = TennisGame.gameState;
                state.resetPositions();
                TennisGame.ball.reset();
                // ballInPlay set true hides the overlay, which MenuScreen shows only while
                // the ball is not in play.
                state.ballInPlay = true;
                state.scoresVisible = true;
                return unit;
            }
            // Runs the same steps as RESTART, so Play and a tap on the overlay start a round in
            // the same way.
            case 1: {
                GameState state2 = TennisGame.gameState;
                state2.resetPositions();
                TennisGame.ball.reset();
                state2.ballInPlay = true;
                state2.scoresVisible = true;
                return unit;
            }
            case 2: {
                String lastScreen = ScreenNavigator.lastScreen;
                ScreenNavigator.scrollToScreen("tennisStart", true);
                return unit;
            }
            default: {
                Object currentScreen = ScreenNavigator.screenName.d();
                x5.h_2.b(currentScreen);
                ScreenNavigator.scrollToScreen((String) currentScreen, true);
                return unit;
            }
        }
    }
}

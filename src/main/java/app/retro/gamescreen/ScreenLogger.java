/*
 * Zero-argument actions that scroll the ScreenNavigator to a named screen, chosen by kind. Kind 0
 * goes to "game"; kind 1 and every other kind go to "colorSortGame". Despite its name, the class
 * only navigates and does not log.
 */
package app.retro.gamescreen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.game3.ScreenNavigator;
import kotlin.Unit;

public final class ScreenLogger extends Lambda implements Function0 {
    /**
     * Three shared instances, each with arity 0, for kinds 0, 1 and 2.
     */
    public static final ScreenLogger gameLogger = new ScreenLogger(0, 0);
    public static final ScreenLogger colorSortLogger = new ScreenLogger(0, 1);
    /**
     * Kind 2 falls to the default branch and reaches the same screen as colorSortLogger.
     */
    public static final ScreenLogger defaultLogger = new ScreenLogger(0, 2);

    public final int kind;

    public ScreenLogger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The true argument is passed through to scrollToScreen unchanged for every kind.
                ScreenNavigator.scrollToScreen("game", true);
                break;
            }
            case 1: {
                ScreenNavigator.scrollToScreen("colorSortGame", true);
                break;
            }
            default: {
                ScreenNavigator.scrollToScreen("colorSortGame", true);
            }
        }
        return Unit.INSTANCE;
    }
}

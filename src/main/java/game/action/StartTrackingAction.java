/*
 * A shared, stateless action: invoking it scrolls the screen navigator to the "start" screen with
 * the flag set to true, then returns Unit.
 */
package game.action;

import app.game3.ScreenNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartTrackingAction extends Lambda implements Function0 {
    public static final StartTrackingAction INSTANCE = new StartTrackingAction(0);

    @Override
    public final Object invoke() {
        ScreenNavigator.scrollToScreen("start", true);
        return Unit.INSTANCE;
    }

    public StartTrackingAction(int arity) {
        super(arity);
    }
}

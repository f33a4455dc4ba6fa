package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.game3.ScreenNavigator;

/**
 * Function0 that navigates to the game screen; switchId 0 navigates directly, any other value goes
 * through the shared instance.
 */
public final class StartupLambda extends Lambda implements Function0 {

    /**
     * The shared instance uses switchId 0, so delegating to it cannot recurse.
     */
    public static final StartupLambda INSTANCE = new StartupLambda(0, 0);

    public final int switchId;

    public StartupLambda(int i, int i2) {
        super(i);
        this.switchId = i2;
    }

    @Override
    public final Object invoke() {
        StartupLambda instance = StartupLambda.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                ScreenNavigator.scrollToScreen("game", false);
                return unit;
            case 1:
                // The shared instance runs case 0.
                instance.invoke();
                return unit;
            default:
                instance.invoke();
                return unit;
        }
    }
}

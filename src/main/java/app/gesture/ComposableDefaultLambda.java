/*
 * Restart body for GameOverScreen, shared through the single INSTANCE built with arity 2. It skips
 * to the group end only when the changed argument masked with 11 equals 2 and the composer reports
 * skipping. Otherwise it calls GameOverScreen with fixed arguments, and in both cases it returns
 * Unit.
 */
package app.gesture;

import runtime.Composer;
import screens.ComposeScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableDefaultLambda extends Lambda implements Function2 {
    public static final ComposableDefaultLambda INSTANCE = new ComposableDefaultLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeScreens.GameOverScreen(0, false, false, false, false, composer, 6, 30);
        }
        return Unit.INSTANCE;
    }

    public ComposableDefaultLambda(int i) {
        super(i);
    }
}

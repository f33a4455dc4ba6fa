/*
 * Composable body that shows a progress indicator through ProgressComposable.render. It skips
 * itself when the composer reports that nothing changed.
 */
package app.retro.gamescreen;

import kotlin.jvm.internal.Lambda;
import app.components.ProgressComposable;
import kotlin.jvm.functions.Function2;
import app.state.Composer;
import kotlin.Unit;

public final class PlaceholderContent extends Lambda implements Function2 {
    /**
     * A single shared instance of arity 2 (composer and changed flags) is reused by each caller.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        // When the changed bits masked with 11 equal 2 and the composer allows skipping, nothing
        // is emitted; in every other case the indicator renders.
        if ((((Number) i).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressComposable.render(0, false, false, false, true, composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContent(int arity) {
        super(arity);
    }
}

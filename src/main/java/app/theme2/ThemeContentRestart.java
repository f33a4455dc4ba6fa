/*
 * Serves as a two-argument lambda (arity 2 passed to Lambda) that reruns AppTheme.ThemeContent
 * with the content and flags captured at construction, ignoring its second argument.
 */
package app.theme2;

import content.WorldStepAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart lambda of AppTheme.ThemeContent: reruns it with the same content and the caller's flags. */
public final class ThemeContentRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final WorldStepAction content;
    private final int changed;

    public ThemeContentRestart(WorldStepAction content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The lowest bit is always set on the flags passed on: changed 4 becomes 5, and 5 stays 5.
        AppTheme.ThemeContent(content, (runtime.Composer) composer, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}

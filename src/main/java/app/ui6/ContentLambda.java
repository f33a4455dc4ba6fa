/*
 * Holds the content and changed flags of one GameUi.contentWrapper call, so invoking the lambda
 * reruns that call with the same content. The fields are final, so every invocation repeats the
 * same arguments.
 */
package app.ui6;

import app.runtime.Composer;
import app.runtime.content.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The recompose lambda of GameUi.contentWrapper: reruns it with the same content and the changed flags with bit 0
 * set. kind 0 is the only kind.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ContentLambda(ComposableContent content, int changed, int kind) {
        // Arity 2, matching the Function2 it implements.
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 whatever changed held: 6 becomes 7, and 7 stays 7.
        GameUi.contentWrapper(content, (Composer) composer, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}

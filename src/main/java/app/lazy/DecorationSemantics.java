/*
 * Stateless semantics callback, shared through one static instance, that gives the builder it
 * receives the text Decoration via s_2.c.
 */
package app.lazy;

import w0.j_2;
import w0.s_2;

import kotlin.jvm.internal.Intrinsics;
import x5.Lambda;

import w5.Function1;

import kotlin.Unit;

public final class DecorationSemantics extends Lambda implements Function1 {
    public static final DecorationSemantics instance;

    public DecorationSemantics(int i) {
        super(i);
    }

    static {
        // The 1 passed to the superclass is the lambda's arity and matches its one-argument
        // invoke.
        instance = new DecorationSemantics(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 semanticsBuilder = (j_2) obj;
        Intrinsics.checkNotNullParameter(semanticsBuilder, "$this$semantics");
        s_2.c(semanticsBuilder, "Decoration");
        return Unit.INSTANCE;
    }
}

package app.quiz.actions;

import a0.l_2;

import x5.h_2;

/**
 * No-op lambda that only checks its argument.
 */
public final class ItemActionLambda extends x5.i_2 implements w5.c_2 {
    @Override
    public final Object g(Object obj) {
        // The cast fails with ClassCastException before the null check runs if the argument is
        // another type.
        h_2.e((l_2) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public ItemActionLambda(int arity) {
        super(arity);
    }
}

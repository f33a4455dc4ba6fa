/*
 * Stores a flag and two ints. When called with a composer, it renders the indicator through b_2.o.
 */
package app.quiz.ui;

import J.o_2;
import J.q_2;

import h.b_2;

/**
 * Compose wrapper that re-invokes the indicator composable with the given flag.
 */
public final class ProgressIndicatorWrapper extends x5.i_2 implements w5.e {
    public final boolean showProgress;
    public final int padding;
    public final int size;

    /**
     * The parameters come in the order padding, size, showProgress, unlike the field order. b_2.o
     * in turn takes the adjusted padding first and the flag last.
     */
    public ProgressIndicatorWrapper(int padding, int size, boolean showProgress) {
        super(2);
        this.showProgress = showProgress;
        this.padding = padding;
        this.size = size;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        b_2.o(q_2.Q(this.padding | 1), this.size, (o_2) obj, this.showProgress);
        return kotlin.Unit.INSTANCE;
    }
}

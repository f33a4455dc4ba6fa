/*
 * Holds the arguments for one quiz card. When called with a composer and an int, it renders the
 * card by passing them all to ListFactory.QuizCard.
 */
package app.quiz.actions;

import J.o_2;
import J.q_2;

import app.screens.ListFactory;

/**
 * Simple Compose wrapper to render a quiz card.
 */
public final class QuizCardWrapper extends x5.i_2 implements w5.e {
    public final int index;
    public final int count;
    public final long width;
    public final String height;
    public final boolean flags;
    public final int item;

    public QuizCardWrapper(int index, int count, long width, String height, boolean flags, int item) {
        super(2);
        this.index = index;
        this.count = count;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored item has its lowest bit set before going through q_2.Q. The composer from the
        // first argument goes between flags and that value.
        ListFactory.QuizCard(this.index, this.count, this.width, this.height, this.flags, (o_2) obj, q_2.Q(this.item | 1));
        return kotlin.Unit.INSTANCE;
    }
}

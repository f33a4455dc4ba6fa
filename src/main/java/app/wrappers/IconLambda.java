/*
 * Holds the arguments of ListFactory.LabelledValue and repeats that call with them when invoked
 * with a composer.
 */
package app.wrappers;

import J.o_2;
import J.q_2;

import app.quiz.ui3.ListFactory;

import kotlin.Unit;

import w5.Function2;

import x5.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final float x;
    public final float y;
    public final float radius;
    public final long seed;
    public final int flags;

    public IconLambda(String title, String subtitle, float x, float y, float radius, long seed, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is ORed into the stored flags before q_2.updateChangedFlags, so flags 4 go in as
        // 5.
        int changedFlags = q_2.updateChangedFlags(flags | 1);
        // The captured values are passed in field order, with the composer and adjusted flags
        // last.
        ListFactory.LabelledValue(title, subtitle, x, y, radius, seed, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

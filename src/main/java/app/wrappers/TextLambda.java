/*
 * Captures a label, a duration and two ints. On invoke it calls GameComposeUtils.StyledTextButton
 * with the label, duration, composer, adjusted flags and size.
 */
package app.wrappers;

import J.o_2;
import J.q_2;

import app.quiz.ui3.GameComposeUtils;

import kotlin.Unit;

import w5.Function2;

import x5.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final String label;
    public final long duration;
    public final int flags;
    public final int size;

    /**
     * The parameter order differs from the field order: flags and size come first and the label
     * comes last.
     */
    public TextLambda(int flags, int size, long duration, String label) {
        super(2);
        this.label = label;
        this.duration = duration;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is ORed into flags before q_2.updateChangedFlags, so flags 0 go in as 1.
        int changedFlags = q_2.updateChangedFlags(flags | 1);
        GameComposeUtils.StyledTextButton(label, duration, composer, changedFlags, size);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a button's action, label, two icons, color and two ints. On each call with a composer, it
 * renders them through g_2.m.
 */
package app.quiz.ui;

import J.o_2;
import J.q_2;

import W.l_2;

import app.quiz.ui3.g_2;

/** Wrapper composable that renders a labelled action button. */
public final class LabelledButtonContent extends x5.i_2 implements w5.e {
    public final x5.i_2 content;
    public final String label;
    public final l_2 leadingIcon;
    public final l_2 trailingIcon;
    public final long color;
    public final int padding;
    public final int size;

    public LabelledButtonContent(w5.a_2 action, String label, l_2 leadingIcon, l_2 trailingIcon, long color, int padding, int size) {
        super(2);
        // Stored as x5.i_2 and cast back to w5.a_2 when rendering, so the action passed in must be
        // an x5.i_2 subclass or this cast throws ClassCastException.
        this.content = (x5.i_2) action;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.color = color;
        this.padding = padding;
        this.size = size;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        g_2.m((w5.a_2) this.content, this.label, this.leadingIcon, this.trailingIcon, this.color, (o_2) obj, q_2.Q(this.padding | 1), this.size);
        return kotlin.Unit.INSTANCE;
    }
}

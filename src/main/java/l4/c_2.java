/*
 * Captures every argument of ShowAppVariant at construction so that f can replay the call with the
 * same values. The composer is supplied afresh on each replay.
 */
package l4;

import J.o_2;
import J.q_2;

import app.quiz.ui3.ListFactory;

/** Restart lambda for ListFactory.ShowAppVariant. */
public final class c_2 extends x5.i_2 implements w5.e {
    public final W.l_2 a;
    public final float b;
    public final app.catalog.AppInfo c;
    public final long d;
    public final int e;
    public final boolean f;
    public final int g;

    public c_2(W.l_2 modifier, float size, app.catalog.AppInfo appVariant, long color, int index, boolean placeholder, int changed) {
        super(2);
        this.a = modifier;
        this.b = size;
        this.c = appVariant;
        this.d = color;
        this.e = index;
        this.f = placeholder;
        this.g = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The stored changed flags, with the low bit set and passed through q_2.Q, drive the
        // replay; the changed value handed to f is not used.
        ListFactory.ShowAppVariant(a, b, c, d, e, f, (o_2) composer, q_2.Q(g | 1));
        return kotlin.Unit.INSTANCE;
    }
}

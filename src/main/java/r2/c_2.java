/*
 * Stores the six arguments of one ColorSwatch call and replays that call through f with the
 * composer passed in; f ignores its second argument.
 */
package r2;

import J.o_2;
import J.q_2;

import app.quiz.ui3.ListFactory;

/** Restart lambda for ListFactory.ColorSwatch. */
public final class c_2 extends x5.i_2 implements w5.e {
    public final int a;
    public final int b;
    public final long c;
    public final String d;
    public final boolean e;
    public final int f;

    public c_2(int row, int column, long color, String label, boolean selected, int changed) {
        super(2);
        this.a = row;
        this.b = column;
        this.c = color;
        this.d = label;
        this.e = selected;
        this.f = changed;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        // The saved flags get their lowest bit set before going to q_2.Q, whatever they held.
        ListFactory.ColorSwatch(a, b, c, d, e, (o_2) composerObj, q_2.Q(f | 1));
        return kotlin.Unit.INSTANCE;
    }
}

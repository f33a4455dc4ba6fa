package u2;

import J.o_2;
import J.q_2;

import app.quiz.ui3.ListFactory;

/**
 * Restart lambdas of composables that take two longs, under their R8-shortened name, picked
 * by kind: 0 ListFactory.ScoreText(fontSize, color).
 */
public final class b_2 extends x5.i_2 implements w5.e {
    public final int a;
    public final int b;
    public final long c;
    public final long d;

    public b_2(int changed, int kind, long first, long second) {
        super(2);
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = q_2.Q(a | 1);
        if (b == 0) {
            ListFactory.ScoreText(c, d, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown restart kind " + b);
    }
}

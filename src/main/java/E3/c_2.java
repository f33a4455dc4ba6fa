/*
 * Composes a text-taking composable again, the level-completed banner, using the text and flags
 * captured at construction.
 */
package E3;

import J.o_2;
import J.q_2;

import app.quiz.ui3.ListFactory;

/**
 * Restart lambdas of composables that take a text, under their R8-shortened name, picked by
 * kind: 4 ListFactory.LevelCompletedBanner.
 */
public final class c_2 extends x5.i_2 implements w5.e {
    public final int a;
    public final int b;
    public final String c;
    public final boolean d;

    public c_2(int changed, int kind, String text, boolean flag) {
        super(2);
        this.a = changed;
        this.b = kind;
        this.c = text;
        this.d = flag;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        // Bit 0 is set on the captured flags before they go through Q, and the second argument is
        // ignored.
        int changed = q_2.Q(a | 1);
        if (b == 4) {
            ListFactory.LevelCompletedBanner(c, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 4 ends here and throws when the lambda runs, not when it is built.
        throw new IllegalStateException("unknown restart kind " + b);
    }
}

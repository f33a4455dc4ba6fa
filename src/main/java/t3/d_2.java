package t3;

import J.o_2;
import J.q_2;

import app.quiz.ui3.ListFactory;

/** Restart lambda for ListFactory.SortedCountryList. */
public final class d_2 extends x5.i_2 implements w5.e {
    public final int a;
    public final boolean b;
    public final boolean c;

    public d_2(int changed, boolean descending, boolean isSortedThisTime) {
        super(2);
        this.a = changed;
        this.b = descending;
        this.c = isSortedThisTime;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        ListFactory.SortedCountryList(b, c, (o_2) composerObj, q_2.Q(a | 1));
        return kotlin.Unit.INSTANCE;
    }
}

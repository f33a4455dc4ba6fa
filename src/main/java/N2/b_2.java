/*
 * Composes a country row or a question card again from the one captured item, chosen by kind. The
 * item is stored untyped and cast only when the lambda runs.
 */
package N2;

import J.o_2;
import J.q_2;

import app.quiz.ui3.ListFactory;
import app.quiz2.Question;
import model.Country;

/**
 * Restart lambdas of the quiz composables that take one item and the changed flags, under
 * their R8-shortened name, picked by kind: 9 CountryItem, 10 QuestionCard.
 */
public final class b_2 extends x5.i_2 implements w5.e {
    public final Object a;
    public final int b;
    public final int c;

    public b_2(Object item, int changed, int kind) {
        super(2);
        this.a = item;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        // This is worked out once for either branch: the captured flags with bit 0 set, with the
        // second argument ignored.
        int changed = q_2.Q(b | 1);
        switch (c) {
            case 9:
                // A wrong pairing of kind and item, such as kind 9 with a Question, fails here
                // with a ClassCastException.
                ListFactory.CountryItem((Country) a, composer, changed);
                break;
            case 10:
                ListFactory.QuestionCard((Question) a, composer, changed);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + c);
        }
        return kotlin.Unit.INSTANCE;
    }
}

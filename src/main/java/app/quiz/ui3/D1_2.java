/*
 * Reruns ListFactory.AnswerOptions with the option, correct answer and callback it was built with,
 * for kind 6 only. Before the call the changed flags get their lowest bit set and go through
 * q_2.Q.
 */
package app.quiz.ui3;

import J.o_2;
import J.q_2;

import app.quiz2.QuizOption;

/**
 * Restart lambda of ListFactory.AnswerOptions (option, correctAnswer, onAnswerGiven), kind 6 of
 * the restart class R8 merged as F.D1_2 (kind 0 there is MathUtils.snackbarHost).
 */
public final class D1_2 extends x5.i_2 implements w5.e {
    public final QuizOption a;
    public final QuizOption b;
    public final w5.c_2 c;
    public final int d;
    public final int e;

    public D1_2(QuizOption option, QuizOption correctAnswer, w5.c_2 onAnswerGiven, int changed, int kind) {
        super(2);
        this.a = option;
        this.b = correctAnswer;
        this.c = onAnswerGiven;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Any kind but 6 ends in an IllegalStateException naming that kind; kind 0 gives "unknown
        // restart kind 0".
        if (e != 6) {
            throw new IllegalStateException("unknown restart kind " + e);
        }
        ListFactory.AnswerOptions(a, b, c, (o_2) composer, q_2.Q(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}

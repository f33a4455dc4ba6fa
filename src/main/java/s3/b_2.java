/*
 * Captures the answered state, the option and a callback. When invoked as kind 1, it reads the
 * state and hands the option to the callback only if the value is not TRUE.
 */
package s3;

import app.quiz2.QuizOption;

/**
 * Click actions of an answer option under their R8-shortened name, picked by kind: 1 gives the
 * option as the answer, unless an answer was already given for the question.
 */
public final class b_2 extends x5.i_2 implements w5.a_2 {
    public final J.Y_2 a;
    public final QuizOption b;
    public final w5.c_2 c;
    public final int d;

    public b_2(J.Y_2 answerGiven, QuizOption option, w5.c_2 onAnswerGiven, int kind) {
        super(0);
        this.a = answerGiven;
        this.b = option;
        this.c = onAnswerGiven;
        this.d = kind;
    }

    @Override
    public Object a() {
        if (d != 1) {
            throw new IllegalStateException("unknown action kind " + d);
        }
        // Boolean.TRUE.equals treats null and FALSE alike as not yet answered, so in both cases
        // the callback runs.
        if (!Boolean.TRUE.equals(a.getValue())) {
            c.g(b);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A function of arity two that captures arguments: the constructor stores the seven arguments of
 * one LabelledValue call, and f replays that call with the composer it receives and ignores its
 * second argument.
 */
package q3;

import J.o_2;
import J.q_2;

import app.quiz.ui3.ListFactory;

/** Restart lambda for ListFactory.LabelledValue. */
public final class c_2 extends x5.i_2 implements w5.e {
    public final String a;
    public final String b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;

    public c_2(String text, String answer, float borderWidth, float height, float width, long borderColor, int changed) {
        super(2);
        this.a = text;
        this.b = answer;
        this.c = borderWidth;
        this.d = height;
        this.e = width;
        this.f = borderColor;
        this.g = changed;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        // The stored flags are ORed with 1 before going to q_2.Q, so the replay always has the
        // lowest bit set, whatever g held.
        ListFactory.LabelledValue(a, b, c, d, e, f, (o_2) composerObj, q_2.Q(g | 1));
        return kotlin.Unit.INSTANCE;
    }
}

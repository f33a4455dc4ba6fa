/*
 * A one-argument function object that sets a fixed content description on the semantics receiver,
 * with the text chosen by kind. Kinds other than 3 and 4 throw when the object is invoked.
 */
package x3;

import semantics.Semantics;

/** The semantics blocks of the quiz's sliders (QuizScreens): kind 3 "quiz difficulty", kind 4 "number of questions" as content description. */
public final class SemanticsLambda extends x5.i_2 implements w5.Function1 {
    public final int kind;

    /**
     * arity is passed to the superclass unchanged. The receiver is always cast to w0.j_2, so it
     * must be of that type.
     */
    public SemanticsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 3:
                Semantics.setContentDescription((w0.j_2) receiver, "quiz difficulty");
                break;
            case 4:
                Semantics.setContentDescription((w0.j_2) receiver, "number of questions");
                break;
            default:
                throw new IllegalStateException("unknown semantics kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes the quiz label again with the text, font size and flags captured when the lambda was
 * built.
 */
package M2;

import app.ads2.QuizScreens;

/** The restart lambda of QuizScreens.showLabel (kind 2): composes the label again with its text and font size. */
public final class TextRestartLambda extends x5.i_2 implements w5.e {
    public final String label;
    public final long fontSize;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String label, long fontSize, int changed, int kind) {
        super(2);
        this.label = label;
        this.fontSize = fontSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        // The kind is checked first, so a wrong kind fails before the composer is touched.
        if (kind != 2) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        // Bit 0 is set on the captured flags, and the runtime's own second argument is ignored.
        QuizScreens.showLabel(label, fontSize, (J.o_2) composerObj, J.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

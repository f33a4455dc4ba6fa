// Stand-in: Compose material's ProvideTextStyle(style, content) under the name app.quiz.Frame.Wrap.
package app.quiz;

public final class Frame {
    private Frame() {
    }

    /**
     * Ignores style, which ProvideTextStyle merges into LocalTextStyle.
     */
    public static void Wrap(Object style, Object content, Object composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.V(-460300127);
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed >> 3 & 14);
        c.r(false);
    }
}

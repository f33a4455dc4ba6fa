// Stand-in: Compose material's ProvideTextStyle (TextKt) under the name app.quiz uses; the work is F.Y1_2.a.
package app.quiz;

public final class TextStyles {
    private TextStyles() {
    }

    /** ProvideTextStyle(value, content): the content sees LocalTextStyle.current merged with value. */
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        F.Y1_2.a(style, content, composer, changed);
    }
}

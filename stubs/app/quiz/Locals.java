// Stand-in: Compose material's ColorsKt under the alias name app.quiz.Locals: colors is LocalColors, tintColor(color,
// composer) contentColorFor(color); see F.H.
package app.quiz;

public class Locals extends F.H {
    protected Locals() {
    }

    public static final J.V0_2 colors = a;

    public static long tintColor(long color, Object composer) {
        return contentColorFor(color, composer);
    }
}

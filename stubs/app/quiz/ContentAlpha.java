// Stand-in: Compose material's ContentAlphaKt under the alias name app.quiz.ContentAlpha: LOCAL is LocalContentAlpha (default 1).
package app.quiz;

public final class ContentAlpha {
    private ContentAlpha() {
    }

    public static final J.V0_2 LOCAL = new J.V0_2((kotlin.jvm.functions.Function0<Object>) () -> 1f);

    /** LocalContentAlpha under the name T4.GameUiHelpers reads (it imports this class as ContentAlphaLocals). */
    public static final J.V0_2 contentAlpha = LOCAL;
}

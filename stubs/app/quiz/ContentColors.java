// Stand-in: Compose material's ContentColorKt under the alias name app.quiz.ContentColors: LOCAL is LocalContentColor; see F.N_2.
package app.quiz;

public final class ContentColors {
    private ContentColors() {
    }

    public static final J.V0_2 LOCAL = F.N_2.a;
}

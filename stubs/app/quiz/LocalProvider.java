// Stand-in: Compose material's LocalContentColor under the alias name app.quiz.LocalProvider (contentColor); see F.N_2.
package app.quiz;

public class LocalProvider extends F.N_2 {
    protected LocalProvider() {
    }

    public static final J.V0_2 contentColor = a;
}

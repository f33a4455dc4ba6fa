// Stand-in: Compose's Arrangement constants under the alias name app.ui.quiz.Arrangements; see layout.Arrangements.
package app.ui.quiz;

public final class Arrangements extends layout.Arrangements {
    private Arrangements() {
    }
}

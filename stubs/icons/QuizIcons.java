// Stand-in: the quiz dialogs' material icons under the name icons.QuizIcons (the same icons as lifestrings.LifeStrings).
package icons;

public final class QuizIcons {
    public static final g0.f_2 livesReceived = lifestrings.LifeStrings.livesReceived;
    public static final g0.f_2 noLives = lifestrings.LifeStrings.noLives;

    private QuizIcons() {
    }
}

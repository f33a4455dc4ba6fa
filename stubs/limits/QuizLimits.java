// Stand-in: the quiz's free-quiz limit under the name limits.QuizLimits: how many quizzes a refill gives beyond the first.
package limits;

public final class QuizLimits {
    public static int refillCount = 4;

    private QuizLimits() {
    }
}

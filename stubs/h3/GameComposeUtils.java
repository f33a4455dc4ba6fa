// Stand-in: R8-merged outlined Kotlin helpers of package h3 under the alias name h3.GameComposeUtils (members under the
// names their callers use): throwIfFailed is kotlin.ResultKt.throwOnFailure.
package h3;

public class GameComposeUtils {
    protected GameComposeUtils() {
    }

    /** throwOnFailure: throws the exception held by a failed kotlin.Result (the value a resumed coroutine received). */
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's plain text of that size and colour (S.b_2.w, labels.Labels.text) under the name the quiz's settings views call. */
    public static void ResultText(String text, Object modifier, long fontSize, long color, Object composer, int changed, int defaults) {
        S.b_2.w(text, modifier, fontSize, color, composer, changed, defaults);
    }

    /** The quiz's question view (screens.GameComposeUtils.QuizQuestion) under the name its restart block (app.gallery.DispatchRender) calls. */
    public static void QuizQuestion(app.quiz2.Question question, boolean enabled, Object composer, int changed) {
        screens.GameComposeUtils.QuizQuestion(question, enabled, composer, changed);
    }
}

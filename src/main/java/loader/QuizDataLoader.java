/*
 * Two static entry points that forward to library and app code. readLines reads the reader to its
 * end, and flushListDataIfNeeded saves the high score for the given activity.
 */
package loader;

import app.quiz.ui3.ListFactory;
import app.retro.zenmevia.MainActivity;

import java.io.Reader;

import kotlin.jvm.functions.Function1;

/**
 * The quiz activity's data input and output: readLines passes each line of a text resource to a
 * handler (Kotlin's Reader.forEachLine), and flushListDataIfNeeded stores the quiz's high score
 * (ListFactory.saveHighScore, the larger of the best and the previous best score, under the
 * variant's ".highscore_quiz" key) while the activity is still valid, on pause, resume and destroy.
 */
public final class QuizDataLoader {
    private QuizDataLoader() {
    }

    @SuppressWarnings("unchecked")
    public static void readLines(Reader reader, Function1 action) {
        // Kotlin's forEachLine calls action once per line read and closes the reader when it is
        // done.
        kotlin.io.TextStreamsKt.forEachLine(reader, action);
    }

    public static void flushListDataIfNeeded(MainActivity activity) {
        // The activity is passed through so the save can use it.
        ListFactory.saveHighScore(activity);
    }
}

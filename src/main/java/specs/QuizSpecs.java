/*
 * Keeps a single QuizAppSpecifics as both the default and the only entry of allSpecs. List.of
 * makes allSpecs unmodifiable, so adding a spec means changing this declaration.
 */
package specs;

import java.util.List;

import quiz.QuizAppSpecifics;

/**
 * The quiz apps' specifics by package. The country quiz (flags, maps and text questions,
 * multiple choice, with its list on the start screen) is the default for any package that has
 * no entry of its own.
 */
public final class QuizSpecs {
    public static final QuizAppSpecifics defaultSpec =
            new QuizAppSpecifics("app.retro.zenmevia", true, true, true, false, false, false, false);

    public static final List<QuizAppSpecifics> allSpecs = List.of(defaultSpec);

    private QuizSpecs() {
    }
}

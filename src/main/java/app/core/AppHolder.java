/*
 * A single mutable static slot for the running quiz's specifics that starts as
 * QuizSpecs.defaultSpec; the last assignment holds for all readers.
 */
package app.core;

import quiz.QuizAppSpecifics;
import specs.QuizSpecs;

/**
 * Holds the specifics of the running quiz app. A variant's start picks them by its package;
 * until then the default country quiz applies.
 */
public final class AppHolder {
    public static QuizAppSpecifics quizAppSpecifics = QuizSpecs.defaultSpec;

    private AppHolder() {
    }
}

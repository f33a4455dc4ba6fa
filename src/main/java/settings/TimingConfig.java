/*
 * Defaults that hold before the resources are read: 30 questions and a 3000 ms, or 3-second,
 * countdown.
 */
package settings;

/**
 * Quiz timing read from the resources at start: frequency the number of questions of a quiz
 * (score_total_questions_number), intervalMillis the loading countdown in milliseconds.
 */
public final class TimingConfig {
    public static int frequency = 30;
    public static long intervalMillis = 3000L;

    private TimingConfig() {
    }
}

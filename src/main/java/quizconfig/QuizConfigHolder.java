/*
 * Derives a fresh QuizConfig from AppHolder.quizAppSpecifics on every currentConfig call. Nothing
 * is cached, so each config reflects the spec at the moment it was built and does not follow later
 * changes to the spec.
 */
package quizconfig;

import app.core.AppHolder;
import quiz.QuizAppSpecifics;

/**
 * The quiz configuration of the running app, as MainActivity copies it into CountryData once the
 * quiz spec is chosen: which question types start switched on (flags, maps, country texts) and
 * whether the people list is read. It follows the chosen spec (AppHolder.quizAppSpecifics).
 */
public final class QuizConfigHolder {
    private QuizConfigHolder() {
    }

    /** The configuration for the current spec. */
    public static QuizConfig currentConfig() {
        // Returns a new object on each call, so two calls can differ if the spec is replaced in
        // between; the spec must already be set, because the constructor dereferences it.
        return new QuizConfig(AppHolder.quizAppSpecifics);
    }

    /**
     * One quiz configuration, under the CountryData flag names it is copied to: strictMode the flag
     * questions, verboseLogging the map questions, allowNullFields the country text questions (as
     * QuizSession.createQuestionSets reads them), includeRetiredCodes the people quiz (MainActivity
     * reads the people list then). No spec field sets showFlags, cacheResults, useRemoteNames or
     * useMetricUnits; they keep CountryData's starting value, false.
     */
    public static final class QuizConfig {
        public final boolean showFlags;
        public final boolean cacheResults;
        public final boolean useRemoteNames;
        public final boolean useMetricUnits;
        public final boolean strictMode;
        public final boolean verboseLogging;
        public final boolean allowNullFields;
        public final boolean includeRetiredCodes;

        public QuizConfig(QuizAppSpecifics spec) {
            showFlags = false;
            cacheResults = false;
            useRemoteNames = false;
            useMetricUnits = false;
            // Example: a spec with flags and maps on but no country text or people gives
            // strictMode and verboseLogging true, and allowNullFields and includeRetiredCodes
            // false.
            strictMode = spec.flagsEnabled;
            verboseLogging = spec.mapsEnabled;
            allowNullFields = spec.countryTextEnabled;
            includeRetiredCodes = spec.peopleEnabled;
        }
    }
}

/*
 * Draws one switch per question type, each backed by a state remembered in the composition and
 * seeded from its CountryData flag. A flip updates that state and writes the flag back, which is
 * how the switches reach the question sets.
 */
package app.ui.quiz;

import app.countries.CountryData;

/**
 * The switches of the quiz settings' question types (QuizComposables.QuestionTypeList): flags, maps and text questions,
 * each turning its mode on or off for the next question sets. QuizSession.createQuestionSets reads the modes under the
 * names CountryData.strictMode (flags), verboseLogging (maps) and allowNullFields (text).
 */
public final class QuestionTypeOptions {
    private QuestionTypeOptions() {
    }

    public static void flagOptions(int changed, Object composer) {
        option(-1402203545, CountryData.strictMode, 0, composer);
    }

    public static void mapOptions(int changed, Object composer) {
        option(-1402203546, CountryData.verboseLogging, 1, composer);
    }

    public static void textOptions(int changed, Object composer) {
        option(-1402203547, CountryData.allowNullFields, 2, composer);
    }

    /** A switch showing the remembered flag; a change sets the state and the CountryData flag (which 0 flags, 1 maps, 2 text). */
    private static void option(int key, boolean initial, int which, Object composerObj) {
        J.o_2 composer = (J.o_2) composerObj;
        composer.V(key);
        Object remembered = composer.L();
        // The state is made from initial only when L() yields J.k_2.a, and is then handed to h0.
        // Otherwise the object from L() is used, so a later change to the CountryData flag does
        // not reset the switch.
        if (remembered == J.k_2.a) {
            remembered = J.q_2.H(initial, null);
            composer.h0(remembered);
        }
        J.StateImpl state = (J.StateImpl) remembered;
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            boolean on = (Boolean) value;
            state.setValue(on);
            // which values 0 and 1 pick their flags; any other value, here only 2, sets
            // allowNullFields.
            if (which == 0) {
                CountryData.strictMode = on;
            } else if (which == 1) {
                CountryData.verboseLogging = on;
            } else {
                CountryData.allowNullFields = on;
            }
            return kotlin.Unit.INSTANCE;
        };
        material.Switches.toggle((Boolean) state.getValue(), onChange, null, true, null, null, composer, 0);
        composer.r(false);
    }
}

/*
 * One replaceable static list of enabled quiz type names; readers see whichever list was assigned
 * last.
 */
package state;

import java.util.ArrayList;

/**
 * The quiz types the variant enables, in the order questions use them: "flags", "maps",
 * "countryText" and "people". The quiz activity replaces the list at each start.
 */
public final class QuizTypes {
    public static ArrayList enabledTypes = new ArrayList<>();

    private QuizTypes() {
    }
}

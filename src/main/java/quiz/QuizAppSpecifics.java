/*
 * A value holder. The constructor takes eight fixed settings in declaration order and stores them
 * without checks. optionEnabled is left out of the constructor, starts false, and is the only
 * field that can change later.
 */
package quiz;

/**
 * What one quiz app offers: the package it belongs to, which question types it has (flags,
 * maps, text questions about countries, people), whether questions are true/false statements or
 * ask to pick one of several people, whether the start screen hides the item list, and an option
 * that the settings switch turns on and off.
 */
public final class QuizAppSpecifics {
    public final String packageName;
    public final boolean flagsEnabled;
    public final boolean mapsEnabled;
    public final boolean countryTextEnabled;
    public final boolean peopleEnabled;
    public final boolean trueFalseQuestions;
    public final boolean personChoiceQuestions;
    public final boolean hideList;
    /**
     * The constructor never sets it, so every new spec starts with the option off.
     */
    public boolean optionEnabled;

    /**
     * Seven positional booleans follow the name, so call sites must keep this exact order; nothing
     * rejects combinations such as both question styles switched on.
     */
    public QuizAppSpecifics(String packageName, boolean flagsEnabled, boolean mapsEnabled, boolean countryTextEnabled,
            boolean peopleEnabled, boolean trueFalseQuestions, boolean personChoiceQuestions, boolean hideList) {
        this.packageName = packageName;
        this.flagsEnabled = flagsEnabled;
        this.mapsEnabled = mapsEnabled;
        this.countryTextEnabled = countryTextEnabled;
        this.peopleEnabled = peopleEnabled;
        this.trueFalseQuestions = trueFalseQuestions;
        this.personChoiceQuestions = personChoiceQuestions;
        this.hideList = hideList;
    }
}

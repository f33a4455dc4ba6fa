/*
 * Keeps three fixed lists indexed by level and a live view, difficultyTextsQuiz, that passes get
 * and size on to whatever list labels holds at the moment of the call. Callers may keep the view
 * once and still see a list that replaces labels later. An index outside 0 to labels.size() - 1
 * throws IndexOutOfBoundsException from the backing list.
 */
package app.countries;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The texts of the quiz difficulty slider, one per level 0 to 3. The level sets how much of a flag
 * or map image stays visible (QuizSession.nextQuestion: the whole image, one of two parts, one of
 * four, one of six). titles names each level; codes says what is seen of a flag and names what is
 * seen of a map at that level. MainActivity builds labels from them for the enabled image quizzes
 * ("title - See code & name" with flags and maps, "title - See code" with flags only, otherwise
 * "title - See name"); the slider shows labels[level] as difficultyTextsQuiz.
 */
public final class DifficultyTexts {
    /**
     * List.of returns unmodifiable lists, so titles, codes and names cannot change after the class
     * loads.
     */
    public static final List<String> titles = List.of("Easy", "Medium", "Hard", "Very hard");

    public static final List<String> codes = List.of("the whole flag", "half of the flag", "a quarter of the flag",
            "a sixth of the flag");

    public static final List<String> names = List.of("the whole map", "half of the map", "a quarter of the map",
            "a sixth of the map");

    /** Replaced by MainActivity at start for the enabled quiz types; until then the map wording. */
    public static ArrayList<String> labels = defaultLabels();

    /** The slider's texts: always the current labels list, also after MainActivity replaces it. */
    public static final List<String> difficultyTextsQuiz = new AbstractList<String>() {
        @Override
        public String get(int index) {
            return labels.get(index);
        }

        @Override
        public int size() {
            return labels.size();
        }
    };

    private DifficultyTexts() {
    }

    private static ArrayList<String> defaultLabels() {
        ArrayList<String> list = new ArrayList<>();
        // The loop runs over names, so titles needs at least as many entries; with four of each,
        // level 0 gives "Easy - See the whole map".
        for (int i = 0; i < names.size(); i++) {
            list.add(titles.get(i) + " - See " + names.get(i));
        }
        return list;
    }
}

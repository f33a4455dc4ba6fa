/*
 * A mutable static size that every label reads as its default, so changing it affects all later
 * labels.
 */
package G3;

/** The default font size of the quiz's labels (QuizScreens.showLabel), a TextUnit in sp. */
public final class LabelDefaults {
    public static long textSize = z5.a_2.U(14.0F, 0x100000000L);

    private LabelDefaults() {
    }
}

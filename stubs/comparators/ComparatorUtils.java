// Stand-in: an R8-merged holder under the name comparators.ComparatorUtils: natural is Kotlin's naturalOrder()
// comparator; INDEX is a static int the grid game reads as the index of the starting player (0 by default).
package comparators;

import java.util.Comparator;

public final class ComparatorUtils {
    public static final Comparator natural = kotlin.comparisons.ComparisonsKt.naturalOrder();
    public static int INDEX;

    private ComparatorUtils() {
    }
}

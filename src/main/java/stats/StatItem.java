/*
 * An immutable label and value pair. The value is Comparable so that a comparator can order items
 * by it.
 */
package stats;

/** One statistic of the player (a label and its value); SwitchComparator(12) orders them by value. */
public final class StatItem {
    public final String label;
    public final Comparable value;

    public StatItem(String label, Comparable value) {
        this.label = label;
        this.value = value;
    }
}

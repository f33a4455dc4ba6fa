// Stand-in: Kotlin's kotlin.ranges.IntRange under the name ranges.StepRange (same class family as C5.d_2).
package ranges;

public class StepRange extends C5.d_2 {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

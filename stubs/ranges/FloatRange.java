// Stand-in: Kotlin's kotlin.ranges.ClosedFloatingPointRange<Float> under the name ranges.FloatRange; C5.a_2 (what
// `a..b` on floats makes) is one.
package ranges;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}

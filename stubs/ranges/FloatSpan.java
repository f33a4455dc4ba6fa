// Stand-in: Kotlin's kotlin.ranges.ClosedFloatingPointRange<Float> under the name ranges.FloatSpan; C5.a_2 (what
// `a..b` on floats makes) is one.
package ranges;

public interface FloatSpan extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}

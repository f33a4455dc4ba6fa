// Stand-in: Kotlin's kotlin.ranges.ClosedFloatRange (what `start..end` on floats makes) under its R8-shortened name;
// it is also the ranges.FloatSpan and ranges.FloatRange that other files name.
package C5;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Holds a float range from start to endInclusive; unlike Kotlin, whose class is private and
 * reached only through start..end, its constructor is public.
 */
public final class a_2 implements ClosedFloatingPointRange<Float>, ranges.FloatSpan, ranges.FloatRange {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 range = (a_2) other;
        return (isEmpty() && range.isEmpty()) || (start == range.start && endInclusive == range.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

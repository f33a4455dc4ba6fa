// Stand-in: Kotlin's kotlin.random.Random under the name rng.ComparatorUtils: nextValue is nextDouble(),
// nextBelow is nextDouble(until); shared and companion are Random.Default (an rng.ComparatorDefaults).
package rng;

public abstract class ComparatorUtils extends A5.d_2 {
    public static final ComparatorDefaults companion = new ComparatorDefaults();
    public static final ComparatorUtils shared = companion;

    public final double nextValue() {
        return nextDouble();
    }

    public final double nextBelow(double until) {
        return nextDouble(until);
    }
}

// Stand-in: Kotlin's kotlin.random.Random.Default under the name rng.ComparatorDefaults; nextFlag is nextBoolean().
package rng;

public final class ComparatorDefaults extends ComparatorUtils {
    ComparatorDefaults() {
    }

    public boolean nextFlag() {
        return nextBoolean();
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}

// Stand-in: Kotlin's kotlin.random.Random.Default under the name app.random.DefaultRandom; bits come from Random.Default.
package app.random;

public final class DefaultRandom extends RandomSource {
    DefaultRandom() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}

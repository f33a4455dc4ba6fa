// Stand-in: Kotlin's kotlin.random.Random under the name random.RandomSource: DEFAULT, companion and shared are
// Random.Default; next() is nextInt().
package random;

public abstract class RandomSource extends A5.d_2 {
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };
    public static final RandomSource companion = DEFAULT;
    public static final RandomSource shared = DEFAULT;

    public final int next() {
        return nextInt();
    }
}

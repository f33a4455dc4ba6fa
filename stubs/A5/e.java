// Stand-in: Kotlin's kotlin.random.Random.Default under its R8-shortened name; j is the Default object,
// i the same object typed as Random. Draws come from kotlin.random.Random.Default.
package A5;

/**
 * In this stub, nextLong(until), nextLong(from, until) and nextBytes are not overridden, so they
 * run kotlin.random.Random's own algorithm over this object's draws. Kotlin's Random.Default
 * forwards those calls too, straight to its platform generator.
 */
public final class e extends d_2 {
    public static final e j = new e();
    public static final d_2 i = j;

    private e() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return kotlin.random.Random.Default.nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return kotlin.random.Random.Default.nextBoolean();
    }

    @Override
    public double nextDouble() {
        return kotlin.random.Random.Default.nextDouble();
    }

    @Override
    public double nextDouble(double until) {
        return kotlin.random.Random.Default.nextDouble(until);
    }

    @Override
    public double nextDouble(double from, double until) {
        return kotlin.random.Random.Default.nextDouble(from, until);
    }

    @Override
    public float nextFloat() {
        return kotlin.random.Random.Default.nextFloat();
    }
}

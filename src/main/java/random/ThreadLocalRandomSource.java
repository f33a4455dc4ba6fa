/*
 * Provides random numbers from the calling thread's `ThreadLocalRandom`, looking it up again on
 * each call instead of keeping it in a field.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import x5.h_2;

public final class ThreadLocalRandomSource extends A5.a_2 {
    /**
     * Returns a value from 0 inclusive up to `bound` exclusive; a bound that is not positive
     * throws `IllegalArgumentException`.
     */
    @Override
    public final double c(double bound) {
        return ThreadLocalRandom.current().nextDouble(bound);
    }

    /**
     * Returns a value from `from` up to `until - 1`; `from` must be less than `until`, or it
     * throws `IllegalArgumentException`.
     */
    @Override
    public final int f(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    /**
     * The returned generator belongs to the calling thread and should not be handed to other
     * threads.
     */
    @Override
    public final Random g() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        h_2.d(current, "current(...)");
        return current;
    }
}

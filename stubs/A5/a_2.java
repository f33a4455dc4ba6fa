// Stand-in: Kotlin's kotlin.random.AbstractPlatformRandom (a Random over a java.util.Random) under its R8-shortened name;
// c is nextDouble(until), f nextInt(from, until), g the java.util.Random it draws from.
package A5;

import java.util.Random;

/**
 * In this stub, nextInt(from, until) and nextDouble(until) go to the subclass's f and c, and
 * nextBytes is not overridden, so it fills the array through Random's nextInt. Kotlin's
 * AbstractPlatformRandom overrides neither of those range methods, leaving them to Random, and
 * passes nextBytes straight to the java.util.Random.
 */
public abstract class a_2 extends kotlin.random.Random {
    public abstract double c(double until);

    public abstract int f(int from, int until);

    public abstract Random g();

    @Override
    public int nextBits(int bitCount) {
        return (g().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return g().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return g().nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return f(from, until);
    }

    @Override
    public long nextLong() {
        return g().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return g().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return g().nextDouble();
    }

    @Override
    public double nextDouble(double until) {
        return c(until);
    }

    @Override
    public float nextFloat() {
        return g().nextFloat();
    }
}

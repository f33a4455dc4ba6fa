// Stand-in: Kotlin's kotlin.random.Random under its R8-shortened name; b nextDouble(), d nextDouble(from, until),
// g nextBoolean(). It is a real kotlin.random.Random.
package A5;

public abstract class d_2 extends kotlin.random.Random {
    public final double b() {
        return nextDouble();
    }

    public final double d(double from, double until) {
        return nextDouble(from, until);
    }

    public final boolean g() {
        return nextBoolean();
    }
}

// Stand-in: Kotlin's kotlin.random.Random under the name app.random.RandomSource; Default and instance are Random.Default.
package app.random;

public abstract class RandomSource extends A5.d_2 {
    public static final DefaultRandom Default = new DefaultRandom();
    public static final RandomSource instance = Default;
}

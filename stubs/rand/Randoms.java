// Stand-in: Kotlin's kotlin.random.Random.Default under the name rand.Randoms (defaultRandom).
package rand;

public final class Randoms {
    public static final kotlin.random.Random defaultRandom = kotlin.random.Random.Default;

    private Randoms() {
    }
}

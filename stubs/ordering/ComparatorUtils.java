// Stand-in: Kotlin's kotlin.random.Random.Default under the name ordering.ComparatorUtils (DEFAULT).
package ordering;

public final class ComparatorUtils {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private ComparatorUtils() {
    }
}

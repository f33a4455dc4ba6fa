// Stand-in: Kotlin's kotlin.collections.CollectionsKt.first under the name app.util.collections.ListUtils.
package app.util.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(Iterable iterable) {
        return l5.j_2.c0(iterable);
    }
}

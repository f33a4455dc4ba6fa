// Stand-in: Kotlin's kotlin.collections.CollectionsKt.listOf(element) under the names common.ListFactory.of and singletonList.
package common;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) under the name these callers use. */
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

// Stand-in: Kotlin's kotlin.collections.CollectionsKt listOf(element) and toList(iterable) under the names
// lists.ListFactory.of and copyOf (see common.ListFactory).
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List copyOf(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}

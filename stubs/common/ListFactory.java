// Stand-in: Kotlin's kotlin.collections.CollectionsKt.listOf(element) under the name common.ListFactory.of.
package common;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

// Stand-in: Kotlin's kotlin.collections.CollectionsKt.listOf(element) under the names app.lists.ListFactory.listOf and singleton
// (the same as common.ListFactory.of, under the member name these callers use).
package app.lists;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) under the name AppCatalog uses. */
    public static java.util.List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

// Stand-in: Kotlin's kotlin.collections.CollectionsKt.listOf(element) under the name app.util.ListFactory.listOf
// (see common.ListFactory).
package app.util;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

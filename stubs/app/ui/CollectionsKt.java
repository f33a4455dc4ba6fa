// Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name app.ui.CollectionsKt, with the members its callers use.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(Iterable iterable) {
        return l5.j_2.h0(iterable);
    }

    public static List listOf(Object... elements) {
        return l5.k_2.U(elements);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return l5.j_2.j0(collection, elements);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}

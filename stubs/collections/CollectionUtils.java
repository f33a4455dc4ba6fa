// Stand-in: Kotlin's kotlin.collections.CollectionsKt (elementAt, first, maxWith, plus) under the name
// collections.CollectionUtils.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object elementAt(Iterable iterable, int index) {
        return kotlin.collections.CollectionsKt.elementAt(iterable, index);
    }

    public static Object first(Iterable iterable) {
        return l5.j_2.c0(iterable);
    }

    /** maxWith(comparator); throws NoSuchElementException when empty. */
    public static Object maxWith(Collection collection, Comparator comparator) {
        return kotlin.collections.CollectionsKt.maxWithOrThrow(collection, comparator);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return l5.j_2.j0(collection, elements);
    }
}

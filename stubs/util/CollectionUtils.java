// Stand-in: Kotlin's kotlin.collections.CollectionsKt.plus(Iterable) under the name util.CollectionUtils (concat).
package util;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return l5.j_2.j0(collection, elements);
    }
}

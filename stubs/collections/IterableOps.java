// Stand-in: Kotlin's kotlin.collections.CollectionsKt (random, lastOrNull) under the name collections.IterableOps.
package collections;

import java.util.Collection;
import java.util.List;

public final class IterableOps {
    private IterableOps() {
    }

    public static Object random(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}

// Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name lists.CollectionUtil: first, and pick is random(random).
package lists;

import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Object first(Iterable iterable) {
        return l5.j_2.c0(iterable);
    }

    public static Object pick(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}

// Stand-in: Kotlin's kotlin.collections.CollectionsKt.random(random) under the name util.CollectionUtil.
package util;

import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Object randomElement(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}

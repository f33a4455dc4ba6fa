// Stand-in: Kotlin's kotlin.collections.CollectionsKt (first, plus) under the name app.ui.CollectionUtil.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Object first(Iterable iterable) {
        return l5.j_2.c0(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return l5.j_2.j0(collection, elements);
    }
}

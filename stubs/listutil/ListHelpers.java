// Stand-in: Kotlin's kotlin.collections.CollectionsKt (last, plus, take) under the name listutil.ListHelpers.
package listutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object last(Iterable iterable) {
        return l5.j_2.h0(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return l5.j_2.j0(collection, elements);
    }

    public static List take(Iterable iterable, int n) {
        return l5.j_2.o0(iterable, n);
    }
}

// Stand-in: Kotlin's kotlin.collections.CollectionsKt.listOf(vararg) under the name collections.ListOps.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List listOf(Object[] elements) {
        return l5.k_2.U(elements);
    }
}

// Stand-in: Kotlin's kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8-shortened name (W, default 10).
package l5;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static int W(Iterable iterable) {
        // Kotlin's collectionSizeOrDefault takes the default as an argument; it is fixed at 10
        // here.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}

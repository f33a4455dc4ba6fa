// Stand-in: Kotlin's array-to-list builders (kotlin.collections.CollectionsKt.listOf/arrayListOf, ArraysKt.asList/toList)
// under the name app.ui.ArrayUtil; register and collectionOf are listOf as well.
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List listOf(Object... elements) {
        return l5.k_2.U(elements);
    }

    public static List asList(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object... elements) {
        // A single element gives a mutable ArrayList here, while Kotlin's toList returns an
        // immutable single-element list.
        return elements.length == 0 ? l5.r_2.i : new ArrayList(Arrays.asList(elements));
    }

    public static ArrayList arrayListOf(Object... elements) {
        return l5.k_2.V(elements);
    }

    public static ArrayList toArrayList(Object... elements) {
        return l5.k_2.V(elements);
    }

    public static List collectionOf(Object... elements) {
        return l5.k_2.U(elements);
    }

    public static List register(Object... elements) {
        return l5.k_2.U(elements);
    }
}

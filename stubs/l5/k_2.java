// Stand-in: Kotlin's kotlin.collections.CollectionsKt/ArraysKt (list builders) under its R8-shortened name;
// U is listOf(vararg) / asList, V is arrayListOf(vararg).
package l5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List U(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : r_2.i;
    }

    public static ArrayList V(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(Arrays.asList(elements));
    }
}

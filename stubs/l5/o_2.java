// Stand-in: Kotlin's kotlin.collections.CollectionsKt.sortWith under its R8-shortened name (X).
package l5;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static void X(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}

// Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name app.ui.ListOps: pickRandom is random(random),
// removeFirst is MutableList.removeFirst, withElement is plus(element).
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListOps {
    private ListOps() {
    }

    public static Object pickRandom(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    public static Object removeFirst(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }

    public static ArrayList withElement(Collection collection, Object element) {
        return l5.j_2.k0(collection, element);
    }
}

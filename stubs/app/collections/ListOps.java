// Stand-in: Kotlin's kotlin.collections.CollectionsKt.plus under the name app.collections.ListOps
// (plus appends one element, plusAll appends a collection); the work is done by l5.j_2.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList plus(Collection collection, Object element) {
        return l5.j_2.k0(collection, element);
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return l5.j_2.j0(collection, elements);
    }
}

// Stand-in: Kotlin's kotlin.collections.CollectionsKt.first under the name util.Lists (pick).
package util;

public final class Lists {
    private Lists() {
    }

    public static Object pick(Iterable iterable) {
        return l5.j_2.c0(iterable);
    }
}

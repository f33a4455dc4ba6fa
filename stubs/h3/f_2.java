// Stand-in: an R8-merged class under its R8-shortened name; its members here: e(...) is Compose foundation's Image
// (painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter; see
// androidx.compose.foundation.ImageKt), A(element) Kotlin's listOf(element) and E(items) Kotlin's shuffled().
package h3;

public class f_2 {
    protected f_2() {
    }

    public static void e(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** listOf(element). */
    public static java.util.List A(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Iterable.shuffled(): a new list of the items in random order. */
    public static java.util.List E(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        java.util.Collections.shuffle(list);
        return list;
    }
}

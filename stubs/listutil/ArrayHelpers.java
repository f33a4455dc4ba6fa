// Stand-in: Kotlin's kotlin.collections.ArraysKt.indexOf under the name listutil.ArrayHelpers.
package listutil;

import java.util.Objects;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int indexOf(Object[] array, Object element) {
        for (int index = 0; index < array.length; index++) {
            if (Objects.equals(array[index], element)) {
                return index;
            }
        }
        return -1;
    }
}

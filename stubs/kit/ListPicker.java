// Stand-in: Kotlin's kotlin.collections.CollectionsKt.random under the name kit.ListPicker.
package kit;

import java.util.Collection;

public final class ListPicker {
    private ListPicker() {
    }

    public static Object pick(Collection collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }
}

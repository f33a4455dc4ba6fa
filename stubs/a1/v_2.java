// Stand-in: AndroidX core's ViewCompat under its R8-shortened name; a is its map of view property animators (made lazily).
package a1;

import java.util.WeakHashMap;

public final class v_2 {
    public static WeakHashMap<android.view.View, Object> a;

    private v_2() {
    }
}

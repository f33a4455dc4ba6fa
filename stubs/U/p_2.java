// Stand-in: Compose's SnapshotKt globals under their R8-shortened names: b the global snapshot lock, g the registered apply
// observers (replaced by a new list on every change, never edited in place).
package U;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static final Object b = new Object();
    public static List g = new ArrayList();
}

// Stand-in: Compose's PointerEvent under its R8-shortened name: a the changes, b the type (1 Press, 2 Release, 3 Move).
package m0;

import java.util.List;

public class h_2 {
    public final List<o_2> a;
    public final int b;

    /**
     * Type is passed in here; Compose's PointerEvent derives it from the changes.
     */
    public h_2(List<o_2> changes, int type) {
        this.a = changes;
        this.b = type;
    }

    public final List<o_2> getChanges() {
        return a;
    }

    @Override
    public String toString() {
        return "PointerEvent(type=" + (b == 1 ? "Press" : b == 2 ? "Release" : b == 3 ? "Move" : "Unknown") + ", " + a + ")";
    }
}

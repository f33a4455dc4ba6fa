// Stand-in: Compose's PointerEvent under its source name (pointer.PointerEvent); the members are in m0.h_2.
package pointer;

public class PointerEvent extends m0.h_2 {
    public PointerEvent(java.util.List<m0.o_2> changes, int type) {
        super(changes, type);
    }
}

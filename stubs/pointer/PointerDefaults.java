// Stand-in: the empty PointerEvent under the alias name PointerDefaults.EMPTY_EVENT.
package pointer;

public class PointerDefaults {
    public static final PointerEvent EMPTY_EVENT = new PointerEvent(java.util.Collections.emptyList(), 0);
}

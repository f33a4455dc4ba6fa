// Stand-in: Compose's Composer.Empty (what rememberedValue returns for a new slot) under the alias name runtime.SlotMarkers; see J.U_2.
package runtime;

public final class SlotMarkers {
    public static final J.Marker empty = J.U_2.EMPTY;

    private SlotMarkers() {
    }
}

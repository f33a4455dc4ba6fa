// Stand-in: Compose's Composer.Empty (what rememberedValue returns for a new slot) under the alias name runtime.Slots; see J.U_2.
package runtime;

public final class Slots {
    public static final J.Marker empty = J.U_2.EMPTY;

    private Slots() {
    }
}

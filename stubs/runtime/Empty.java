// Stand-in: Compose's Composer.Empty (what rememberedValue returns for a new slot) under the alias name runtime.Empty; see J.U_2.
package runtime;

public final class Empty {
    public static final J.Marker marker = J.U_2.EMPTY;

    private Empty() {
    }
}

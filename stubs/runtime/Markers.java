// Stand-in: Compose's Composer.Empty (what rememberedValue returns for a new slot) under the alias name runtime.Markers; see J.U_2.
package runtime;

public final class Markers {
    public static final J.Marker EMPTY = J.U_2.EMPTY;

    private Markers() {
    }
}

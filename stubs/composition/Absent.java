// Stand-in: Compose's Composer.Empty (what rememberedValue returns for a new slot) under the alias name composition.Absent; see J.U_2.
package composition;

public final class Absent {
    public static final J.Marker Value = J.U_2.EMPTY;

    private Absent() {
    }
}

// Stand-in: Compose's Composer.Empty (what rememberedValue returns for a new slot) under the alias name app.runtime.ComposerKeys; see J.U_2.
package app.runtime;

public final class ComposerKeys {
    public static final J.Marker EMPTY = J.U_2.EMPTY;

    private ComposerKeys() {
    }
}

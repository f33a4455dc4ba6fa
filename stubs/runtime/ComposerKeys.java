// Stand-in: Compose's Composer.Empty under the alias name runtime.ComposerKeys; see J.U_2.
package runtime;

public final class ComposerKeys {
    public static final J.Marker empty = J.U_2.EMPTY;
    public static final J.Marker EMPTY = J.U_2.EMPTY;

    private ComposerKeys() {
    }
}

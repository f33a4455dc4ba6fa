// Stand-in: Compose's LocalLayoutDirection under the name platform.ComposeLocals.layoutDirection (left to right unless provided).
package platform;

public final class ComposeLocals {
    /**
     * Defaults to Ltr, while Compose's default throws when none is provided.
     */
    public static final J.V0_2 layoutDirection = new J.V0_2((kotlin.jvm.functions.Function0<Object>) () -> geometry.LayoutDirection.Ltr);

    private ComposeLocals() {
    }
}

// Stand-in: Compose's LocalOverscrollConfiguration under the name foundation.OverscrollLocals (none: the stand-in draws no edge glow).
package foundation;

public final class OverscrollLocals {
    /**
     * This defaults to null, whereas Compose's defaults to an OverscrollConfiguration.
     */
    public static final J.V0_2 localOverscrollConfig = new J.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private OverscrollLocals() {
    }
}

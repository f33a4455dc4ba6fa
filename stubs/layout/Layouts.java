// Stand-in: Compose's layout helpers under the alias name layout.Layouts: materializerOf (see p0.M_2) and SubcomposeLayout, which the
// Compose stand-in does not do.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static R.a_2 materializerOf(Object modifier) {
        return p0.M_2.materializerOf(modifier);
    }

    /** SubcomposeLayout(modifier, measurePolicy). */
    public static void layout(Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed, int defaults) {
        // Always throws, where Compose's SubcomposeLayout composes and measures its content.
        throw new UnsupportedOperationException("SubcomposeLayout is not supported by the Compose stand-in");
    }
}

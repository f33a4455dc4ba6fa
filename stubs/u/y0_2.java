// Stand-in: Compose foundation's LegacyTextFieldState under its R8-shortened name: I the text layout result proxy, whose
// B the core text field's layout coordinates (set when that node is placed).
package u;

public class y0_2 {
    public final LayoutProxy I = new LayoutProxy();

    /** TextLayoutResultProxy: B innerTextFieldCoordinates. */
    public static class LayoutProxy {
        public p0.k_2 B;
    }
}

// Stand-in: Compose's LayoutKt (materializerOf) under the alias name layout.LayoutMaterializer; see measure.Materializers and p0.M_2.
package layout;

public class LayoutMaterializer extends measure.Materializers {
    protected LayoutMaterializer() {
    }
}

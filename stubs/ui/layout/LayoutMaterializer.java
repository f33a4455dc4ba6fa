// Stand-in: Compose's LayoutKt (materializerOf) under the alias name ui.layout.LayoutMaterializer; see measure.Materializers and p0.M_2.
package ui.layout;

public class LayoutMaterializer extends measure.Materializers {
    protected LayoutMaterializer() {
    }
}

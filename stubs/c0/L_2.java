// Stand-in: Compose's ReusableGraphicsLayerScope under its R8-shortened name; the concept is graphics.LayerScope.
package c0;

public class L_2 extends graphics.LayerScope {
}

// Stand-in: Compose's LayoutKt (materializerOf) under the alias name measuring.Materializers; see p0.M_2.
package measuring;

public class Materializers extends p0.M_2 {
    protected Materializers() {
    }
}

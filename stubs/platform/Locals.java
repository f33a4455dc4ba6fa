// Stand-in: Compose's AndroidCompositionLocals (LocalContext, LocalConfiguration) under the alias name platform.Locals; the same locals as s0.M_2.
package platform;

public final class Locals {
    private Locals() {
    }

    public static final runtime.CompositionLocal configuration = (runtime.CompositionLocal) (Object) s0.M_2.a;
    public static final runtime.CompositionLocal context = (runtime.CompositionLocal) (Object) s0.M_2.b;
}

// Stand-in: Compose's AndroidCompositionLocals under the alias name platform.PlatformLocals; the same locals as s0.M_2.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final J.V0_2 localConfiguration = s0.M_2.a;
    public static final J.V0_2 localContext = s0.M_2.b;
    public static final J.V0_2 localView = s0.M_2.f;
    public static final J.V0_2 configuration = s0.M_2.a;
    public static final J.V0_2 context = s0.M_2.b;
    public static final J.V0_2 view = s0.M_2.f;
    public static final J.V0_2 lifecycleOwner = s0.M_2.d;
}

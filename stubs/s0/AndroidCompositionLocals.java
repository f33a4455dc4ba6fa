// Stand-in: Compose's AndroidCompositionLocals under its source name (LocalContext, LocalConfiguration, LocalView ...); the same locals as s0.M_2.
package s0;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final J.V0_2 LocalConfiguration = M_2.a;
    public static final J.V0_2 LocalContext = M_2.b;
    public static final J.V0_2 LocalLifecycleOwner = M_2.d;
    public static final J.V0_2 LocalView = M_2.f;
    public static final J.V0_2 configuration = M_2.a;
    public static final J.V0_2 context = M_2.b;
    public static final J.V0_2 lifecycleOwner = M_2.d;
    public static final J.V0_2 view = M_2.f;
}

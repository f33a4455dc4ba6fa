// Stand-in: Compose's AndroidCompositionLocals under the alias name app.ui.platform.PlatformLocals (localContext is LocalContext); the same locals as s0.M_2.
package app.ui.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final J.V0_2 localContext = s0.M_2.b;
    public static final J.V0_2 localConfiguration = s0.M_2.a;
}

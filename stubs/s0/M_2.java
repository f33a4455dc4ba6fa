// Stand-in: Compose's AndroidCompositionLocals (platform CompositionLocals) under its R8-shortened name: a LocalConfiguration,
// b LocalContext, c LocalImageVectorCache, d LocalLifecycleOwner, e LocalSavedStateRegistryOwner, f LocalView.
// setContent provides them for its activity; their defaults read the host's current activity.
package s0;

import android.app.Activity;

public final class M_2 {
    private M_2() {
    }

    public static final J.V0_2 a = new J.V0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                Activity act = host.ComposeHost.activity();
                return act == null ? null : act.getResources().getConfiguration();
            });
    public static final J.V0_2 b = new J.V0_2(
            (kotlin.jvm.functions.Function0<Object>) host.ComposeHost::activity);
    public static final J.V0_2 c = new J.V0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final J.V0_2 d = new J.V0_2(
            (kotlin.jvm.functions.Function0<Object>) host.ComposeHost::activity);
    public static final J.V0_2 e = new J.V0_2(
            (kotlin.jvm.functions.Function0<Object>) host.ComposeHost::activity);
    public static final J.V0_2 f = new J.V0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                Activity act = host.ComposeHost.activity();
                return act == null ? null : act.getWindow().getDecorView();
            });

    public static final J.V0_2 LocalConfiguration = a;
    public static final J.V0_2 LocalContext = b;
    public static final J.V0_2 LocalLifecycleOwner = d;
    public static final J.V0_2 LocalView = f;
}

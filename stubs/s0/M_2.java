// Stand-in: Compose's AndroidCompositionLocals (platform CompositionLocals) under its R8-shortened name: a LocalConfiguration,
// b LocalContext, c LocalImageVectorCache, d LocalLifecycleOwner, e LocalSavedStateRegistryOwner, f LocalView.
// setContent provides them for its activity; their defaults read the host's current activity. The static a(owner, content)
// is ProvideAndroidCompositionLocals(owner, content).
package s0;

import android.app.Activity;

public final class M_2 {
    private M_2() {
    }

    /**
     * In this stub a read with nothing provided falls back to the host's current activity, or null
     * without one, whereas Compose's defaults for these locals throw.
     */
    public static final J.V0_2 a = new J.V0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                Activity act = host.ComposeHost.activity();
                return act == null ? null : act.getResources().getConfiguration();
            }) {
        /** The current activity's configuration on each read (not the first activity's, kept). */
        @Override
        public synchronized Object defaultValue() {
            return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        }
    };
    public static final J.V0_2 b = new J.V0_2(
            (kotlin.jvm.functions.Function0<Object>) host.ComposeHost::activity);
    /**
     * LocalImageVectorCache defaults to null here, whereas Compose's default throws.
     */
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

    /**
     * ProvideAndroidCompositionLocals(owner, content): content sees the platform locals of the host's current activity
     * (its configuration, the activity as context, lifecycle and saved-state owner, and its decor view).
     */
    public static void a(r_2 owner, R.a_2 content, J.o_2 composer, int changed) {
        // owner is ignored here: the values come from the host's current activity, whereas Compose
        // derives them from the owner view; LocalImageVectorCache (c) is not provided.
        Activity act = host.ComposeHost.activity();
        Object[] values = new Object[]{
                a.a(act == null ? null : act.getResources().getConfiguration()),
                b.a(act),
                d.a(act),
                e.a(act),
                f.a(act == null || act.getWindow() == null ? null : act.getWindow().getDecorView())};
        composer.W(1396852028);
        J.q_2.b(values, content, composer, changed & 0x70);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                a(owner, content, (J.o_2) nc, J.q_2.Q(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

// Stand-in: an R8-merged static holder. Its Kotlin members: a0/b0 kotlin.math.roundToInt (double/float),
// f0 kotlin.ranges.until; Q and U pack Compose TextUnit values (Q(n) is n.sp, U(value, unitType) packs a
// TextUnit); k and m are static fields of the runner's one-time canvas scaling (guard flag and the
// shorter canvas side).
// g(modifier, content, composer, changed) is foundation's BoxWithConstraints(modifier, content) (alignment TopStart,
// no min-constraint propagation): a Box whose content sees the box's incoming constraints (ConstraintsScope); the
// stand-in composes before it lays out, so the content first sees the screen's size and is recomposed when the layout
// pass brings other constraints.
// c(minWidth, maxWidth, minHeight, maxHeight) is Compose's Constraints(...) (packed by K0.a_2).
package z5;

public final class a_2 {
    /** Whether the runner's canvas scaling has been done. */
    public static boolean k;
    /** The shorter canvas side used by the runner's scaling. */
    public static double m;
    /** The cached Filled.ArrowBack icon (ImageVector), built on first use by its caller. */
    public static g0.f_2 b;
    /** The cached Rounded.Refresh icon (ImageVector), built on first use by its caller (TextButtonContent). */
    public static g0.f_2 i;

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): the packed constraints (K0.a_2). */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return K0.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int a0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** start until end: the range start..end-1 (empty when end is Int.MIN_VALUE). */
    public static C5.d_2 f0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return C5.d_2.l;
        }
        return new C5.d_2(start, end - 1, 1);
    }

    /** n.sp: a TextUnit of unit type sp (1L shl 32). */
    public static long Q(int value) {
        return U((float) value, 0x100000000L);
    }

    /** Packs a TextUnit from its unit type (high 32 bits) and its float value (low 32 bits). */
    public static long U(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** BoxWithConstraints(modifier, content): content is (BoxWithConstraintsScope, composer, changed). */
    public static void g(W.l_2 modifier, w5.f_2 content, J.o_2 composer, int changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        composer.W(1781813501);
        c.V(-1540993862);
        Object slot = c.L();
        if (slot == J.k_2.a) {
            slot = J.q_2.H(Long.valueOf(screenConstraints()), null);
            c.h0(slot);
        }
        c.r(false);
        final J.StateImpl constraints = (J.StateImpl) slot;
        p0.z_2 policy = (scope, measurables, incoming) -> {
            if (((Long) constraints.getValue()).longValue() != incoming) {
                constraints.setValue(Long.valueOf(incoming));
            }
            return w.BoxPolicy.DEFAULT.a(scope, measurables, incoming);
        };
        ConstraintsScope receiver = new ConstraintsScope(((Long) constraints.getValue()).longValue());
        w.Emit.node(c, -1540971409, policy, modifier, "BoxWithConstraints", receiver, content);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                g(modifier, content, (J.o_2) nc, J.q_2.Q(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Constraints of the whole screen (the first guess before a layout pass). */
    private static long screenConstraints() {
        android.app.Activity act = host.ComposeHost.activity();
        if (act == null) {
            // With no activity, the first guess is unbounded (0 to INFINITY on both axes), so the
            // content's first composition sees infinite maximum sizes; Compose's
            // BoxWithConstraints never composes its content before real constraints exist.
            return K0.a_2.create(0, K0.a_2.INFINITY, 0, K0.a_2.INFINITY);
        }
        android.util.DisplayMetrics dm = act.getResources().getDisplayMetrics();
        return K0.a_2.create(0, dm.widthPixels, 0, dm.heightPixels);
    }

    /** BoxWithConstraintsScope: the BoxScope with the box's constraints and their sizes in dp. */
    public static final class ConstraintsScope extends w.l_2.BoxScope {
        public final long constraints;

        public ConstraintsScope(long constraints) {
            this.constraints = constraints;
        }

        public long getConstraints() {
            return constraints;
        }

        private static float dp(int px) {
            if (px == K0.a_2.INFINITY) {
                return Float.POSITIVE_INFINITY;
            }
            android.app.Activity act = host.ComposeHost.activity();
            // The dp sizes divide by the activity's display density, or by 1 when no activity is
            // bound; Compose's BoxWithConstraintsScope converts with the composition's
            // LocalDensity instead.
            float density = act == null ? 1f : act.getResources().getDisplayMetrics().density;
            return px / density;
        }

        public float getMinWidth() {
            return dp(K0.a_2.h(constraints));
        }

        public float getMaxWidth() {
            return dp(K0.a_2.f(constraints));
        }

        public float getMinHeight() {
            return dp(K0.a_2.g(constraints));
        }

        public float getMaxHeight() {
            return dp(K0.a_2.e(constraints));
        }
    }
}

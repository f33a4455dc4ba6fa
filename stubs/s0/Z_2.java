// Stand-in: Compose's CompositionLocalsKt (the UI CompositionLocals) under its R8-shortened name: e LocalDensity,
// k LocalLayoutDirection (the others have no value in the stand-in).
package s0;

public final class Z_2 {
    private Z_2() {
    }

    public static final J.V0_2 a = new J.V0_2(null);
    public static final J.V0_2 b = new J.V0_2(null);
    public static final J.V0_2 c = new J.V0_2(null);
    public static final J.V0_2 d = new J.V0_2(null);
    /** LocalDensity (density 1). */
    public static final J.V0_2 e = new J.V0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> K0.b_2.DEFAULT);
    public static final J.V0_2 f = new J.V0_2(null);
    public static final J.V0_2 g = new J.V0_2(null);
    public static final J.V0_2 h = new J.V0_2(null);
    public static final J.V0_2 i = new J.V0_2(null);
    public static final J.V0_2 j = new J.V0_2(null);
    /** LocalLayoutDirection (left to right). */
    public static final J.V0_2 k = new J.V0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> K0.k_2.a);

    public static final J.V0_2 LocalDensity = e;
    public static final J.V0_2 LocalLayoutDirection = k;

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in's host already provides the locals it
     * has, so the content runs as it is.
     */
    public static void a(r_2 owner, Q_2 uriHandler, Object content, Object composer, int changed) {
        // Unlike Compose, which wraps content in providers for the clipboard, URI handler,
        // accessibility manager and other platform locals, this stub provides none and ignores
        // owner and uriHandler.
        w.Emit.content(content, null, composer);
    }

    /** LocalDensity, under the name GameUiHelpers.kt reads it by. */
    public static final J.V0_2 density = e;
}

// Stand-in: Compose material's ContentColorKt under its R8-shortened name: a is LocalContentColor (a boxed colour,
// c0.s_2; default black). F.M_2.a is the same local.
package F;

public class N_2 {
    protected N_2() {
    }

    public static final J.V0_2 a = new J.V0_2((kotlin.jvm.functions.Function0<Object>) () -> new app.graphics.Coordinate(c0.s_2.b));

    /** LocalContentColor under the name T4.GameUiHelpers reads (it imports this class as ContentColorLocals). */
    public static final J.V0_2 contentColor = a;

    /** LocalContentColor.current as a raw colour. */
    public static long current(Object composer) {
        return w.Emit.color(((J.ComposerBase) composer).k(a));
    }
}

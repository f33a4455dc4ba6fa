// Stand-in: the item transition lambda of Compose material's FadeInFadeOutWithScale under its R8-shortened name
// ((keys, kind, state) -> (children, composer, changed)): it shows the item's children; the stand-in draws no fade,
// so every item shows at full opacity.
package F;

public final class B1_2 extends x5.i_2 implements w5.f_2 {
    public final java.util.List keys;
    public final int kind;
    public final w0_2 state;

    public B1_2(java.util.List keys, int kind, w0_2 state) {
        super(3);
        this.keys = keys;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object children, Object composer, Object changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.Q();
        } else if (children instanceof R.a_2) {
            ((R.a_2) children).invoke(composer, Integer.valueOf(0));
        } else if (children instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) children).invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}

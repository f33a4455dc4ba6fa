// Stand-in: the item content lambda of Compose material's SnackbarHost (FadeInFadeOutWithScale's children) under its
// R8-shortened name ((content, kind) -> (composer, changed)): it runs content with the item's snackbar data.
package F;

public final class g0_2 extends x5.i_2 implements w5.e {
    public final Object content;
    public final int kind;
    public Object data;

    public g0_2(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.Q();
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(data, composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}

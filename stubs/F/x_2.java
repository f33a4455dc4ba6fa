// Stand-in: a Compose material internal lambda under its R8-shortened name: the content block (composer, changed) that
// calls content(paddingValues) (Scaffold's body); kind selects the variant (all run the content with the value).
package F;

public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object value;
    private final Object content;
    private final int kind;

    public x_2(Object value, Object content, int kind) {
        super(2);
        this.value = value;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.Q();
        } else {
            w.Emit.content(content, value, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: an R8-merged class of Compose lambdas under its R8-shortened name, picked by kind: 2 is Layout's node factory
// wrapper ({ factory() }, as Image's Layout passes ComposeUiNode.Constructor to createNode).
package C;

public final class i_2 extends kotlin.jvm.internal.Lambda implements w5.a_2 {
    private final Object a;
    private final int b;

    public i_2(Object captured, int kind) {
        super(0);
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object a() {
        if (b == 2) {
            return ((kotlin.jvm.functions.Function0) a).invoke();
        }
        // Only kind 2 runs; every other kind throws here.
        throw new IllegalStateException("unknown lambda kind " + b);
    }
}

// Stand-in: an R8-merged class of Compose foundation/material lambdas under its R8-shortened name, picked by kind: 2 is
// Image's semantics block ({ contentDescription = description; role = Role.Image }).
package F;

public final class A0 extends kotlin.jvm.internal.Lambda implements w5.c_2 {
    private final Object a;
    private final int b;

    public A0(Object captured, int kind) {
        super(1);
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (b == 2) {
            w0.s_2.c((w0.j_2) receiver, (String) a);
            // Role.Image
            w0.s_2.d((w0.j_2) receiver, 5);
            return kotlin.Unit.INSTANCE;
        }
        // Kinds other than 2 throw here rather than running their block.
        throw new IllegalStateException("unknown lambda kind " + b);
    }
}

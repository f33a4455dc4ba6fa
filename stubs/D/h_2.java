// Stand-in: an R8-merged class of Compose foundation lambdas under its R8-shortened name, picked by kind. Kind 29 is the onClick
// semantics action of ClickableSemanticsNode (app.core.Described): it runs the node's onClick (owner) and answers true.
package D;

public final class h_2 extends x5.Lambda implements w5.Function0 {
    public final int kind;
    public final Object node;

    public h_2(int kind, Object node) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            ((app.core.Described) node).owner.a();
            return Boolean.TRUE;
        }
        // Only kind 29 is handled; any other kind throws instead of running its lambda.
        throw new IllegalStateException("D.h_2 kind " + kind + " has no caller here");
    }
}

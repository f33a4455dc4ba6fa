// Stand-in: kotlin.jvm.internal.Lambda under its R8-shortened name.
package x5;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}

// Stand-in: kotlin.jvm.internal.Lambda under the alias name x5.Lambda (a subclass of the R8-shortened x5.i_2, so an x5.Lambda is an i_2).
package x5;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

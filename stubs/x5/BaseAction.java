// Stand-in: kotlin.jvm.internal.Lambda under the alias name BaseAction (a subclass of the R8-shortened x5.i_2, so a BaseAction is an i_2).
package x5;

public abstract class BaseAction extends i_2 {
    public BaseAction(int arity) {
        super(arity);
    }
}

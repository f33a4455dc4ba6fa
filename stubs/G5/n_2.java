// Stand-in: kotlinx.coroutines.CompletedExceptionally under its R8-shortened name; a is the cause.
package G5;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}

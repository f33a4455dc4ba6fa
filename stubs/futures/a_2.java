// Stand-in: AbstractResolvableFuture's Cancellation under its R8-shortened name; a is wasInterrupted. See futures.FutureState.Cancellation.
package futures;

public final class a_2 extends FutureState.Cancellation {
    public final boolean a;

    public a_2(boolean wasInterrupted) {
        this.a = wasInterrupted;
    }
}

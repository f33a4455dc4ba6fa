// Stand-in: AbstractResolvableFuture's Failure under its R8-shortened name (the state of a failed future); b the shared fallback
// used when creating a Failure fails. See futures.FutureState.Failure.
package futures;

public final class b_2 extends FutureState.Failure {
    public static final b_2 b = new b_2(new Throwable("Failure occurred while trying to finish a future."));

    public b_2(Throwable cause) {
        super(cause);
    }
}

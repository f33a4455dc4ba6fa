// Stand-in: androidx.concurrent's ResolvableFuture (AbstractResolvableFuture: a future completed once by set, setException or
// cancel) under the alias name futures.ResolvableFuture; the state and the future's members are its base h_2's (the R8 name of
// AbstractResolvableFuture); see futures.FutureState.
package futures;

public class ResolvableFuture extends h_2 {
    public boolean set(Object v) {
        if (FutureState.ATOMIC.compareAndSetValue(this, null, v == null ? FutureState.NULL_VALUE : v)) {
            FutureState.complete(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable throwable) {
        // A null throwable is stored here as a Failure with a null cause, whereas androidx's
        // setException rejects it with a NullPointerException.
        if (FutureState.ATOMIC.compareAndSetValue(this, null, new FutureState.Failure(throwable))) {
            FutureState.complete(this);
            return true;
        }
        return false;
    }
}

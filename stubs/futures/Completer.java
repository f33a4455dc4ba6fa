// Stand-in: androidx.concurrent CallbackToFutureAdapter.Completer under the alias name futures.Completer: tag describes the
// producer, future is the handed-out future, cancellation (also read as cancellationFuture) completes when it is cancelled.
package futures;

public final class Completer {
    public Object tag;
    public FutureHandle future;
    public ResolvableFuture cancellation;
    public ResolvableFuture cancellationFuture;
    public boolean completed;

    public boolean set(Object value) {
        completed = true;
        FutureHandle handle = future;
        boolean done = handle != null && handle.delegate.set(value);
        if (done) {
            tag = null;
            future = null;
            cancellation = null;
            cancellationFuture = null;
        }
        return done;
    }

    public boolean setException(Throwable throwable) {
        completed = true;
        FutureHandle handle = future;
        boolean done = handle != null && handle.delegate.setException(throwable);
        if (done) {
            tag = null;
            future = null;
            cancellation = null;
            cancellationFuture = null;
        }
        return done;
    }
}

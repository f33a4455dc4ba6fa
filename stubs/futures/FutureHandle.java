// Stand-in: androidx.concurrent CallbackToFutureAdapter's SafeFuture (the future handed out; delegate is the ResolvableFuture) under the alias name futures.FutureHandle.
package futures;

public class FutureHandle implements java.util.concurrent.Future {
    public final java.lang.ref.WeakReference<Completer> completerRef;
    public final ResolvableFuture delegate = new ResolvableFuture() {
        @Override
        public String toString() {
            Completer completer = completerRef.get();
            return completer == null ? "Completer object has been garbage collected, future will fail soon"
                    : "tag=[" + completer.tag + "]";
        }
    };

    public FutureHandle(Completer completer) {
        this.completerRef = new java.lang.ref.WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Completer completer = completerRef.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        // This drops the cancellation futures without completing them. SafeFuture's cancel instead
        // sets the cancellation future, so the producer's cancellation listeners run.
        if (cancelled && completer != null) {
            completer.tag = null;
            completer.future = null;
            completer.cancellation = null;
            completer.cancellationFuture = null;
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

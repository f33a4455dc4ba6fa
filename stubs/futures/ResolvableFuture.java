// Stand-in: androidx.concurrent's ResolvableFuture (AbstractResolvableFuture: a future completed once by set, setException or
// cancel) under the alias name futures.ResolvableFuture. value holds the result, FutureState.NULL_VALUE for null, a Failure or a
// Cancellation; see futures.FutureState.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResolvableFuture implements java.util.concurrent.Future {
    public volatile Object value;

    public boolean set(Object v) {
        if (FutureState.ATOMIC.compareAndSetValue(this, null, v == null ? FutureState.NULL_VALUE : v)) {
            FutureState.complete(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable throwable) {
        if (FutureState.ATOMIC.compareAndSetValue(this, null, new FutureState.Failure(throwable))) {
            FutureState.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (FutureState.ATOMIC.compareAndSetValue(this, null, new FutureState.Cancellation())) {
            FutureState.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof FutureState.Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = value;
        if (v instanceof FutureState.Failure) {
            throw new ExecutionException(((FutureState.Failure) v).cause);
        }
        if (v instanceof FutureState.Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        return v == FutureState.NULL_VALUE ? null : v;
    }
}

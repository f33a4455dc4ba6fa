// Stand-in: androidx.concurrent's AbstractResolvableFuture under its R8-shortened name, the base of futures.ResolvableFuture and
// futures.SettableFuture: a ListenableFuture completed once. i holds the state: null while pending, o for a null result, a
// Failure (b_2), a Cancellation (a_2), an e while it waits for another future, else the result. n is the atomic helper (x is
// compareAndSet of i), c(future) completes (wakes waiters, runs listeners), f(future) reads another future's outcome as a state.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class h_2 implements j5.a_2 {
    public static final Object o = FutureState.NULL_VALUE;
    public static final FutureState.Atomic n = FutureState.ATOMIC;

    public volatile Object i;
    private final List<Object[]> listeners = new ArrayList<>();

    /** complete(future): wakes the threads waiting in get() and runs the listeners, once. */
    public static void c(h_2 future) {
        List<Object[]> run;
        synchronized (future) {
            future.notifyAll();
            run = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        // An executor that throws stops this loop, so the remaining listeners never run; androidx
        // logs such a RuntimeException and goes on with the next listener.
        for (Object[] listener : run) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
    }

    /** getFutureValue(future): the state that copies the outcome of a finished future. */
    public static Object f(j5.a_2 future) {
        if (future instanceof h_2) {
            Object state = ((h_2) future).i;
            // An interrupted cancellation is copied with its interrupted flag still set; androidx
            // copies it as a cancellation without interruption.
            return state instanceof e ? null : state;
        }
        try {
            // This get() can be interrupted, which ends as a Failure below; androidx waits for the
            // value uninterruptibly.
            Object value = future.get();
            return value == null ? o : value;
        } catch (ExecutionException ex) {
            return new b_2(ex.getCause());
        } catch (CancellationException ex) {
            return new a_2(false);
        } catch (Throwable t) {
            return new b_2(t);
        }
    }

    /** addListener(listener, executor): runs at once when the future is done, else on completion. */
    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object state = i;
        if ((state == null || state instanceof e) && n.x(this, state, new a_2(mayInterruptIfRunning))) {
            c(this);
            if (state instanceof e) {
                ((e) state).future.cancel(mayInterruptIfRunning);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return i instanceof FutureState.Cancellation;
    }

    @Override
    public boolean isDone() {
        Object state = i;
        return state != null && !(state instanceof e);
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!isDone()) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!isDone()) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = i;
        if (v instanceof FutureState.Failure) {
            throw new ExecutionException(((FutureState.Failure) v).cause);
        }
        if (v instanceof FutureState.Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        return v == o ? null : v;
    }
}

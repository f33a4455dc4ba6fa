// Stand-in: androidx.concurrent AbstractResolvableFuture's internals (the atomic helper ATOMIC, NULL marker, complete, the
// failure and cancellation values) under the alias name futures.FutureState.
package futures;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureState {
    public static final Object NULL_VALUE = new Object();
    public static final Atomic ATOMIC = new Atomic();

    private FutureState() {
    }

    /** Wakes the threads waiting in get(). */
    public static void complete(ResolvableFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public static final class Atomic {
        private static final AtomicReferenceFieldUpdater<ResolvableFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(ResolvableFuture.class, Object.class, "value");

        public boolean compareAndSetValue(ResolvableFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    public static final class Failure {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public static final class Cancellation {
    }
}

// Stand-in: androidx.concurrent AbstractResolvableFuture's internals (the atomic helper ATOMIC, NULL marker, complete, the
// failure and cancellation values) under the alias name futures.FutureState.
package futures;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureState {
    public static final Object NULL_VALUE = new Object();
    public static final Atomic ATOMIC = new Atomic();

    private FutureState() {
    }

    /** Wakes the threads waiting in get() and runs the listeners; see h_2.c. */
    public static void complete(h_2 future) {
        h_2.c(future);
    }

    public static final class Atomic {
        private static final AtomicReferenceFieldUpdater<h_2, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "i");

        public boolean compareAndSetValue(h_2 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }

        /** compareAndSet of the future's state under its R8-shortened name. */
        public boolean x(h_2 future, Object expect, Object update) {
            return compareAndSetValue(future, expect, update);
        }
    }

    public static class Failure {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public static class Cancellation {
    }
}

/*
 * Wraps a non-null Throwable as the failed outcome of a result value, and Result.exceptionOrNull
 * unwraps it. Equality and hash code delegate to the wrapped throwable, so two Failures are equal
 * only when their throwables are.
 */
package app.util.core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof Failure f && Intrinsics.areEqual(exception, f.exception)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + exception + ")";
    }
}

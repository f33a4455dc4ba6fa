/*
 * Extracts the throwable from a Failure value; any other value, including null, yields null.
 */
package app.util.core;

import java.io.Serializable;

public abstract class Result implements Serializable {
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure)value).exception;
        }
        return null;
    }
}

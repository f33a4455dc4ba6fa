/*
 * An unchecked AndroidRuntimeException subclass that only passes its message to its superclass.
 */
package app.fragment;

import android.util.AndroidRuntimeException;

public final class TransitionException extends AndroidRuntimeException {
    public TransitionException(String error) {
        super(error);
    }
}

/*
 * Subclass of ApiStatusException that adds nothing to the inherited Status and message.
 */
package app.platform;

import com.google.android.gms.common.api.Status;

public final class StatusFailureException extends ApiStatusException {
    public StatusFailureException(Status status) {
        super(status);
    }
}

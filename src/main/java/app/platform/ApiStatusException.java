/*
 * Checked exception carrying a Status; its message is the status's i, a colon and a space, then j,
 * or nothing when j is null.
 */
package app.platform;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(status.i + ": " +
                (status.j == null ? "" : status.j));
        this.status = status;
    }
}

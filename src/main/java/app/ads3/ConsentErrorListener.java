/*
 * Logs a consent button form error with its code and message; when the error is null, nothing is
 * logged.
 */
package app.ads3;

import L4.C_2;

import app.game3.DebugLog;

public final class ConsentErrorListener implements i5.a_2 {
    @Override
    public final void a(C_2 formError) {
        if (formError != null) {
            DebugLog.log$default(DebugLog.INSTANCE, "ERROR ManageConsentButton " + formError.j + " " + ((String) formError.k), false, false, 6);
        }
    }
}

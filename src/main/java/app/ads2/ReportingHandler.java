/*
 * Extends a W4.e handler with two kinds of error handling. In a(), any throwable is passed to
 * Q4.b_2.a when a context exists and the S6.b flag is on, then rethrown. In handleMessage(),
 * exceptions are passed to s4.i_2.A.g.g under the tag "AdMobHandler.handleMessage" and are not
 * rethrown.
 */
package app.ads2;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.S6;

public final class ReportingHandler extends W4.e {
    @Override
    public final void a(Message message) {
        try {
            super.a(message);
        } catch (Throwable e) {
            AdUtilities crashReporter = s4.i_2.A.c;
            Context context = s4.i_2.A.g.e;
            if (context != null) {
                boolean reportingEnabled;
                try {
                    // An IllegalStateException while reading the flag counts as reporting being
                    // off.
                    reportingEnabled = (Boolean) S6.b.o();
                } catch (IllegalStateException flagException) {
                    reportingEnabled = false;
                }
                if (reportingEnabled) {
                    Q4.b_2.a(context, e);
                }
            }
            // Rethrown whether or not it was reported, so the caller still sees the failure.
            throw e;
        }
    }

    public ReportingHandler(Looper looper, int flags) {
        super(looper, flags);
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            // Only Exception is caught here, so Errors still propagate.
            s4.i_2.A.g.g("AdMobHandler.handleMessage", e);
        }
    }
}

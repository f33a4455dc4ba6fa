/*
 * Runs Google Play services availability checks on a looper thread and turns a result that needs
 * action into a notification. A message with what 1 asks the AvailabilityService for a status code
 * against PlayServicesInfo.versionCode. For codes 1, 2, 3 or 9 it asks the same service for a
 * resolution intent, wraps that intent in a PendingIntent when one exists, and passes the code and
 * intent back to the service to show. Other message codes are only logged.
 */
package gms.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Shows an error notification when Google Play services needs user action.
 */
public final class AvailabilityHandler extends base.MainThreadHandler
{
    public final AvailabilityService av;

    public final Context context;

    public AvailabilityHandler(AvailabilityService av,
                               Context context)
    {
        // Binds to the calling thread's looper when it has one; a thread without a looper falls
        // back to the main looper instead of failing.
        super(Looper.myLooper() == null
                ? Looper.getMainLooper()
                : Looper.myLooper(), 0);

        this.av = av;

        // Only the application context is kept, so a long-lived handler does not hold on to a
        // shorter-lived context passed by the caller.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message)
    {
        switch (message.what) {
            case 1:
                var context = this.context;

                var isGooglePlayServicesAvailable =
                        (AvailabilityService) this.av;

                var healthCheck = PlayServicesInfo.versionCode;

                var connectionResult = isGooglePlayServicesAvailable.checkAvailability(context,
                        healthCheck);

                // Codes 1, 2 and 3, and 9 in the test below, are the only results that lead to a
                // notification; any other code returns without one.
                var p2 = connectionResult == 1;

                var p3 = connectionResult == 2;

                var p4 = connectionResult == 3;

                var p5 = p2 || p3 || p4;

                if (p5 || connectionResult == 9) {
                    var connectionResult1 = (AvailabilityService) this.av;

                    var s = "n";
                    var telemetryServiceIntent =
                            connectionResult1
                                    .getErrorResolutionIntent(
                                            connectionResult,
                                            context,
                                            s);

                    PendingIntent pendingIntent =
                            null;
                    // With no resolution intent the notification is still shown, but with a null
                    // PendingIntent.
                    if (telemetryServiceIntent == null) {
                        pendingIntent = null;
                    } else {
                        var initialIntent = 0;
                        // These are PendingIntent.FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE: a
                        // pending intent that already exists for request code 0 takes this
                        // intent's extras, and receivers cannot alter it.
                        var flags = 134217728
                                | 67108864;

                        pendingIntent =
                                android.app.PendingIntent.getActivity(
                                        context,
                                        initialIntent,
                                        telemetryServiceIntent,
                                        flags);
                    }
                    var isGooglePlayServicesAvailable1 = (AvailabilityService) this.av;

                    var errorCode = connectionResult;
                    var pendingIntent1 = pendingIntent;

                    isGooglePlayServicesAvailable1
                            .showErrorNotification(
                                    context,
                                    errorCode,
                                    pendingIntent1);
                }
                break;

            default:
                var TAG1 = "GoogleApiAvailability";
                // 48 is only the builder's starting capacity; longer text still fits.
                var initialIntent1 = 48;
                var flags1 = 0;
                flags1 += message.what;
                var stringBuilder = new StringBuilder(
                        initialIntent1);
                stringBuilder
                        .append("Don't know how to handle this message: ");
                stringBuilder.append(flags1);
                Log.w(TAG1, stringBuilder.toString());

        }
    }

}

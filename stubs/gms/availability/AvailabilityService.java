// Stand-in: Play services' GoogleApiAvailability (com.google.android.gms.common.GoogleApiAvailability) under the name AvailabilityHandler uses.
package gms.availability;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class AvailabilityService {
    private static final String GMS_PACKAGE = "com.google.android.gms";

    /**
     * isGooglePlayServicesAvailable: 0 success, 1 service missing, 2 update required, 3 service
     * disabled, read from the installed Play services package.
     */
    public int checkAvailability(Context context, int minVersion) {
        PackageInfo info;
        // Only presence, the enabled flag and the version are checked; Play services' own check
        // also verifies Google's signature and has further codes.
        try {
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        if (info.getLongVersionCode() < minVersion) {
            return 2;
        }
        return 0;
    }

    /** The intent that resolves an error: the store page for 1 and 2, the app settings for 3. */
    public Intent getErrorResolutionIntent(int errorCode, Context context, String tracking) {
        switch (errorCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE
                        + "&referrer=utm_source%3D" + context.getPackageName() + "%26utm_content%3D" + tracking))
                        .setPackage("com.android.vending")
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            case 3:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                return null;
        }
    }

    /** Posts the "Google Play services" error notification, opening the resolution when tapped. */
    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        String channel = "com.google.android.gms.availability";
        manager.createNotificationChannel(
                new NotificationChannel(channel, "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
        // The texts are fixed English, and any code other than 1 or 3 gets the update text.
        String text = errorCode == 1 ? "This app won't run without Google Play services."
                : errorCode == 3 ? "This app won't run unless you enable Google Play services."
                : "This app won't run unless you update Google Play services.";
        Notification notification = new Notification.Builder(context, channel)
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText(text)
                .setContentIntent(resolution)
                .setAutoCancel(true)
                .build();
        manager.notify(39789, notification);
    }
}

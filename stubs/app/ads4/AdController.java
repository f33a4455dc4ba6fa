// Stand-in: Google Mobile Ads' foreground-activity tracker under the name ActivityRunnable uses.
package app.ads4;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class AdController {
    public final Object lock = new Object();
    private WeakReference<Activity> current = new WeakReference<>(null);

    /** Records the activity as the one in the foreground; call under lock. */
    public void handleActivity(Activity activity) {
        if (activity != null) {
            current = new WeakReference<>(activity);
        }
    }
}

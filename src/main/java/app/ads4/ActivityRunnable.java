/*
 * Runnable that passes its activity to the owner's handleActivity inside a synchronized block on
 * the owner's lock field, so the call never overlaps other code holding that same lock.
 */
package app.ads4;

import android.app.Activity;

/** Hands the activity to the controller while holding the controller's lock. */
public final class ActivityRunnable implements Runnable {
    public final Activity activity;
    public final int kind;
    public final AdController owner;

    public ActivityRunnable(AdController adController, Activity activity, int i) {
        this.kind = i;
        this.owner = adController;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Both branches run the same code, so the kind value, 0 or any other, does not change the
        // behaviour.
        switch (this.kind) {
            case 0:
                AdController controller = this.owner;
                Activity activity = this.activity;
                synchronized (controller.lock) {
                    controller.handleActivity(activity);
                }
                break;
            default:
                AdController controller2 = this.owner;
                Activity activity2 = this.activity;
                synchronized (controller2.lock) {
                    controller2.handleActivity(activity2);
                }
                break;
        }
    }
}

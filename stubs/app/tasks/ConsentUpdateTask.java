// Stand-in: UMP's requestConsentInfoUpdate job (run on the SDK's executor) under the name ConsentManager uses.
package app.tasks;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.consent.ConsentComponent;
import app.consent.ConsentInfo;
import app.consent.Provider;
import app.graphics.RequestParameters;

import L4.C_2;

public class ConsentUpdateTask implements Runnable {
    private final ConsentComponent component;
    private final Activity activity;
    private final RequestParameters parameters;
    private final i5.c_2 successListener;
    private final i5.b_2 failureListener;

    public ConsentUpdateTask(ConsentComponent component, Activity activity, RequestParameters parameters,
            i5.c_2 successListener, i5.b_2 failureListener) {
        this.component = component;
        this.activity = activity;
        this.parameters = parameters;
        this.successListener = successListener;
        this.failureListener = failureListener;
    }

    /**
     * No consent server is reached. The answer is that of a user whose consent is on record:
     * a stored status of "not required" or "obtained" is kept, anything else becomes
     * "obtained", and the privacy options form is required, so the app offers it. The privacy
     * options form is loaded into the form host, then the success listener runs on the main
     * thread; an error goes to the failure listener instead.
     */
    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            ConsentInfo info = (ConsentInfo) ((Provider) component.consentInformationProvider).get();
            SharedPreferences preferences = info.store.preferences;
            int status = preferences.getInt("consent_status", ConsentInfo.UNKNOWN);
            // A stored UNKNOWN or REQUIRED also ends up as OBTAINED, whereas UMP's update keeps
            // REQUIRED until the user answers its consent form.
            if (status != ConsentInfo.NOT_REQUIRED && status != ConsentInfo.OBTAINED) {
                status = ConsentInfo.OBTAINED;
            }
            preferences.edit()
                    .putInt("consent_status", status)
                    .putString("privacy_options_requirement_status", "REQUIRED")
                    .apply();
            Y4.l_2 host = (Y4.l_2) ((Provider) component.n).get();
            host.c.compareAndSet(null, new consent.FormShower(info));
            main.post(successListener::a);
        } catch (RuntimeException e) {
            main.post(() -> failureListener.b(new C_2(1, "Consent info update failed: " + e)));
        }
    }
}

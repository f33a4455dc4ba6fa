// Stand-in: UMP's UserMessagingPlatform.showPrivacyOptionsForm under the name ActivityAction calls it by (AdsInitializer.setupAds).
package app.consent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AdsInitializer {
    private AdsInitializer() {
    }

    /**
     * showPrivacyOptionsForm: shows the privacy options form when the last consent update said
     * it is required and a form is loaded; otherwise the listener gets the SDK's error. A new
     * form is loaded for the next time. Listener calls come on the main thread.
     */
    public static void setupAds(Activity activity, i5.a_2 listener) {
        Y4.z_2.a();
        ConsentComponent component = ConsentComponent.from(activity);
        ConsentInfo info = (ConsentInfo) ((Provider) component.consentInformationProvider).get();
        Handler main = new Handler(Looper.getMainLooper());
        boolean updated;
        synchronized (info.lock) {
            updated = info.updateRequested;
        }
        String requirement = updated
                ? info.store.preferences.getString("privacy_options_requirement_status", "UNKNOWN")
                : "UNKNOWN";
        if ("NOT_REQUIRED".equals(requirement)) {
            main.post(() -> listener.a(new Y4.Q_2("Privacy options form is not required.", 3).a()));
            return;
        }
        if (!"REQUIRED".equals(requirement)) {
            main.post(() -> listener.a(new Y4.Q_2("No valid response received yet.", 3).a()));
            return;
        }
        Y4.l_2 host = (Y4.l_2) ((Provider) component.n).get();
        Y4.m_2 form = (Y4.m_2) host.c.get();
        if (form == null) {
            main.post(() -> listener.a(
                    new Y4.Q_2("Privacy options form is being loading. Please try again later.", 3).a()));
            return;
        }
        host.c.compareAndSet(form, new consent.FormShower(info));
        form.show(activity, listener);
    }
}

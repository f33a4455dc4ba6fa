// Stand-in: UMP's consent form loader under its R8-shortened name; b(success, failure) loads the form.
package Y4;

import app.consent.FormLoadFailureListener;
import app.consent.Provider;

import com.google.android.gms.internal.ads.Yh;

public final class i_2 {
    private final Provider form;

    public i_2(Provider form) {
        this.form = form;
    }

    /** The form comes from the host, so loading ends at once: success with it, or an error. */
    public void b(Yh success, FormLoadFailureListener failure) {
        Object loaded = form.get();
        if (loaded instanceof m_2) {
            success.a((m_2) loaded);
        } else {
            failure.a(new Q_2("No available form can be built.", 3).a());
        }
    }
}

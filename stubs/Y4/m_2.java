// Stand-in: UMP's ConsentForm (com.google.android.ump.ConsentForm) under its R8-shortened name.
package Y4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.consent.ConsentInfo;

public class m_2 {
    private final ConsentInfo info;
    private boolean shown;

    public m_2(ConsentInfo info) {
        this.info = info;
    }

    /**
     * show(activity, listener): no web form can be drawn here, so the form is dismissed at once
     * with the user's consent kept as obtained; the listener gets a null error on the main
     * thread. A form shows once; a second show reports an error.
     */
    public void show(Activity activity, i5.a_2 listener) {
        z_2.a();
        Handler main = new Handler(Looper.getMainLooper());
        if (shown) {
            main.post(() -> listener.a(new Q_2("ConsentForm#show can only be invoked once.", 3).a()));
            return;
        }
        shown = true;
        info.store.preferences.edit().putInt("consent_status", ConsentInfo.OBTAINED).apply();
        main.post(() -> listener.a(null));
    }
}

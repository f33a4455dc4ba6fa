// Stand-in: UMP's OnConsentFormLoadFailureListener as loadAndShowConsentFormIfRequired builds it: hands the error to the dismissed listener.
package app.consent;

import L4.C_2;

public final class FormLoadFailureListener {
    private final i5.a_2 listener;

    public FormLoadFailureListener(i5.a_2 listener) {
        this.listener = listener;
    }

    public void a(C_2 formError) {
        listener.a(formError);
    }
}

// Stand-in: UMP's ConsentInformation (com.google.android.ump.ConsentInformation, the SDK's implementation) under the name ConsentManager uses; AdManager reads it as consent.ConsentInfo.
package app.consent;

import app.graphics.RequestParameters;

import consent.ConsentForm;
import consent.ConsentRegistry;

public class ConsentInfo {
    /** UMP's ConsentStatus values as stored under "consent_status". */
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public final Object lock = new Object();
    /** Set under lock once requestConsentInfoUpdate has been called. */
    public boolean updateRequested;
    /** Set under lock while a retried update request runs. */
    public boolean retryInProgress;
    /** The parameters of the last update request. */
    public RequestParameters requestParameters;
    public final ConsentComponent component;
    /** The same component, as AdManager names it. */
    public final ConsentRegistry registry;
    public final ConsentStore store;
    /** The same store, as AdManager names it. */
    public final ConsentStore storage;
    /** The consent form host, whose formRef holds a loaded form. */
    public final ConsentForm formState;

    public ConsentInfo(ConsentComponent component, ConsentStore store) {
        this.component = component;
        this.registry = (ConsentRegistry) component;
        this.store = store;
        this.storage = store;
        this.formState = (ConsentForm) ((Provider) component.n).get();
    }

    /** True once an update has stored a consent status. */
    public boolean hasStoredConsent() {
        return store.preferences.contains("consent_status");
    }

    /** Whether requestConsentInfoUpdate has been called. */
    public boolean isUpdateCalled() {
        synchronized (lock) {
            return updateRequested;
        }
    }
}

// Stand-in: UMP's per-app component under the name AdManager uses; the class is app.consent.ConsentComponent (every instance is a ConsentRegistry).
package consent;

import android.content.Context;

import app.consent.ConsentComponent;

public final class ConsentRegistry extends ConsentComponent {
    /** Provider of the consent form host (a ConsentForm). */
    public final Object formProvider;
    /** Provider of the ConsentInfo. */
    public final Object infoProvider;
    /** The background executor (an ExecutorHolder). */
    public final Object executor;

    public ConsentRegistry(Context application) {
        super(application);
        this.formProvider = n;
        this.infoProvider = consentInformationProvider;
        this.executor = backgroundExecutor;
    }

    public static ConsentRegistry get(Context context) {
        return (ConsentRegistry) from(context);
    }
}

// Stand-in: UMP's per-app component (the SDK's generated graph behind UserMessagingPlatform) under the name ConsentManager uses; ConsentFormLoader reads it under R8-shortened names (k(activity), k..q).
package app.consent;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Ca;

public class ConsentComponent {
    private static ConsentComponent instance;

    /** Provider (a Y4.L_2) of the app's ConsentInfo (a Y4.T_2). */
    public final Object consentInformationProvider;
    /** The SDK's background executor (a ConsentExecutor). */
    public final Object backgroundExecutor;

    /** Factory (N.e) of the application context. */
    public final Object k;
    /** Provider (Y4.L_2) of a main-thread Handler. */
    public final Object l;
    /** Provider (Y4.L_2) of the background executor. */
    public final Object m;
    /** Provider (Y4.L_2) of the consent form host (a consent.ConsentForm). */
    public final Object n;
    /** Provider (Y4.L_2) of the ConsentInfo; the same as p. */
    public final Object o;
    /** Provider (Y4.L_2) of the ConsentInfo; the same as consentInformationProvider. */
    public final Object p;
    /** Provider (Ca) of the consent form host. */
    public final Object q;

    /** The application this component belongs to. */
    private final Context application;

    protected ConsentComponent(Context application) {
        this.application = application;
        ConsentExecutor executor = new consent.ExecutorHolder();
        this.backgroundExecutor = executor;
        this.k = new N.e(application);
        this.l = Y4.L_2.a(() -> new Handler(Looper.getMainLooper()));
        this.m = Y4.L_2.a(() -> executor);
        this.n = Y4.L_2.a(() -> new consent.ConsentForm(this));
        this.consentInformationProvider = Y4.L_2.a(() -> new Y4.T_2(this, new ConsentStore(application)));
        this.o = consentInformationProvider;
        this.p = consentInformationProvider;
        this.q = new Ca(k, 13, n);
    }

    /** The component of the context's application, created on first use (and anew for another application). */
    public static synchronized ConsentComponent from(Context context) {
        Context application = context.getApplicationContext();
        if (application == null) {
            application = context;
        }
        if (instance == null || instance.application != application) {
            instance = new consent.ConsentRegistry(application);
        }
        return instance;
    }

    public static ConsentComponent k(Activity activity) {
        return from(activity);
    }
}

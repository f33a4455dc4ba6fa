// Stand-in: Google Mobile Ads' client singletons (com.google.android.gms.ads.internal.client's zzba) under the name
// T4/GameUiHelpers.kt takes them by: instance.store is the flag value store (app.util.ads.AdFlags, whose read(flag)
// gives a flag's current value).
package client;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();

    /** The flag value store (zzba.zzc()). */
    public final app.util.ads.AdFlags store = app.util.ads.AdFlags.instance;

    private AdFlags() {
    }
}

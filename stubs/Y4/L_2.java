// Stand-in: Dagger's DoubleCheck in UMP under its R8-shortened name; the class is app.consent.LazyProvider, a(p) is provider(p).
package Y4;

import app.consent.LazyProvider;
import app.consent.Provider;

public final class L_2 extends LazyProvider {
    public L_2(Provider provider) {
        super(provider);
    }

    public static L_2 a(Provider provider) {
        // Dagger rejects a null delegate, but this stub makes no null check of its own.
        return provider instanceof L_2 ? (L_2) provider : new L_2(provider);
    }
}

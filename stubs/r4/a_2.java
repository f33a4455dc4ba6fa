// Stand-in: Google Mobile Ads' InitializationStatus (com.google.android.gms.ads.initialization.InitializationStatus) under its R8-shortened name.
package r4;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    /** Adapter class name to its state ("READY" or "NOT_READY") and description. */
    public final Map<String, String> adapterStatus;

    /**
     * Values are plain strings here; the SDK's adapter status map holds AdapterStatus objects.
     */
    public a_2(Map<String, String> adapterStatus) {
        this.adapterStatus = Collections.unmodifiableMap(adapterStatus);
    }

    @Override
    public String toString() {
        return "InitializationStatus" + adapterStatus;
    }
}

/*
 * Static helpers around the Android ad-services request builders. One method returns a fresh
 * Topics request builder and another sets a fixed ads SDK name on a builder it is given. Two
 * methods have empty bodies.
 */
package app.ads.measurement;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;

public abstract class AdsTopicsHelper {
    public static void runTopicsStub() {
    }
    public static void runDeletionStub() {
    }

    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        GetTopicsRequest.Builder b = new GetTopicsRequest.Builder();
        return b;
    }

    /**
     * Returns whatever setAdsSdkName returns, so the call can sit inside a builder chain.
     */
    public static GetTopicsRequest.Builder withAdsSdkName(GetTopicsRequest.Builder b) {
        return b.setAdsSdkName("com.google.android.gms.ads");
    }
}

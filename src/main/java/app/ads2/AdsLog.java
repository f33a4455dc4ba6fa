/*
 * Provides verbose ad logging that runs only when both X9.v(2) and the M6.a flag allow it.
 * Messages over 4000 characters are split into fragments, and each fragment is logged on its own.
 * An optional throwable can be logged along with a message.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.internal.ads.M6;
import com.google.android.gms.internal.ads.X9;
import com.google.android.gms.internal.ads.qj;
import com.google.android.gms.internal.ads.ss;
import com.google.android.gms.internal.ads.ts;

import java.util.Iterator;

public abstract class AdsLog extends X9 {
    /**
     * Returns at once when logging is disabled. A null message, or one of 4000 characters or
     * fewer, skips the splitting and reaches the single Log.v call at the end.
     */
    public static void logLongMessage(String message) {
        if (!isDebugLogEnabled()) {
            return;
        }
        if (message != null) {
            if (message.length() > 4000) {
                // Long messages are logged in fragments; follow-up fragments use a separate tag
                qj splitter = X9.A;
                Iterator iterator = ((ts) splitter.j).u(splitter, message);
                boolean firstIteration = true;
                while (true) {
                    ss fragments = (ss) iterator;
                    if (!fragments.hasNext()) {
                        return;
                    }
                    String fragment = (String) fragments.next();
                    // Only the first fragment carries the "Ads" tag, so a search on that tag finds
                    // where each long message starts.
                    if (firstIteration) {
                        Log.v("Ads", fragment);
                    } else {
                        Log.v("Ads-cont", fragment);
                    }
                    firstIteration = false;
                }
            }
        }
        Log.v("Ads", message);
    }

    public static void logWithError(String message, Throwable error) {
        if (!isDebugLogEnabled()) {
            return;
        }
        Log.v("Ads", message, error);
    }

    public static boolean isDebugLogEnabled() {
        // Both checks must pass. The flag's result is cast to Boolean and unboxed.
        return X9.v(2) && (Boolean) M6.a.o();
    }
}

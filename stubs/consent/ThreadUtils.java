// Stand-in: UMP's thread utilities (main-thread check and main Handler) under the name AdManager uses.
package consent;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static void checkMainThread() {
        Y4.z_2.a();
    }
}

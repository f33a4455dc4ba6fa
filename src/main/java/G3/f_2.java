/*
 * Forwards logging to DebugLog through a static alias.
 */
package G3;

import app.game3.DebugLog;

/**
 * The app's debug log under its R8-shortened name: a is DebugLog.INSTANCE, and a(log, message, loggingEnabled,
 * ignoreExceptions, mask) is DebugLog.log$default.
 */
public final class f_2 {
    public static final DebugLog a = DebugLog.INSTANCE;

    private f_2() {
    }

    public static void a(DebugLog log, String message, boolean loggingEnabled, boolean ignoreExceptions, int mask) {
        // All arguments pass through unchanged, and mask tells the Kotlin default-argument bridge
        // which parameters take their defaults.
        DebugLog.log$default(log, message, loggingEnabled, ignoreExceptions, mask);
    }
}

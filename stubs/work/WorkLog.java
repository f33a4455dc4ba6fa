// Stand-in: WorkManager's Logger (androidx.work.Logger): get() the installed logger; warn(tag, message, throwables) logs
// at warning level through android.util.Log when the minimum level allows it.
package work;

import android.util.Log;

public class WorkLog {
    private static WorkLog installed;

    /** The minimum level that is logged (android.util.Log levels). */
    public final int minimumLevel;

    public WorkLog(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    /** Logger.setLogger. */
    public static synchronized void set(WorkLog logger) {
        installed = logger;
    }

    /** Logger.get: the installed logger, by default one that logs from DEBUG up. */
    public static synchronized WorkLog get() {
        if (installed == null) {
            installed = new WorkLog(Log.DEBUG);
        }
        return installed;
    }

    /** Logger.warning(tag, message, throwables): the first throwable, if any, is logged with the message. */
    public void warn(String tag, String message, Throwable[] throwables) {
        if (minimumLevel <= Log.WARN) {
            if (throwables != null && throwables.length >= 1 && throwables[0] != null) {
                Log.w(tag, message, throwables[0]);
            } else {
                Log.w(tag, message);
            }
        }
    }
}

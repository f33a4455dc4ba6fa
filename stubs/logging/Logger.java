// The app's debug log (app.game3.DebugLog) under the name logging.Logger: log(Logger, text, enabled, ignoreExceptions, mask).
package logging;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    public static final Logger instance = INSTANCE;

    private Logger() {
    }

    public static void log(Logger logger, String text, boolean enabled, boolean ignoreExceptions, int mask) {
        app.game3.DebugLog.log(app.game3.DebugLog.INSTANCE, text, enabled, ignoreExceptions, mask);
    }
}

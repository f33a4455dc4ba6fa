package app.game3;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();
    /** The same logger under the name other callers use. */
    public static final DebugLog instance = INSTANCE;

    public static final long startTime = Calendar.getInstance().getTimeInMillis();

    public static long lastLogTime = Calendar.getInstance().getTimeInMillis();

    public static boolean loggingEnabled;

    public static final ArrayList<String> logs = new ArrayList<>();

    public static final ArrayList<String> errorLogs = new ArrayList<>();

    public static String tag = "tbd";

    /**
     * The log lists under the names AppUiHelpers.kt's info screen reads them by: recentMessages the marked lines
     * (errorLogs: those logged with the second flag), allMessages every line (logs). The same lists.
     */
    public static final ArrayList<String> recentMessages = errorLogs;
    public static final ArrayList<String> allMessages = logs;

    /**
     * Bit 2 of i resets loggingEnabled and bit 4 resets ignoreExceptions; with 6, as all callers
     * here pass, both are false.
     */
    public static void log(DebugLog debugLog, String str, boolean loggingEnabled, boolean ignoreExceptions, int i) {
        // bits in i mark the flags that were left at their defaults
        if ((i & 2) != 0) {
            loggingEnabled = false;
        }
        if ((i & 4) != 0) {
            ignoreExceptions = false;
        }
        Intrinsics.checkNotNullParameter(str, "text");
        // The global switch or either per-call flag turns logging on; if none is set the call does
        // nothing, not even a timestamp update.
        if (DebugLog.loggingEnabled || loggingEnabled || ignoreExceptions) {
            try {
                long newTime = Calendar.getInstance().getTimeInMillis();
                long totalDuration = newTime - startTime;
                long currentDuration = newTime - lastLogTime;
                lastLogTime = newTime;
                String onLog = str + "\nms since start: " + totalDuration + ";\nsince last log: " + currentDuration;
                logs.add(str + "; " + totalDuration);
                // A case-insensitive "error" in the text, or more than 10 ms since the last log,
                // is raised to error level.
                if (StringsKt.indexOf(str, "error", 0, true) >= 0 || currentDuration > 10) {
                    Log.e(tag, onLog);
                } else {
                    Log.v(tag, onLog);
                }
                if (ignoreExceptions) {
                    errorLogs.add(str + "; " + totalDuration);
                }
            } catch (Exception e) {
                Log.v("logging","logging failed");
            }
        }
    }

    /** The same call under the name of Kotlin's default-arguments bridge, which callers use. */
    public static void log$default(DebugLog debugLog, String str, boolean loggingEnabled, boolean ignoreExceptions, int i) {
        log(debugLog, str, loggingEnabled, ignoreExceptions, i);
    }

    /** log(text) as Kotlin callers write it, with both per-call flags off. */
    /** log$default under the name the ad and consent code uses. */
    public static void logC$default(DebugLog debugLog, String str, boolean loggingEnabled, boolean ignoreExceptions, int i) {
        log(debugLog, str, loggingEnabled, ignoreExceptions, i);
    }

    /** log$default under the name the graphics loader uses. */
    public static void logDefault(DebugLog debugLog, String str, boolean loggingEnabled, boolean ignoreExceptions, int i) {
        log(debugLog, str, loggingEnabled, ignoreExceptions, i);
    }

    public static void log(String str) {
        log(INSTANCE, str, false, false, 6);
    }

    /** log(text, loggingEnabled) as Kotlin callers write it, ignoreExceptions left at its default. */
    public static void log(String str, boolean loggingEnabled) {
        log(INSTANCE, str, loggingEnabled, false, 4);
    }

    public final void initialize(String str, boolean z) {
        // This is logged before the new tag and enable flag are set, so it uses the previous
        // settings.
        log(this, "initialize logging "+str,false,false, 6);
        DebugLog.loggingEnabled = z;
        tag = str;
    }
}

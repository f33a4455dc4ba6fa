package app.timing;

import java.util.Calendar;

/**
 * Start time is read once when the class is first loaded, so it marks first use of the class
 * rather than process start.
 */
public abstract class AppClock {
    public static long startTimeMillis = Calendar.getInstance().getTimeInMillis();
    public static int frameCount = 0;
    public static long elapsedMillis;

    static {
        // reads the clock once more; the value is not kept
        Calendar.getInstance().getTimeInMillis();
    }
}

/*
 * Static defaults that hold until the resources are read: a 60-second session and a cycle of 30000
 * ms.
 */
package session;

/**
 * The horde variant's timing read from the resources at its start: sessionDuration (R.integer.sessionDuration, in
 * seconds) and cycleDuration (R.integer.cycleDuration, read in seconds, kept in milliseconds).
 */
public final class SessionTiming {
    public static int sessionDuration = 60;
    /**
     * This is in milliseconds, unlike sessionDuration: a resource value of 30 seconds is stored as
     * 30 × 1000 = 30000.
     */
    public static long cycleDuration = 30000L;

    private SessionTiming() {
    }
}

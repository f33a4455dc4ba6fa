// Stand-in: the defaults metrics.Monitor is set up with, under the alias name metrics.MonitorDefaults.
package metrics;

public final class MonitorDefaults {
    public static final Object primary = new Object();
    public static final Object secondary = new Object();

    private MonitorDefaults() {
    }
}

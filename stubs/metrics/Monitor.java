// Stand-in: a library object under the alias name metrics.Monitor that CompositeFactory's constructor sets up (primary,
// secondary from metrics.MonitorDefaults, state 0) and drops.
package metrics;

public class Monitor {
    public Object primary;
    public Object secondary;
    public int state;
}

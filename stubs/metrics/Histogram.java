// Stand-in: a library object under the alias name metrics.Histogram that CompositeFactory's constructor makes and drops;
// nothing reads it, so it has no members.
package metrics;

public class Histogram {
}

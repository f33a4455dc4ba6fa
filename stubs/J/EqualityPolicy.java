// Stand-in: Compose's SnapshotMutationPolicy under the alias name J.EqualityPolicy; see J.U_2.
package J;

public interface EqualityPolicy extends runtime.EqualityPolicy {
}

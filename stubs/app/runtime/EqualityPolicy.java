// Stand-in: Compose's SnapshotMutationPolicy under the alias name app.runtime.EqualityPolicy; see J.U_2.
package app.runtime;

public interface EqualityPolicy extends J.EqualityPolicy {
}

// Stand-in: Compose's SnapshotMutationPolicy under the alias name app.state.EqualityPolicy; see J.U_2.
package app.state;

public interface EqualityPolicy extends app.runtime.EqualityPolicy {
}

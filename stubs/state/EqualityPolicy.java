// Stand-in: Compose's SnapshotMutationPolicy under the alias name state.EqualityPolicy (last of the alias chain); see J.U_2.
package state;

public interface EqualityPolicy extends composition.EqualityPolicy {
}

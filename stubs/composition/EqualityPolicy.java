// Stand-in: Compose's SnapshotMutationPolicy under the alias name composition.EqualityPolicy; see J.U_2.
package composition;

public interface EqualityPolicy extends app.state.EqualityPolicy {
}

// Stand-in: Compose's SnapshotMutationPolicy objects under the alias name runtime.EqualityPolicy (the constants callers read); see J.U_2.
package runtime;

public interface EqualityPolicy extends Token {
    J.Marker STRUCTURAL = J.U_2.m;
    J.Marker structural = J.U_2.m;
    J.Marker Structural = J.U_2.m;
    J.Marker INSTANCE = J.U_2.m;
    J.Marker defaultPolicy = J.U_2.m;
    J.Marker DEFAULT = J.U_2.m;
}

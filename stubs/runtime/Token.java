// Stand-in: Compose's runtime marker objects (Composer.Empty, equality policies) under the alias name runtime.Token; see J.U_2.
package runtime;

public interface Token extends J.U_2 {
    /** structuralEqualityPolicy(), as mutableStateOf uses it. */
    J.Marker statePolicy = J.U_2.m;
    /** structuralEqualityPolicy(), as derivedStateOf uses it. */
    J.Marker derivedPolicy = J.U_2.m;
}

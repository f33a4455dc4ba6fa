// Stand-in: Compose's runtime top-level functions under the alias name J.RecomposeScopeImplKt; see J.q_2.
package J;

public class RecomposeScopeImplKt extends J.q_2 {
    protected RecomposeScopeImplKt() {
    }
}

// Stand-in: Compose's runtime top-level functions under the alias name runtime.RuntimeHelpers; see J.q_2.
package runtime;

public class RuntimeHelpers extends J.q_2 {
    protected RuntimeHelpers() {
    }
}

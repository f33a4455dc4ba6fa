// Stand-in: Compose's runtime top-level functions under the alias name runtime.ComposeRuntime; see J.q_2.
package runtime;

public class ComposeRuntime extends J.q_2 {
    protected ComposeRuntime() {
    }
}

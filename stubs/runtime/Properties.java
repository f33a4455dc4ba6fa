// Stand-in: Compose's runtime top-level functions under the alias name runtime.Properties; see J.q_2.
package runtime;

public class Properties extends J.q_2 {
    protected Properties() {
    }
}

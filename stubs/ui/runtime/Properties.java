// Stand-in: Compose's runtime top-level functions under the alias name ui.runtime.Properties; see J.q_2.
package ui.runtime;

public class Properties extends J.q_2 {
    protected Properties() {
    }
}

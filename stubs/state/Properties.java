// Stand-in: Compose's runtime top-level functions under the alias name state.Properties; see J.q_2.
package state;

public class Properties extends J.q_2 {
    protected Properties() {
    }
}

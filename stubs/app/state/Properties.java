// Stand-in: Compose's runtime top-level functions under the alias name app.state.Properties; see J.q_2.
package app.state;

public class Properties extends J.q_2 {
    protected Properties() {
    }
}

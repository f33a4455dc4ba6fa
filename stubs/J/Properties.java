// Stand-in: Compose's runtime top-level functions under the alias name J.Properties; see J.q_2.
package J;

public class Properties extends J.q_2 {
    protected Properties() {
    }
}

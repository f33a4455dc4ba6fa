// Stand-in: Compose's runtime top-level functions under the alias name composition.Properties; see J.q_2.
package composition;

public class Properties extends J.q_2 {
    protected Properties() {
    }
}

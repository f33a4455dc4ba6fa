// Stand-in: Compose's runtime top-level functions under the alias name runtime.Effects; see J.q_2.
package runtime;

public class Effects extends J.q_2 {
    protected Effects() {
    }
}

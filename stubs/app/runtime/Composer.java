// Stand-in: Compose's Composer under the alias name app.runtime.Composer; see J.ComposerBase.
package app.runtime;

public class Composer extends app.state.Composer {
    protected Composer() {
        super();
    }
}

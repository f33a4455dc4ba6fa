// Stand-in: Compose's Composer under the alias name runtime.ComposeSession; see J.ComposerBase.
package runtime;

public class ComposeSession extends J.Composer {
    protected ComposeSession() {
        super();
    }
}

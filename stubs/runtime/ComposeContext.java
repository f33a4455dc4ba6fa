// Stand-in: Compose's Composer under the alias name runtime.ComposeContext; see J.ComposerBase.
package runtime;

public class ComposeContext extends J.o_2 {
    protected ComposeContext() {
        super();
    }
}

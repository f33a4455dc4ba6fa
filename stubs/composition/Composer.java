// Stand-in: Compose's Composer under the alias name composition.Composer; see J.ComposerBase.
package composition;

public class Composer extends runtime.ComposeContext {
    protected Composer() {
        super();
    }
}

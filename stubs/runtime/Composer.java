// Stand-in: Compose's Composer under the alias name runtime.Composer; see J.ComposerBase.
package runtime;

public class Composer extends composition.Composer {
    protected Composer() {
        super();
    }
}

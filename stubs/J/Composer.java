// Stand-in: Compose's Composer under the alias name J.Composer; see J.ComposerBase.
package J;

public class Composer extends ui.runtime.UiComposer {
    protected Composer() {
        super();
    }
}

// Stand-in: Compose's Composer under the alias name app.state.Composer; see J.ComposerBase.
package app.state;

public class Composer extends J.ComposerBase {
    protected Composer() {
        super();
    }
}

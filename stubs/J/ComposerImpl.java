// Stand-in: Compose's ComposerImpl: the last class of the Composer alias chain, the only one instantiated; see J.ComposerBase.
package J;

public class ComposerImpl extends runtime.ComposeSession {
    /**
     * Compose's ComposerImpl constructor takes an applier, parent context and slot table, but this
     * stub takes none.
     */
    public ComposerImpl() {
        super();
    }
}

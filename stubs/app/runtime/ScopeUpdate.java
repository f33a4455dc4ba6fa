// Stand-in: Compose's RecomposeScope under the alias name app.runtime.ScopeUpdate; see J.RecomposeScopeImpl.
package app.runtime;

public class ScopeUpdate extends composition.RestartScope {
    protected ScopeUpdate(J.ComposerBase composer, J.ComposerBase.Group group) {
        super(composer, group);
    }
}

// Stand-in: Compose's RecomposeScope under the alias name runtime.ScopeUpdateScope; see J.RecomposeScopeImpl.
package runtime;

public class ScopeUpdateScope extends J.ScopeUpdateScope {
    protected ScopeUpdateScope(J.ComposerBase composer, J.ComposerBase.Group group) {
        super(composer, group);
    }
}

// Stand-in: Compose's RecomposeScope under the alias name J.ScopeUpdateScope; see J.RecomposeScopeImpl.
package J;

public class ScopeUpdateScope extends app.runtime.RestartScope {
    protected ScopeUpdateScope(J.ComposerBase composer, J.ComposerBase.Group group) {
        super(composer, group);
    }
}

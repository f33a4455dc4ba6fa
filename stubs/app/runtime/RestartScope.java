// Stand-in: Compose's RecomposeScope under the alias name app.runtime.RestartScope; see J.RecomposeScopeImpl.
package app.runtime;

public class RestartScope extends app.runtime.ScopeUpdate {
    protected RestartScope(J.ComposerBase composer, J.ComposerBase.Group group) {
        super(composer, group);
    }
}

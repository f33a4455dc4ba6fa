// Stand-in: Compose's RecomposeScope under the alias name runtime.RestartScope; see J.RecomposeScopeImpl.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
    protected RestartScope(J.ComposerBase composer, J.ComposerBase.Group group) {
        super(composer, group);
    }
}

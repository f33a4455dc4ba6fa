// Stand-in: Compose's RecomposeScope under the alias name runtime.RecomposeScope; see J.RecomposeScopeImpl.
package runtime;

public class RecomposeScope extends runtime.ScopeUpdateScope {
    protected RecomposeScope(J.ComposerBase composer, J.ComposerBase.Group group) {
        super(composer, group);
    }
}

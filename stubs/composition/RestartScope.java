// Stand-in: Compose's RecomposeScope under the alias name composition.RestartScope; see J.RecomposeScopeImpl.
package composition;

public class RestartScope extends J.RecomposeScopeImpl {
    protected RestartScope(J.ComposerBase composer, J.ComposerBase.Group group) {
        super(composer, group);
    }
}

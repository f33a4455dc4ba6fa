// Stand-in: Compose's RecomposeScope under its R8-shortened name: the last class of the scope alias chain, the one the composer makes; see J.RecomposeScopeImpl.
package J;

public class p0_2 extends runtime.RestartScope {
    public p0_2(J.ComposerBase composer, J.ComposerBase.Group group) {
        super(composer, group);
    }
}

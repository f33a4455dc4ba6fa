// Stand-in: Compose's RecomposeScopeImpl: the members of the recompose scope stand-in (d the update block, a the flags).
// Alias chain: J.RecomposeScopeImpl <- composition.RestartScope <- app.runtime.ScopeUpdate <- app.runtime.RestartScope
//   <- J.ScopeUpdateScope <- runtime.ScopeUpdateScope <- runtime.RecomposeScope <- runtime.RestartScope <- J.p0_2 (instantiated).
package J;

public class RecomposeScopeImpl {
    /** Flags (bit 1: used). */
    public int a;
    /** The update block: a Function2 (composer, changed) that composes this scope again. */
    public Object d;
    /** The update block, under alias names. */
    public Object block;
    public Object updateBlock;

    /** The group of the scope, null once it has left the composition. */
    public ComposerBase.Group group;
    public boolean released;
    final ComposerBase composer;

    protected RecomposeScopeImpl(ComposerBase composer, ComposerBase.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The update block under whichever name the caller set it. */
    public Object updateBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        return updateBlock;
    }

    /** RecomposeScope.updateScope(block). */
    public void updateScope(Object block) {
        this.d = block;
    }

    /** RecomposeScope.invalidate: compose this scope again on the next frame. */
    public void invalidate() {
        if (!released && composer != null) {
            composer.invalidate((p0_2) this);
        }
    }

    public void c() {
        invalidate();
    }
}

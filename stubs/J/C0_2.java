// Stand-in: Compose's SkippableUpdater under its R8-shortened name: wraps the composer for a layout's modifier materializer.
// Alias chain (classes with the constructor (composer)): J.C0_2 <- J.ComposeSlot <- runtime.SkippableUpdater <- runtime.NodeUpdater
//   <- ui.runtime.NodeUpdater <- runtime.UpdateScope <- runtime.ComposableBlock <- composition.ComposerWrapper
//   <- app.runtime.ComposerLambda <- runtime.ComposerHandle <- composition.ContentLambda.
package J;

public class C0_2 {
    public final o_2 a;

    public C0_2(Object composer) {
        this.a = (o_2) composer;
    }

    public o_2 getComposer() {
        return a;
    }

    /** SkippableUpdater.update(block): block runs on an Updater of the same composer. */
    public void update(Object block) {
        a.V(509942095);
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(a);
        }
        a.r(false);
    }
}

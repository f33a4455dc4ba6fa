// Stand-in: Compose's DisposableEffectScope under its R8-shortened name: the receiver of a DisposableEffect block; onDispose(block) makes the result.
// Alias chain: J.H <- runtime.DisposableScope <- compose.DisposableScope <- runtime.EffectScope.
package J;

public class H {
    public H() {
    }

    /** onDispose(block): a result whose dispose() runs block. */
    public runtime.DisposableEffectResult onDispose(final Object block) {
        return () -> {
            // A block that is not a Function0 is ignored here; Compose's onDispose accepts only a
            // function.
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) block).invoke();
            }
        };
    }

    public runtime.DisposableEffectResult a(Object block) {
        return onDispose(block);
    }
}

// Stand-in: Compose's PressGestureScopeImpl under its R8-shortened name: the receiver of detectTapGestures' onPress.
// The stand-in's presses are released at once, so awaitRelease returns at once.
package u;

public class g0_2 implements K0.b_2 {
    public boolean released = true;

    @Override
    public float getDensity() {
        // Fixed at 1 here, unlike Compose's PressGestureScopeImpl, which reports the density it is
        // given.
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** tryAwaitRelease: true when the press ended in a release. */
    public Object tryAwaitRelease(kotlin.coroutines.Continuation continuation) {
        return Boolean.valueOf(released);
    }

    /** awaitRelease. */
    public Object awaitRelease(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

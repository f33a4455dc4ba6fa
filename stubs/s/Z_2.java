// Stand-in: the DisposableEffectResult that Compose foundation's onDispose { state.release() } makes, under its R8-shortened
// name: kind 2 releases a y.q_2, kind 3 a y.w_2.
package s;

public final class Z_2 implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public Z_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((y.q_2) state).a();
        } else {
            ((y.w_2) state).a();
        }
    }
}

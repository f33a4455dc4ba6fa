// Stand-in: the DisposableEffectResult of two DisposableEffects under the alias name anim.DisposeHandle: kind 0 disposes an
// anim.AnimationEntry, kind 1 a platform.PlatformHolder.
package anim;

public final class DisposeHandle implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((AnimationEntry) target).dispose();
        } else {
            ((platform.PlatformHolder) target).dispose();
        }
    }
}

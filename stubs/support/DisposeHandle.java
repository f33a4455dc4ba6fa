// Stand-in: the DisposableEffectResult of three DisposableEffects under the alias name support.DisposeHandle: kind 1 takes a
// child animation out of its transition, kind 2 unregisters configuration callbacks, kind 3 puts a tracked item back.
package support;

public final class DisposeHandle implements runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public DisposeHandle(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 1:
                ((animation.TransitionCore) owner).animations.remove(item);
                break;
            case 2:
                ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) item);
                break;
            default:
                ((tracking.ItemTracker) owner).items.add(item);
                break;
        }
    }
}

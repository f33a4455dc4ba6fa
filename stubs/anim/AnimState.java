// Stand-in: Compose animation's AnimationState under the name T4/GameUiHelpers.kt uses (an Animatable's state): valueState is
// the MutableState of its current value, so a composition that reads it recomposes as the value moves.
package anim;

public final class AnimState {
    public final Converters converter;
    public final J.StateImpl valueState;

    public AnimState(Converters converter, Object initialValue) {
        this.converter = converter;
        this.valueState = new J.StateImpl(initialValue, null);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}

// Stand-in: Compose's Transition.TransitionAnimationState under the alias name animation.ChildAnimation.
package animation;

public class ChildAnimation {
    public Object value;

    public ChildAnimation(Object value) {
        this.value = value;
    }
}

// Stand-in: Compose's AnimationScope (the current value of a running animation) under the alias name animation.AnimationFrame.
package animation;

public interface AnimationFrame {
    Object current();
}

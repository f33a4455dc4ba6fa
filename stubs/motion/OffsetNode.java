// Stand-in: a slide modifier node (animated progress times a distance) under the alias name motion.OffsetNode.
package motion;

public class OffsetNode {
    public final animation.AnimationFrame progress;
    public final float distance;

    public OffsetNode(animation.AnimationFrame progress, float distance) {
        this.progress = progress;
        this.distance = distance;
    }

    public float distance() {
        return distance;
    }
}

// Stand-in: a scroll delta accumulated between frames (taken and zeroed each frame) under the alias name gestures.ScrollAccumulator.
package gestures;

public class ScrollAccumulator {
    public float pending;
}

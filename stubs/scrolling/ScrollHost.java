// Stand-in: a scrollable's host under the alias name scrolling.ScrollHost: the controller that keeps its drag interactions.
package scrolling;

public class ScrollHost {
    public final java.util.List<gestures.DragHandle> controller = new java.util.ArrayList<>();
}

// Stand-in: Compose's ScrollScope as passed to ScrollingLogic.dispatchScroll under the alias name gestures.ScrollContext.
package gestures;

public interface ScrollContext extends ScrollTarget {
}

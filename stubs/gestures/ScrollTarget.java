// Stand-in: Compose's ScrollScope (scrollBy) under the alias name gestures.ScrollTarget.
package gestures;

public interface ScrollTarget {
    float scrollBy(float pixels);
}

// Stand-in: Compose's ScrollScope under the alias name scroll.ScrollStep: consume(delta) scrolls by delta and answers the part used.
package scroll;

public interface ScrollStep {
    float consume(float delta);
}

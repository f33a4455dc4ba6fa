// Stand-in: Compose material's FadeInFadeOutAnimationItem under its R8-shortened name: a is the item's transition
// content (content, composer, changed), a ComposableLambda (the key is not kept: the stand-in's items have none).
package F;

public class v0_2 {
    /**
     * Only the transition is held here; material's FadeInFadeOutAnimationItem also holds the
     * item's key, which FadeInFadeOutWithScale matches items by.
     */
    public final R.a_2 a;

    public v0_2(R.a_2 transition) {
        this.a = transition;
    }
}

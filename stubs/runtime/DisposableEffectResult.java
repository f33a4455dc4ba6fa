// Stand-in: Compose's DisposableEffectResult (what a DisposableEffect block returns; dispose runs when the effect leaves).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}

// Stand-in: Compose's DisposableEffectScope under the alias name runtime.EffectScope; see J.H.
package runtime;

public class EffectScope extends compose.DisposableScope {
    public EffectScope() {
    }
}

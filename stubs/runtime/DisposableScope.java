// Stand-in: Compose's DisposableEffectScope under the alias name runtime.DisposableScope; see J.H.
package runtime;

public class DisposableScope extends J.H {
    public DisposableScope() {
    }
}

// Stand-in: Compose's DisposableEffectScope under the alias name compose.DisposableScope; see J.H.
package compose;

public class DisposableScope extends runtime.DisposableScope {
    public DisposableScope() {
    }
}

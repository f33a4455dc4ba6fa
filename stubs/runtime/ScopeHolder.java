// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): scope is the coroutine scope, cancelled when it leaves the composition.
package runtime;

public class ScopeHolder implements J.ComposerBase.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}

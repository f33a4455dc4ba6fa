// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): scope is the coroutine scope, cancelled when it leaves the composition.
package runtime;

public class ScopeHolder implements J.ComposerBase.RememberObserver {
    /** A ContextScope (rememberCoroutineScope's scopes are L5.d_2). */
    public final kotlinsupport.ContextScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = (kotlinsupport.ContextScope) scope;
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

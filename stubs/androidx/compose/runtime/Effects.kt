// Stand-in: Compose's LaunchedEffect (androidx.compose.runtime.LaunchedEffect) for source-level composables: the stand-in's
// effect (J.q_2.d, a remembered J.Effects.LaunchedEffectImpl) launches block on the host's frame-clock dispatcher once the
// composition is applied, cancels and starts it again when the key changes, and cancels it when the call leaves.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Only the one-key form exists here, unlike Compose.
 */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    J.q_2.d(composing(), key1, block)
}

// Stand-in: Compose's remember (androidx.compose.runtime.remember) for source-level composables, which get no composer
// parameter: the composer composing on this thread (J.ComposerBase.current()) keeps the value in a slot
// (rememberedValue/updateRememberedValue) of a replaceable group keyed by the call site, so that the value stays with
// its call even where a branch before it composes differently; keyed forms recompute when a key changes (changed()).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

/** The composer composing on this thread: source-level composables run only inside a composition. */
internal fun composing(): J.ComposerBase =
    J.ComposerBase.current() ?: throw IllegalStateException("a composable was called outside a composition")

/** A group key for the call site of [calculation]: each lambda literal (call site) has its own class. */
private fun siteKey(calculation: Any): Int = calculation.javaClass.name.hashCode()

private fun <T> cache(c: J.ComposerBase, invalid: Boolean, calculation: () -> T): T {
    var value = c.L()
    if (invalid || value === J.U_2.EMPTY) {
        value = calculation()
        c.h0(value)
    }
    return value as T
}

@Composable
fun <T> remember(calculation: () -> T): T {
    // Fails at runtime outside a composition, where Compose rejects such a call when compiling.
    val c = composing()
    c.V(siteKey(calculation))
    val value = cache(c, false, calculation)
    c.r(false)
    return value
}

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = composing()
    c.V(siteKey(calculation))
    val invalid = c.f(key1)
    val value = cache(c, invalid, calculation)
    c.r(false)
    return value
}

/**
 * Unlike Compose, no three-key or vararg remember follows.
 */
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = composing()
    c.V(siteKey(calculation))
    var invalid = c.f(key1)
    invalid = c.f(key2) or invalid
    val value = cache(c, invalid, calculation)
    c.r(false)
    return value
}

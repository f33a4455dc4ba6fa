// Stand-in: Compose's CompositionLocal<T> (androidx.compose.runtime.CompositionLocal) as source-level code reads it: a typed
// view of one of the stand-in's CompositionLocal keys (J.I_2 and its aliases, e.g. s0.M_2.b LocalContext); current
// consumes that key through the composer composing on this thread (the nearest provided value, else the default).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

open class CompositionLocal<T>(val local: J.I_2) {
    val current: T
        @Composable get() = (J.ComposerBase.current()?.k(local) ?: local.defaultValue()) as T
}

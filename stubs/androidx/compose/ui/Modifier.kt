// Stand-in: Compose's Modifier (androidx.compose.ui.Modifier) for source-level callers: the first of the alias
// interfaces under W.l_2 (W.Modifier, which every modifier object implements, extends it), so then() gives one back;
// the companion is the empty modifier, like W.i_2.a.
package androidx.compose.ui

interface Modifier : W.l_2 {
    companion object : W.i_2()
}

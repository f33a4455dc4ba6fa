// Stand-in: Compose's Box, Column, Row and Spacer (androidx.compose.foundation.layout) for source-level callers: hand on
// to the Java layouts (w.l_2.Box, w.p_2.Column, w.H.Row, v5.a_2.i Spacer) in the composing composer, so that the node
// is emitted in its group, laid out by the stand-in's box/row/column policy and runs its content with the scope
// receiver (BoxScope, ColumnScope, RowScope: the stand-in's scope instances).
@file:JvmName("LayoutsSourceKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias BoxScope = w.l_2.BoxScope

typealias ColumnScope = layout.ColumnScopeImpl

typealias RowScope = layout.RowScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    w.l_2.Box(modifier, contentAlignment, propagateMinConstraints, { w.l_2.SCOPE.content() }, J.ComposerBase.current())
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: w.q_2 = w.g_2.c,
    horizontalAlignment: W.b_2 = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    w.p_2.Column(
        modifier, verticalArrangement, horizontalAlignment, { layout.ColumnScopeImpl.INSTANCE.content() },
        J.ComposerBase.current()
    )
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: w.b_2 = w.g_2.a,
    verticalAlignment: W.c_2 = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    w.H.Row(modifier, horizontalArrangement, verticalAlignment, { layout.RowScope.INSTANCE.content() }, J.ComposerBase.current())
}

@Composable
fun Spacer(modifier: Modifier) {
    v5.a_2.i(J.ComposerBase.current(), modifier)
}

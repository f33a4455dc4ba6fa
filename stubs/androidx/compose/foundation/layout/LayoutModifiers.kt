// Stand-in: Compose's size and padding modifiers (androidx.compose.foundation.layout: fillMaxSize, fillMaxWidth,
// fillMaxHeight, height, width, padding) for source-level callers: the stand-in's layout elements (through SizeKt's
// c_2 and PaddingKt's a_2), which the layout pass applies.
@file:JvmName("LayoutModifiersSourceKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.f(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.b(this, fraction)

fun Modifier.height(height: Dp): Modifier = c_2.h(this, height)

fun Modifier.width(width: Dp): Modifier = c_2.p(this, width)

fun Modifier.padding(all: Dp): Modifier = a_2.e(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.f(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    a_2.h(this, start, top, end, bottom, 0)

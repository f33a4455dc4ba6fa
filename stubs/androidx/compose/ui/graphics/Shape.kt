// Stand-in: Compose's Shape (androidx.compose.ui.graphics.Shape) for source-level callers: the stand-in's Shape c0.H,
// which every shape of the stand-in implements (RectangleShape is c0.I_2.a).
@file:JvmName("ShapeSourceKt")

package androidx.compose.ui.graphics

typealias Shape = c0.H

// Stand-in: Compose's Offset and Size (androidx.compose.ui.geometry) for source-level callers: the stand-in's boxed
// packed values b0.c_2 (Offset, x bits << 32 | y bits) and b0.f_2 (Size, width and height as properties).
@file:JvmName("GeometrySourceKt")

package androidx.compose.ui.geometry

typealias Offset = b0.c_2

typealias Size = b0.f_2

/** Offset(x, y): the boxed Offset the stand-in creates (b0.Offset is every Offset alias). */
fun Offset(x: Float, y: Float): Offset = b0.Offset(b0.c_2.pack(x, y))
